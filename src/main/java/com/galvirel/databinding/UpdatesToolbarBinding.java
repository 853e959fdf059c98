/*
 * Binds a toolbar layout whose KSToolbar root holds one back button. bind looks that button up
 * among the root's descendants and either builds the binding or throws a NullPointerException
 * naming the missing id. inflate builds the tree and ends in bind.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;
import com.galvirel.ui.toolbars.KSToolbar;
import com.galvirel.ui.views.IconButton;

public final class UpdatesToolbarBinding implements ViewBinding {
  @NonNull
  private final KSToolbar rootView;

  @NonNull
  public final IconButton backButton;

  /**
   * Same object as rootView, so this field and getRoot return one KSToolbar.
   */
  @NonNull
  public final KSToolbar commentsToolbar;

  private UpdatesToolbarBinding(@NonNull KSToolbar rootView, @NonNull IconButton backButton,
      @NonNull KSToolbar commentsToolbar) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.commentsToolbar = commentsToolbar;
  }

  @Override
  @NonNull
  public KSToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdatesToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdatesToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater set layout params from it, while false keeps the view
    // detached. The view joins parent below only when attachToParent is true, which needs parent
    // to be non-null.
    View root = inflater.inflate(R.layout.updates_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdatesToolbarBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.back_button;
      IconButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // Cast, not looked up, so a root of another view type throws ClassCastException.
      KSToolbar commentsToolbar = (KSToolbar) rootView;

      return new UpdatesToolbarBinding((KSToolbar) rootView, backButton, commentsToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
