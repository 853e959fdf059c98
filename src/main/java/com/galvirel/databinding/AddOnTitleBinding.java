/*
 * Binds the add_on_title layout, whose ConstraintLayout root holds two required TextViews;
 * AddOnCardBinding.bind wraps its title_container child using bind here. Both TextViews are looked
 * up before the root is cast. The first one that is missing ends the lookup with a
 * NullPointerException naming its resource.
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

public final class AddOnTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addOnTitleNoSpannable;

  @NonNull
  public final TextView addOnTitleTextView;

  private AddOnTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addOnTitleNoSpannable, @NonNull TextView addOnTitleTextView) {
    this.rootView = rootView;
    this.addOnTitleNoSpannable = addOnTitleNoSpannable;
    this.addOnTitleTextView = addOnTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddOnTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddOnTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root; attachment happens through addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.add_on_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddOnTitleBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    missingId: {
      id = R.id.add_on_title_no_spannable;
      TextView addOnTitleNoSpannable = ViewBindings.findChildViewById(rootView, id);
      if (addOnTitleNoSpannable == null) {
        break missingId;
      }

      id = R.id.add_on_title_text_view;
      TextView addOnTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (addOnTitleTextView == null) {
        break missingId;
      }

      // The root is cast only here, so a root of the wrong type raises ClassCastException only
      // when both children exist.
      return new AddOnTitleBinding((ConstraintLayout) rootView, addOnTitleNoSpannable,
          addOnTitleTextView);
    }
    // add_on_title_no_spannable is checked first, so if both TextViews are missing, only that
    // resource is named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
