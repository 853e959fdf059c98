/*
 * Binds the add_on_tag layout, a ConstraintLayout root with one required TextView. Both inflate
 * overloads hand the new view to bind, which checks that TextView before building the instance.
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

public final class AddOnTagBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addonTagTv;

  private AddOnTagBinding(@NonNull ConstraintLayout rootView, @NonNull TextView addonTagTv) {
    this.rootView = rootView;
    this.addonTagTv = addonTagTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddOnTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddOnTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns this layout's root, and the explicit addView that follows
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.add_on_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddOnTagBinding bind(@NonNull View rootView) {
    // With a single child there is no labeled block, so on failure the id is named directly in the
    // message.
    TextView addonTagTv = ViewBindings.findChildViewById(rootView, R.id.addon_tag_tv);
    if (addonTagTv == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.addon_tag_tv)));
    }

    // The root cast runs after the lookup, so a missing TextView is reported even when the root
    // type is also wrong.
    return new AddOnTagBinding((ConstraintLayout) rootView, addonTagTv);
  }
}
