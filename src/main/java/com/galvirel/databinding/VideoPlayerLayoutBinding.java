/*
 * Binds a video player layout whose FrameLayout root holds a loading ProgressBar, a media3
 * PlayerView and an AspectRatioFrameLayout. bind looks these up in the order loading indicator,
 * player view, video frame and stops at the first missing one, throwing a NullPointerException
 * with its resource name. The root is cast, not looked up, and stored twice. inflate builds the
 * tree from the layout resource and always ends in bind.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class VideoPlayerLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar loadingIndicator;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final AspectRatioFrameLayout videoFrame;

  /**
   * Same object as rootView, so this field and getRoot return one FrameLayout.
   */
  @NonNull
  public final FrameLayout videoPlayerLayout;

  private VideoPlayerLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar loadingIndicator, @NonNull PlayerView playerView,
      @NonNull AspectRatioFrameLayout videoFrame, @NonNull FrameLayout videoPlayerLayout) {
    this.rootView = rootView;
    this.loadingIndicator = loadingIndicator;
    this.playerView = playerView;
    this.videoFrame = videoFrame;
    this.videoPlayerLayout = videoPlayerLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here. When attachToParent is true the view is added next,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.video_player_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoPlayerLayoutBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.loading_indicator;
      ProgressBar loadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      // Example: with the indicator present and player_view missing, id is R.id.player_view at the
      // break and video_frame is never checked.
      id = R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.video_frame;
      AspectRatioFrameLayout videoFrame = ViewBindings.findChildViewById(rootView, id);
      if (videoFrame == null) {
        break missingId;
      }

      // A cast, so a root that is not a FrameLayout throws ClassCastException rather than
      // NullPointerException.
      FrameLayout videoPlayerLayout = (FrameLayout) rootView;

      return new VideoPlayerLayoutBinding((FrameLayout) rootView, loadingIndicator, playerView,
          videoFrame, videoPlayerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
