/*
 * Binds the shipping section layout: four children of its ConstraintLayout root, one ImageView and
 * three TextViews, plus the root itself as staticShippingCl. inflate builds the tree and passes it
 * to bind. bind checks all four IDs in order and only then builds the object, so a missing child
 * stops construction with the name of the first ID not found.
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

public final class FragmentPledgeSectionShippingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView shippingAddSymbolStatic;

  @NonNull
  public final TextView shippingAmountStatic;

  @NonNull
  public final TextView shippingRulesLabelStatic;

  @NonNull
  public final TextView shippingRulesStatic;

  /**
   * Same object as rootView, assigned in bind without a lookup.
   */
  @NonNull
  public final ConstraintLayout staticShippingCl;

  private FragmentPledgeSectionShippingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView shippingAddSymbolStatic, @NonNull TextView shippingAmountStatic,
      @NonNull TextView shippingRulesLabelStatic, @NonNull TextView shippingRulesStatic,
      @NonNull ConstraintLayout staticShippingCl) {
    this.rootView = rootView;
    this.shippingAddSymbolStatic = shippingAddSymbolStatic;
    this.shippingAmountStatic = shippingAmountStatic;
    this.shippingRulesLabelStatic = shippingRulesLabelStatic;
    this.shippingRulesStatic = shippingRulesStatic;
    this.staticShippingCl = staticShippingCl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPledgeSectionShippingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPledgeSectionShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false; with true and a null parent,
    // parent.addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_pledge_section_shipping, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPledgeSectionShippingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById returns null rather than throwing when the ID is absent, which the
      // break-on-null checks rely on.
      id = R.id.shipping_add_symbol_static;
      ImageView shippingAddSymbolStatic = ViewBindings.findChildViewById(rootView, id);
      if (shippingAddSymbolStatic == null) {
        break missingId;
      }

      id = R.id.shipping_amount_static;
      TextView shippingAmountStatic = ViewBindings.findChildViewById(rootView, id);
      if (shippingAmountStatic == null) {
        break missingId;
      }

      id = R.id.shipping_rules_label_static;
      TextView shippingRulesLabelStatic = ViewBindings.findChildViewById(rootView, id);
      if (shippingRulesLabelStatic == null) {
        break missingId;
      }

      id = R.id.shipping_rules_static;
      TextView shippingRulesStatic = ViewBindings.findChildViewById(rootView, id);
      if (shippingRulesStatic == null) {
        break missingId;
      }

      // Taken after all four lookups, so for this layout every missing child is reported before a
      // wrong root type would fail the cast.
      ConstraintLayout staticShippingCl = (ConstraintLayout) rootView;

      return new FragmentPledgeSectionShippingBinding((ConstraintLayout) rootView,
          shippingAddSymbolStatic, shippingAmountStatic, shippingRulesLabelStatic,
          shippingRulesStatic, staticShippingCl);
    }
    // Builds the message from the last ID assigned; if only shipping_rules_static were missing,
    // the first three checks pass and the message names shipping_rules_static.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
