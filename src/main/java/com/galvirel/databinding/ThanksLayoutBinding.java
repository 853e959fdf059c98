/*
 * Binds thanks_layout, a LinearLayout with a RecyclerView and an included toolbar exposed as a
 * ThanksToolbarBinding. bind looks up the recycler, finds the toolbar view by id and hands it to
 * ThanksToolbarBinding.bind, then builds the instance from both. A missing child at either level
 * makes bind throw.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class ThanksLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView thanksRecyclerView;

  @NonNull
  public final ThanksToolbarBinding thanksToolbar;

  private ThanksLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView thanksRecyclerView, @NonNull ThanksToolbarBinding thanksToolbar) {
    this.rootView = rootView;
    this.thanksRecyclerView = thanksRecyclerView;
    this.thanksToolbar = thanksToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThanksLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThanksLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through addView rather than through the inflater keeps the returned view as this
    // layout's root; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.thanks_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThanksLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.thanks_recycler_view;
      RecyclerView thanksRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (thanksRecyclerView == null) {
        break missingId;
      }

      id = R.id.thanks_toolbar;
      // Only presence is checked here; the nested bind below casts this view to KSToolbar and
      // looks up its close button.
      View thanksToolbar = ViewBindings.findChildViewById(rootView, id);
      if (thanksToolbar == null) {
        break missingId;
      }
      // If the included toolbar lacks close_button, the nested bind throws with that id, and the
      // exception leaves this method without passing through the block's break.
      ThanksToolbarBinding binding_thanksToolbar = ThanksToolbarBinding.bind(thanksToolbar);

      return new ThanksLayoutBinding((LinearLayout) rootView, thanksRecyclerView,
          binding_thanksToolbar);
    }
    // id names either thanks_recycler_view or thanks_toolbar, whichever lookup came back null
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
