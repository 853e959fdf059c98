/*
 * Binds the backing_layout layout, a LinearLayout root holding a FragmentContainerView and a
 * ConstraintLayout. inflate creates the view tree and hands it to bind, which finds both children
 * in order. Only then does bind cast the root and build an instance whose fields are all non-null.
 * The first missing child stops bind with a NullPointerException naming its resource.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class BackingLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both public fields come from id lookups under the root; neither of them is the root view
   * itself.
   */
  @NonNull
  public final FragmentContainerView fragmentBacking;

  @NonNull
  public final ConstraintLayout fragmentContainer;

  private BackingLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView fragmentBacking,
      @NonNull ConstraintLayout fragmentContainer) {
    this.rootView = rootView;
    this.fragmentBacking = fragmentBacking;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return this layout's LinearLayout root; when attachToParent is
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.backing_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackingLayoutBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    missingId: {
      id = R.id.fragment_backing;
      FragmentContainerView fragmentBacking = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBacking == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      ConstraintLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // The LinearLayout cast comes last, so a wrong root type surfaces only after both children
      // were found.
      return new BackingLayoutBinding((LinearLayout) rootView, fragmentBacking, fragmentContainer);
    }
    // id holds the first failed lookup; for example, it is R.id.fragment_container when
    // fragment_backing was found but the container was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
