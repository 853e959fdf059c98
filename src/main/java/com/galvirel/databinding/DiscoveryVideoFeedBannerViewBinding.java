/*
 * Wraps the inflated discovery video feed banner layout, a FrameLayout root with one ComposeView
 * child, so callers reach that child through a typed field instead of searching by ID. Both
 * inflate overloads inflate the layout and pass the root to bind. bind does the single lookup and
 * builds the instance through the private constructor, so an instance exists only after its child
 * has been found.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class DiscoveryVideoFeedBannerViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ComposeView videoFeedBannerComposeView;

  private DiscoveryVideoFeedBannerViewBinding(@NonNull FrameLayout rootView,
      @NonNull ComposeView videoFeedBannerComposeView) {
    this.rootView = rootView;
    this.videoFeedBannerComposeView = videoFeedBannerComposeView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscoveryVideoFeedBannerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscoveryVideoFeedBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root and uses parent only for layout
    // params, so inflate returns the layout's own root rather than parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.discovery_video_feed_banner_view, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscoveryVideoFeedBannerViewBinding bind(@NonNull View rootView) {
    // id holds the ID of the last looked-up view, reported below if that view is missing.
    int id;
    missingId: {
      id = R.id.video_feed_banner_compose_view;
      ComposeView videoFeedBannerComposeView = ViewBindings.findChildViewById(rootView, id);
      if (videoFeedBannerComposeView == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a FrameLayout, so only a root shaped
      // like this layout's can be bound.
      return new DiscoveryVideoFeedBannerViewBinding((FrameLayout) rootView,
          videoFeedBannerComposeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
