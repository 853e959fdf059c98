/*
 * Binds the activity feed toolbar layout, whose root is a KSToolbar holding one back button. bind
 * casts the root as activityFeedToolbar and looks up the button by id. It throws a
 * NullPointerException with the button's resource name if the button is absent.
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

public final class ActivityFeedToolbarBinding implements ViewBinding {
  @NonNull
  private final KSToolbar rootView;

  /**
   * Refers to the same KSToolbar as rootView.
   */
  @NonNull
  public final KSToolbar activityFeedToolbar;

  @NonNull
  public final IconButton backButton;

  private ActivityFeedToolbarBinding(@NonNull KSToolbar rootView,
      @NonNull KSToolbar activityFeedToolbar, @NonNull IconButton backButton) {
    this.rootView = rootView;
    this.activityFeedToolbar = activityFeedToolbar;
    this.backButton = backButton;
  }

  @Override
  @NonNull
  public KSToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater, so bind receives the toolbar itself rather than parent.
    View root = inflater.inflate(R.layout.activity_feed_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedToolbarBinding bind(@NonNull View rootView) {
    // Done first, so a root that is not a KSToolbar throws ClassCastException before the button
    // lookup.
    KSToolbar activityFeedToolbar = (KSToolbar) rootView;

    // With a single lookup there is no labeled block, and the error is raised in place.
    int id = R.id.back_button;
    IconButton backButton = ViewBindings.findChildViewById(rootView, id);
    if (backButton == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityFeedToolbarBinding((KSToolbar) rootView, activityFeedToolbar, backButton);
  }
}
