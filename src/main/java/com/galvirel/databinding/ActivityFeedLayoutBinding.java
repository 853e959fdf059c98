/*
 * Binds the activity feed layout: a LinearLayout root holding a SwipeRefreshLayout and a
 * RecyclerView. inflate builds R.layout.activity_feed_layout and passes the view to bind. bind
 * takes the root itself as activityFeedMainLayout, then finds the two children by id, and throws a
 * NullPointerException naming either one if it is absent.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class ActivityFeedLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final LinearLayout activityFeedMainLayout;

  @NonNull
  public final SwipeRefreshLayout activityFeedSwipeRefreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityFeedLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityFeedMainLayout,
      @NonNull SwipeRefreshLayout activityFeedSwipeRefreshLayout,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.activityFeedMainLayout = activityFeedMainLayout;
    this.activityFeedSwipeRefreshLayout = activityFeedSwipeRefreshLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the layout's own top view. When attaching is
    // requested, it happens by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_feed_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast rather than looked up, since findChildViewById searches only below rootView. It
      // throws ClassCastException before any lookup if the root is not a LinearLayout.
      LinearLayout activityFeedMainLayout = (LinearLayout) rootView;

      id = R.id.activity_feed_swipe_refresh_layout;
      SwipeRefreshLayout activityFeedSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityFeedSwipeRefreshLayout == null) {
        break missingId;
      }

      // If recycler_view is missing, id holds R.id.recycler_view when the block is left, so the
      // message names it and not the refresh layout found earlier.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ActivityFeedLayoutBinding((LinearLayout) rootView, activityFeedMainLayout,
          activityFeedSwipeRefreshLayout, recyclerView);
    }
    // The message names the missing view, for example "com.galvirel:id/recycler_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
