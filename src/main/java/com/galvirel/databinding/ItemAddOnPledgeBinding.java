/*
 * Wraps an inflated item_add_on_pledge layout whose root is itself an AddOnCard, so no child
 * lookup is needed; both inflate overloads end in bind, which checks for null and casts the root.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galvirel.R;
import com.galvirel.ui.views.AddOnCard;

public final class ItemAddOnPledgeBinding implements ViewBinding {
  @NonNull
  private final AddOnCard rootView;

  /**
   * Same instance as the private root; bind stores the cast root in both fields.
   */
  @NonNull
  public final AddOnCard addOnCard;

  private ItemAddOnPledgeBinding(@NonNull AddOnCard rootView, @NonNull AddOnCard addOnCard) {
    this.rootView = rootView;
    this.addOnCard = addOnCard;
  }

  @Override
  @NonNull
  public AddOnCard getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddOnPledgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddOnPledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_add_on_pledge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddOnPledgeBinding bind(@NonNull View rootView) {
    // Fails fast with the parameter name as the message when rootView is null; a root of any other
    // type fails the cast below with a ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    AddOnCard addOnCard = (AddOnCard) rootView;

    return new ItemAddOnPledgeBinding((AddOnCard) rootView, addOnCard);
  }
}
