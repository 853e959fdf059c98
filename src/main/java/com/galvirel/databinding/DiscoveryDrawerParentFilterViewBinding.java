/*
 * Binds the parent filter row layout to its collapse and expand icon buttons, its label and the
 * row container. inflate delegates to bind, which resolves the three child ids in order and throws
 * on the first that cannot be found. The row container is the root view itself, so it is cast
 * rather than looked up.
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
import com.galvirel.ui.views.IconButton;

public final class DiscoveryDrawerParentFilterViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IconButton collapseButton;

  @NonNull
  public final IconButton expandButton;

  @NonNull
  public final TextView filterTextView;

  /**
   * Refers to the same object as rootView; getRoot and this field are interchangeable.
   */
  @NonNull
  public final LinearLayout filterView;

  private DiscoveryDrawerParentFilterViewBinding(@NonNull LinearLayout rootView,
      @NonNull IconButton collapseButton, @NonNull IconButton expandButton,
      @NonNull TextView filterTextView, @NonNull LinearLayout filterView) {
    this.rootView = rootView;
    this.collapseButton = collapseButton;
    this.expandButton = expandButton;
    this.filterTextView = filterTextView;
    this.filterView = filterView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscoveryDrawerParentFilterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscoveryDrawerParentFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.discovery_drawer_parent_filter_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscoveryDrawerParentFilterViewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search so that a break leaves the failing id in place for the error
    // message built after the block.
    missingId: {
      id = R.id.collapse_button;
      IconButton collapseButton = ViewBindings.findChildViewById(rootView, id);
      if (collapseButton == null) {
        break missingId;
      }

      id = R.id.expand_button;
      IconButton expandButton = ViewBindings.findChildViewById(rootView, id);
      if (expandButton == null) {
        break missingId;
      }

      id = R.id.filter_text_view;
      TextView filterTextView = ViewBindings.findChildViewById(rootView, id);
      if (filterTextView == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById never matches the root itself, so the container that is the
      // root is taken by casting; a root that is not a LinearLayout throws ClassCastException
      // here.
      LinearLayout filterView = (LinearLayout) rootView;

      return new DiscoveryDrawerParentFilterViewBinding((LinearLayout) rootView, collapseButton,
          expandButton, filterTextView, filterView);
    }
    // Reached only through a break; the message names the first of collapse_button, expand_button
    // and filter_text_view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
