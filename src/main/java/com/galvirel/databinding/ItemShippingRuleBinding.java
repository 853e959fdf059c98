/*
 * Binds item_shipping_rule, a LinearLayout row containing one TextView. bind uses the root itself
 * as shippingRuleRoot and finds the TextView by id. If the TextView is absent, bind throws a
 * NullPointerException naming shipping_rules_item_text_view.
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

public final class ItemShippingRuleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same LinearLayout that getRoot returns; the root view passed to bind supplies both.
   */
  @NonNull
  public final LinearLayout shippingRuleRoot;

  @NonNull
  public final TextView shippingRulesItemTextView;

  private ItemShippingRuleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout shippingRuleRoot, @NonNull TextView shippingRulesItemTextView) {
    this.rootView = rootView;
    this.shippingRuleRoot = shippingRuleRoot;
    this.shippingRulesItemTextView = shippingRulesItemTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShippingRuleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params are taken from a container and the row is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShippingRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_shipping_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShippingRuleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast comes before the lookup, so a root of another type throws ClassCastException even
      // when the TextView exists.
      LinearLayout shippingRuleRoot = (LinearLayout) rootView;

      id = R.id.shipping_rules_item_text_view;
      TextView shippingRulesItemTextView = ViewBindings.findChildViewById(rootView, id);
      if (shippingRulesItemTextView == null) {
        break missingId;
      }

      return new ItemShippingRuleBinding((LinearLayout) rootView, shippingRuleRoot,
          shippingRulesItemTextView);
    }
    // Reached only from the single break above, so id always holds shipping_rules_item_text_view
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
