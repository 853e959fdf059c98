/*
 * Binds the fragment_backing_section_summary_total layout. inflate builds it with an optional
 * parent, and bind collects its label and amount views by id beneath a ConstraintLayout root,
 * exposing that root again as totalSummary. FragmentBackingBinding binds it through the container
 * found under fragment_backing_section_summary_total.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class FragmentBackingSectionSummaryTotalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView totalLabel;

  /**
   * Set from the root itself, so totalSummary and getRoot() return the same view.
   */
  @NonNull
  public final ConstraintLayout totalSummary;

  @NonNull
  public final TextView totalSummaryAmount;

  private FragmentBackingSectionSummaryTotalBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView totalLabel, @NonNull ConstraintLayout totalSummary,
      @NonNull TextView totalSummaryAmount) {
    this.rootView = rootView;
    this.totalLabel = totalLabel;
    this.totalSummary = totalSummary;
    this.totalSummaryAmount = totalSummaryAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBackingSectionSummaryTotalBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBackingSectionSummaryTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_backing_section_summary_total, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBackingSectionSummaryTotalBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.total_label;
      TextView totalLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalLabel == null) {
        break missingId;
      }

      // No lookup is needed for the root; a root that is not a ConstraintLayout throws
      // ClassCastException here rather than the missing-view message.
      ConstraintLayout totalSummary = (ConstraintLayout) rootView;

      id = R.id.total_summary_amount;
      TextView totalSummaryAmount = ViewBindings.findChildViewById(rootView, id);
      if (totalSummaryAmount == null) {
        break missingId;
      }

      // Built only after both child lookups have succeeded.
      return new FragmentBackingSectionSummaryTotalBinding((ConstraintLayout) rootView, totalLabel,
          totalSummary, totalSummaryAmount);
    }
    // With total_label present but total_summary_amount missing, id names total_summary_amount,
    // because the block exits right after the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
