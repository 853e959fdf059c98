/*
 * Binds item_payment_method: a LinearLayout row with two text views and two image views. inflate
 * builds the row and calls bind, which finds the four children by id in the order they are
 * declared. The first missing child aborts with a NullPointerException naming its id; otherwise
 * the holder keeps references to all four.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class ItemPaymentMethodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView creditCardExpirationDate;

  @NonNull
  public final TextView creditCardLastFourDigits;

  @NonNull
  public final ImageView creditCardLogo;

  @NonNull
  public final ImageView deleteCard;

  private ItemPaymentMethodBinding(@NonNull LinearLayout rootView,
      @NonNull TextView creditCardExpirationDate, @NonNull TextView creditCardLastFourDigits,
      @NonNull ImageView creditCardLogo, @NonNull ImageView deleteCard) {
    this.rootView = rootView;
    this.creditCardExpirationDate = creditCardExpirationDate;
    this.creditCardLastFourDigits = creditCardLastFourDigits;
    this.creditCardLogo = creditCardLogo;
    this.deleteCard = deleteCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentMethodBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each failed check leaves id set to the view it was looking for and jumps past the return to
    // the error path; reaching the return means all four children were found.
    missingId: {
      id = R.id.credit_card_expiration_date;
      TextView creditCardExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (creditCardExpirationDate == null) {
        break missingId;
      }

      id = R.id.credit_card_last_four_digits;
      TextView creditCardLastFourDigits = ViewBindings.findChildViewById(rootView, id);
      if (creditCardLastFourDigits == null) {
        break missingId;
      }

      id = R.id.credit_card_logo;
      ImageView creditCardLogo = ViewBindings.findChildViewById(rootView, id);
      if (creditCardLogo == null) {
        break missingId;
      }

      // delete_card is checked last, so it is reported missing only when the three views checked
      // before it are all present.
      id = R.id.delete_card;
      ImageView deleteCard = ViewBindings.findChildViewById(rootView, id);
      if (deleteCard == null) {
        break missingId;
      }

      // The LinearLayout cast comes after all the lookups, so a root of another type throws
      // ClassCastException rather than the missing-view error.
      return new ItemPaymentMethodBinding((LinearLayout) rootView, creditCardExpirationDate,
          creditCardLastFourDigits, creditCardLogo, deleteCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
