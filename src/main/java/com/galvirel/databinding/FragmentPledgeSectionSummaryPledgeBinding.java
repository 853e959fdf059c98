/*
 * Holds typed references to the views of one inflated pledge-summary layout, so callers reach its
 * label and amount text without repeating id lookups. Both inflate overloads inflate that layout
 * and end in bind, and callers holding an already-inflated root can call bind directly. bind
 * resolves each required child in a fixed order. It either builds the immutable holder or throws
 * naming the first id it could not find, so a constructed instance never has an unset field.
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

public final class FragmentPledgeSectionSummaryPledgeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView pledgeLabel;

  /**
   * Refers to the same object as the root, because bind fills it by casting rootView rather than
   * by an id lookup.
   */
  @NonNull
  public final ConstraintLayout pledgeSummary;

  @NonNull
  public final TextView pledgeSummaryAmount;

  private FragmentPledgeSectionSummaryPledgeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView pledgeLabel, @NonNull ConstraintLayout pledgeSummary,
      @NonNull TextView pledgeSummaryAmount) {
    this.rootView = rootView;
    this.pledgeLabel = pledgeLabel;
    this.pledgeSummary = pledgeSummary;
    this.pledgeSummaryAmount = pledgeSummaryAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPledgeSectionSummaryPledgeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPledgeSectionSummaryPledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here and attaching is left to addView below, so a
    // null parent with attachToParent true fails at that call.
    View root = inflater.inflate(R.layout.fragment_pledge_section_summary_pledge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPledgeSectionSummaryPledgeBinding bind(@NonNull View rootView) {
    // Records the id being looked up, so after a break from the labeled block it names the missing
    // view.
    int id;
    missingId: {
      id = R.id.pledge_label;
      TextView pledgeLabel = ViewBindings.findChildViewById(rootView, id);
      if (pledgeLabel == null) {
        break missingId;
      }

      // Throws ClassCastException rather than the missing-view error when the layout's root is not
      // a ConstraintLayout.
      ConstraintLayout pledgeSummary = (ConstraintLayout) rootView;

      id = R.id.pledge_summary_amount;
      TextView pledgeSummaryAmount = ViewBindings.findChildViewById(rootView, id);
      if (pledgeSummaryAmount == null) {
        break missingId;
      }

      return new FragmentPledgeSectionSummaryPledgeBinding((ConstraintLayout) rootView, pledgeLabel,
          pledgeSummary, pledgeSummaryAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
