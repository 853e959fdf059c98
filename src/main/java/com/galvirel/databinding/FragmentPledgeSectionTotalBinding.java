/*
 * Holds typed references to the views of one inflated total section: the amount text, its
 * conversion text and a loading view, with the root also exposed as total. The inflate overloads
 * inflate that layout and pass it to bind, which can also be called on a root inflated elsewhere.
 * bind resolves each child in order and throws naming the first missing id, so no holder is built
 * with an unset field.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class FragmentPledgeSectionTotalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout total;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView totalAmountConversion;

  /**
   * Typed as plain View, so any widget type under total_amount_loading_view satisfies the lookup.
   */
  @NonNull
  public final View totalAmountLoadingView;

  private FragmentPledgeSectionTotalBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout total, @NonNull TextView totalAmount,
      @NonNull TextView totalAmountConversion, @NonNull View totalAmountLoadingView) {
    this.rootView = rootView;
    this.total = total;
    this.totalAmount = totalAmount;
    this.totalAmountConversion = totalAmountConversion;
    this.totalAmountLoadingView = totalAmountLoadingView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPledgeSectionTotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPledgeSectionTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_pledge_section_total, parent, false);
    if (attachToParent) {
      // Attaching happens here, after inflating with attachToRoot false, so a null parent with
      // attachToParent true fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPledgeSectionTotalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Runs before any lookup, so a root that is not a LinearLayout throws ClassCastException
      // instead of the missing-view error. The same object is later passed as both rootView and
      // total.
      LinearLayout total = (LinearLayout) rootView;

      id = R.id.total_amount;
      TextView totalAmount = ViewBindings.findChildViewById(rootView, id);
      if (totalAmount == null) {
        break missingId;
      }

      id = R.id.total_amount_conversion;
      TextView totalAmountConversion = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountConversion == null) {
        break missingId;
      }

      id = R.id.total_amount_loading_view;
      View totalAmountLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountLoadingView == null) {
        break missingId;
      }

      return new FragmentPledgeSectionTotalBinding((LinearLayout) rootView, total, totalAmount,
          totalAmountConversion, totalAmountLoadingView);
    }
    // Here id holds the last id assigned before the break; for example, it is
    // total_amount_conversion when the amount exists but its conversion text does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
