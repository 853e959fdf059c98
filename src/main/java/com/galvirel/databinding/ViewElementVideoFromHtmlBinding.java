/*
 * Exposes the video element layout's views as typed fields: a loading ProgressBar, a thumbnail
 * ImageView, a media3 PlayerView and the container they sit in. The inflate overloads create the
 * layout and hand its root to bind. bind resolves the views in a fixed order and stops at the
 * first missing one, throwing a NullPointerException that names it. The container field and the
 * root refer to the same view.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class ViewElementVideoFromHtmlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar loadingIndicator;

  @NonNull
  public final ImageView thumbnail;

  /**
   * Set in bind to the root view itself, not to a child, so changes made through it affect the
   * whole element.
   */
  @NonNull
  public final ConstraintLayout videoPlayerContainer;

  @NonNull
  public final PlayerView videoPlayerView;

  private ViewElementVideoFromHtmlBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar loadingIndicator, @NonNull ImageView thumbnail,
      @NonNull ConstraintLayout videoPlayerContainer, @NonNull PlayerView videoPlayerView) {
    this.rootView = rootView;
    this.loadingIndicator = loadingIndicator;
    this.thumbnail = thumbnail;
    this.videoPlayerContainer = videoPlayerContainer;
    this.videoPlayerView = videoPlayerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewElementVideoFromHtmlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewElementVideoFromHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent contributes only layout params; attachToParent true
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.view_element_video_from_html, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewElementVideoFromHtmlBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup below overwrites id before searching, so on a break id names the first view
    // missing in the order loading_indicator, thumbnail, video_player_view.
    missingId: {
      id = R.id.loading_indicator;
      ProgressBar loadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // No lookup here: the container is the root itself, so this step cannot fail.
      ConstraintLayout videoPlayerContainer = (ConstraintLayout) rootView;

      // With the indicator and thumbnail already found, a missing player view still aborts the
      // whole bind with no partial binding returned.
      id = R.id.video_player_view;
      PlayerView videoPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayerView == null) {
        break missingId;
      }

      return new ViewElementVideoFromHtmlBinding((ConstraintLayout) rootView, loadingIndicator,
          thumbnail, videoPlayerContainer, videoPlayerView);
    }
    // Builds the message from the last id tried, e.g. a missing thumbnail is reported even if the
    // player view would also be missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
