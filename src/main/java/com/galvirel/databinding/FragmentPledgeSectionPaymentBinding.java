/*
 * Binds the payment section layout: a LinearLayout root that holds a RecyclerView and an
 * ImageButton. bind confirms both children exist before building the object, so every public field
 * is non-null once construction succeeds.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class FragmentPledgeSectionPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView cardsRecycler;

  @NonNull
  public final ImageButton googlePay;

  /**
   * Refers to the root LinearLayout itself, identical to getRoot().
   */
  @NonNull
  public final LinearLayout paymentContainer;

  private FragmentPledgeSectionPaymentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView cardsRecycler, @NonNull ImageButton googlePay,
      @NonNull LinearLayout paymentContainer) {
    this.rootView = rootView;
    this.cardsRecycler = cardsRecycler;
    this.googlePay = googlePay;
    this.paymentContainer = paymentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPledgeSectionPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPledgeSectionPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so this call returns the inflated
    // root, not parent; the root is added to parent afterwards.
    View root = inflater.inflate(R.layout.fragment_pledge_section_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPledgeSectionPaymentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The RecyclerView is looked up before the button, so if both are missing the message names
      // cards_recycler.
      id = R.id.cards_recycler;
      RecyclerView cardsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (cardsRecycler == null) {
        break missingId;
      }

      id = R.id.google_pay;
      ImageButton googlePay = ViewBindings.findChildViewById(rootView, id);
      if (googlePay == null) {
        break missingId;
      }

      // The cast comes after both lookups here, so a missing child is reported before a wrong root
      // type would raise ClassCastException.
      LinearLayout paymentContainer = (LinearLayout) rootView;

      return new FragmentPledgeSectionPaymentBinding((LinearLayout) rootView, cardsRecycler,
          googlePay, paymentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
