/*
 * Holds typed references to the views of one inflated shipping-summary layout: a label, an
 * add-symbol image, an amount text, and the root itself. The inflate overloads inflate that layout
 * and hand the result to bind, which callers may also call directly on a root they inflated
 * themselves. bind checks the required children in the order label, add symbol, amount. It either
 * builds the immutable holder or throws naming the first missing id.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class FragmentPledgeSectionSummaryShippingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView shippingLabel;

  /**
   * Same object as rootView, filled by a cast in bind rather than by looking up an id.
   */
  @NonNull
  public final ConstraintLayout shippingSummary;

  @NonNull
  public final ImageView shippingSummaryAddSymbol;

  @NonNull
  public final TextView shippingSummaryAmount;

  private FragmentPledgeSectionSummaryShippingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView shippingLabel, @NonNull ConstraintLayout shippingSummary,
      @NonNull ImageView shippingSummaryAddSymbol, @NonNull TextView shippingSummaryAmount) {
    this.rootView = rootView;
    this.shippingLabel = shippingLabel;
    this.shippingSummary = shippingSummary;
    this.shippingSummaryAddSymbol = shippingSummaryAddSymbol;
    this.shippingSummaryAmount = shippingSummaryAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPledgeSectionSummaryShippingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPledgeSectionSummaryShippingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_pledge_section_summary_shipping, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPledgeSectionSummaryShippingBinding bind(@NonNull View rootView) {
    // Tracks the current lookup's id, so each break from the labeled block leaves it on the view
    // that was missing.
    int id;
    missingId: {
      id = R.id.shipping_label;
      TextView shippingLabel = ViewBindings.findChildViewById(rootView, id);
      if (shippingLabel == null) {
        break missingId;
      }

      // Reached only after shipping_label is found, so a missing label is reported before a root
      // of the wrong type can raise ClassCastException here.
      ConstraintLayout shippingSummary = (ConstraintLayout) rootView;

      id = R.id.shipping_summary_add_symbol;
      ImageView shippingSummaryAddSymbol = ViewBindings.findChildViewById(rootView, id);
      if (shippingSummaryAddSymbol == null) {
        break missingId;
      }

      id = R.id.shipping_summary_amount;
      TextView shippingSummaryAmount = ViewBindings.findChildViewById(rootView, id);
      if (shippingSummaryAmount == null) {
        break missingId;
      }

      return new FragmentPledgeSectionSummaryShippingBinding((ConstraintLayout) rootView,
          shippingLabel, shippingSummary, shippingSummaryAddSymbol, shippingSummaryAmount);
    }
    // getResourceName returns the full package:id/entry name, so when shipping_summary_amount is
    // the missing view the message ends in id/shipping_summary_amount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
