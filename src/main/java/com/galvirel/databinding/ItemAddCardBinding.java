/*
 * Binds an add-card item whose CardView root acts as the add button and contains a plus icon and a
 * progress bar. bind takes the root as addCardButton, then looks up the icon and the progress bar
 * by id. If either is absent, it throws with the first missing id.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class ItemAddCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is the same CardView as rootView, so listeners set on it apply to the whole item.
   */
  @NonNull
  public final CardView addCardButton;

  @NonNull
  public final ImageView newPaymentPlusIcon;

  @NonNull
  public final ProgressBar newPaymentProgress;

  private ItemAddCardBinding(@NonNull CardView rootView, @NonNull CardView addCardButton,
      @NonNull ImageView newPaymentPlusIcon, @NonNull ProgressBar newPaymentProgress) {
    this.rootView = rootView;
    this.addCardButton = addCardButton;
    this.newPaymentPlusIcon = newPaymentPlusIcon;
    this.newPaymentProgress = newPaymentProgress;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent gives layout params only. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_add_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a CardView throws
      // ClassCastException rather than the missing-view exception.
      CardView addCardButton = (CardView) rootView;

      // The icon is checked before the progress bar, so new_payment_plus_icon is reported when
      // both are missing.
      id = R.id.new_payment_plus_icon;
      ImageView newPaymentPlusIcon = ViewBindings.findChildViewById(rootView, id);
      if (newPaymentPlusIcon == null) {
        break missingId;
      }

      id = R.id.new_payment_progress;
      ProgressBar newPaymentProgress = ViewBindings.findChildViewById(rootView, id);
      if (newPaymentProgress == null) {
        break missingId;
      }

      return new ItemAddCardBinding((CardView) rootView, addCardButton, newPaymentPlusIcon,
          newPaymentProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
