/*
 * Binds the fragment_backing_section_bonus layout, whose root is a ConstraintLayout. inflate
 * creates the layout unattached and optionally adds it to a parent, and bind looks up its symbol,
 * label and amount views by id. FragmentBackingBinding calls bind on the container it finds under
 * section_bonus_support, so the layout can be bound on its own or as an included section. A
 * missing child id ends binding with a NullPointerException naming that id.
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

public final class FragmentBackingSectionBonusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bonusAddSymbol;

  @NonNull
  public final TextView bonusLabel;

  /**
   * Not found by id: bind stores the root here, so bonusSummary and getRoot() are the same
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout bonusSummary;

  @NonNull
  public final TextView bonusSummaryAmount;

  private FragmentBackingSectionBonusBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bonusAddSymbol, @NonNull TextView bonusLabel,
      @NonNull ConstraintLayout bonusSummary, @NonNull TextView bonusSummaryAmount) {
    this.rootView = rootView;
    this.bonusAddSymbol = bonusAddSymbol;
    this.bonusLabel = bonusLabel;
    this.bonusSummary = bonusSummary;
    this.bonusSummaryAmount = bonusSummaryAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBackingSectionBonusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBackingSectionBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the section root that bind expects;
    // the parent, if given, only supplies layout params until addView attaches it.
    View root = inflater.inflate(R.layout.fragment_backing_section_bonus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBackingSectionBonusBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.bonus_add_symbol;
      ImageView bonusAddSymbol = ViewBindings.findChildViewById(rootView, id);
      if (bonusAddSymbol == null) {
        break missingId;
      }

      id = R.id.bonus_label;
      TextView bonusLabel = ViewBindings.findChildViewById(rootView, id);
      if (bonusLabel == null) {
        break missingId;
      }

      ConstraintLayout bonusSummary = (ConstraintLayout) rootView;

      id = R.id.bonus_summary_amount;
      TextView bonusSummaryAmount = ViewBindings.findChildViewById(rootView, id);
      if (bonusSummaryAmount == null) {
        break missingId;
      }

      return new FragmentBackingSectionBonusBinding((ConstraintLayout) rootView, bonusAddSymbol,
          bonusLabel, bonusSummary, bonusSummaryAmount);
    }
    // id holds the failing lookup, for example bonus_summary_amount when only that view is absent,
    // since the two earlier lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
