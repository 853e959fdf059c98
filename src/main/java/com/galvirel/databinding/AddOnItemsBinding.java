/*
 * Binds the add_on_items layout, a ConstraintLayout root holding a RecyclerView and a TextView.
 * AddOnCardBinding.bind calls bind here on its items_container child, and inflate also ends in
 * bind. The root is cast rather than looked up, and the two children are then found in order. The
 * first child that is missing raises a NullPointerException naming it.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class AddOnItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, since bind uses the one cast root for both fields.
   */
  @NonNull
  public final ConstraintLayout addOnItemLayout;

  @NonNull
  public final RecyclerView addOnItemRecyclerView;

  @NonNull
  public final TextView includesTitle;

  private AddOnItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addOnItemLayout,
      @NonNull RecyclerView addOnItemRecyclerView, @NonNull TextView includesTitle) {
    this.rootView = rootView;
    this.addOnItemLayout = addOnItemLayout;
    this.addOnItemRecyclerView = addOnItemRecyclerView;
    this.includesTitle = includesTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddOnItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddOnItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return this layout's root; attaching happens through addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.add_on_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddOnItemsBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    missingId: {
      // A root that is not a ConstraintLayout fails this cast with ClassCastException before
      // either child is checked.
      ConstraintLayout addOnItemLayout = (ConstraintLayout) rootView;

      id = R.id.add_on_item_recycler_view;
      RecyclerView addOnItemRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (addOnItemRecyclerView == null) {
        break missingId;
      }

      id = R.id.includes_title;
      TextView includesTitle = ViewBindings.findChildViewById(rootView, id);
      if (includesTitle == null) {
        break missingId;
      }

      return new AddOnItemsBinding((ConstraintLayout) rootView, addOnItemLayout,
          addOnItemRecyclerView, includesTitle);
    }
    // id holds the failed lookup; for example, it is R.id.includes_title when the RecyclerView was
    // found but the title was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
