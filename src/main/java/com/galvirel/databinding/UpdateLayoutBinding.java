/*
 * Binds the update screen layout: a RelativeLayout root holding an included toolbar and a
 * KSWebView. bind finds the toolbar's root view and hands it to UpdateToolbarBinding.bind to get a
 * nested binding, then finds the web view. Any failed lookup ends in a NullPointerException naming
 * the resource. inflate builds the tree from the layout resource and always finishes through bind.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;
import com.galvirel.ui.views.KSWebView;

public final class UpdateLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A nested binding rather than a view, so callers reach the toolbar's buttons and title through
   * it.
   */
  @NonNull
  public final UpdateToolbarBinding updateActivityToolbar;

  @NonNull
  public final KSWebView updateWebView;

  private UpdateLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull UpdateToolbarBinding updateActivityToolbar, @NonNull KSWebView updateWebView) {
    this.rootView = rootView;
    this.updateActivityToolbar = updateActivityToolbar;
    this.updateWebView = updateWebView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.update_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateLayoutBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.update_activity_toolbar;
      View updateActivityToolbar = ViewBindings.findChildViewById(rootView, id);
      if (updateActivityToolbar == null) {
        break missingId;
      }
      // Runs before the web view check and throws on its own if the toolbar lacks any of its
      // views. Such an error names a toolbar child id rather than one from this layout.
      UpdateToolbarBinding binding_updateActivityToolbar = UpdateToolbarBinding.bind(updateActivityToolbar);

      id = R.id.update_web_view;
      KSWebView updateWebView = ViewBindings.findChildViewById(rootView, id);
      if (updateWebView == null) {
        break missingId;
      }

      // The rootView cast throws ClassCastException if the root is not a RelativeLayout.
      return new UpdateLayoutBinding((RelativeLayout) rootView, binding_updateActivityToolbar,
          updateWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
