/*
 * Binds a video player layout built on a ConstraintLayout root holding a ProgressBar and a media3
 * PlayerView. bind finds the two children by id, the indicator first, and builds the binding, or
 * throws a NullPointerException naming whichever was missing first. The root itself is cast and
 * kept in two fields. Both inflate overloads build the tree and end in bind.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class VideoPlayerViewLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar loadingIndicator;

  @NonNull
  public final PlayerView playerView;

  /**
   * Same object as rootView, and getRoot returns it too.
   */
  @NonNull
  public final ConstraintLayout videoPlayerContainer;

  private VideoPlayerViewLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar loadingIndicator, @NonNull PlayerView playerView,
      @NonNull ConstraintLayout videoPlayerContainer) {
    this.rootView = rootView;
    this.loadingIndicator = loadingIndicator;
    this.playerView = playerView;
    this.videoPlayerContainer = videoPlayerContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoPlayerViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so the root stays detached and no layout params are generated from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoPlayerViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but the view is added only on the next lines and only when
    // attachToParent is set.
    View root = inflater.inflate(R.layout.video_player_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoPlayerViewLayoutBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.loading_indicator;
      // Searches below rootView only, so this lookup never matches the root.
      ProgressBar loadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout videoPlayerContainer = (ConstraintLayout) rootView;

      return new VideoPlayerViewLayoutBinding((ConstraintLayout) rootView, loadingIndicator,
          playerView, videoPlayerContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
