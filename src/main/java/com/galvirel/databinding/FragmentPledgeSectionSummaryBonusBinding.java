/*
 * Binds the bonus summary layout: the root ConstraintLayout becomes bonusSummary, and three
 * children, one ImageView and two TextViews, are found by ID. inflate produces the tree, and bind
 * checks it and returns a binding whose fields stay fixed.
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

public final class FragmentPledgeSectionSummaryBonusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a separate view: bind fills it with the root, the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout bonusSummary;

  @NonNull
  public final ImageView bonusSummaryAddSymbol;

  @NonNull
  public final TextView bonusSummaryAmount;

  @NonNull
  public final TextView bonusSummaryLabel;

  private FragmentPledgeSectionSummaryBonusBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bonusSummary, @NonNull ImageView bonusSummaryAddSymbol,
      @NonNull TextView bonusSummaryAmount, @NonNull TextView bonusSummaryLabel) {
    this.rootView = rootView;
    this.bonusSummary = bonusSummary;
    this.bonusSummaryAddSymbol = bonusSummaryAddSymbol;
    this.bonusSummaryAmount = bonusSummaryAmount;
    this.bonusSummaryLabel = bonusSummaryLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false); the caller decides where the returned root goes.
   */
  @NonNull
  public static FragmentPledgeSectionSummaryBonusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPledgeSectionSummaryBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching and makes it return the new root; attaching happens
    // below only when requested.
    View root = inflater.inflate(R.layout.fragment_pledge_section_summary_bonus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPledgeSectionSummaryBonusBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The first statement in the block, so a root of the wrong type throws ClassCastException
      // before any child lookup runs.
      ConstraintLayout bonusSummary = (ConstraintLayout) rootView;

      id = R.id.bonus_summary_add_symbol;
      ImageView bonusSummaryAddSymbol = ViewBindings.findChildViewById(rootView, id);
      if (bonusSummaryAddSymbol == null) {
        break missingId;
      }

      id = R.id.bonus_summary_amount;
      TextView bonusSummaryAmount = ViewBindings.findChildViewById(rootView, id);
      if (bonusSummaryAmount == null) {
        break missingId;
      }

      id = R.id.bonus_summary_label;
      TextView bonusSummaryLabel = ViewBindings.findChildViewById(rootView, id);
      if (bonusSummaryLabel == null) {
        break missingId;
      }

      return new FragmentPledgeSectionSummaryBonusBinding((ConstraintLayout) rootView, bonusSummary,
          bonusSummaryAddSymbol, bonusSummaryAmount, bonusSummaryLabel);
    }
    // id names bonus_summary_add_symbol, bonus_summary_amount or bonus_summary_label, whichever
    // lookup came back null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
