/*
 * Binds the media_header layout, a ConstraintLayout root holding an ImageButton, an ImageView and
 * a VideoPlayerViewer. bind casts the root up front, then finds the three children in order and
 * throws naming the first absent id; the root is returned both by getRoot and as mediaHeader.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;
import com.galvirel.ui.views.VideoPlayerViewer;

public final class MediaHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind takes it from the root, not from a lookup.
   */
  @NonNull
  public final ConstraintLayout mediaHeader;

  @NonNull
  public final ImageButton videoPlayButtonOverlay;

  @NonNull
  public final ImageView videoProjectPhoto;

  @NonNull
  public final VideoPlayerViewer videoProjectView;

  private MediaHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout mediaHeader, @NonNull ImageButton videoPlayButtonOverlay,
      @NonNull ImageView videoProjectPhoto, @NonNull VideoPlayerViewer videoProjectView) {
    this.rootView = rootView;
    this.mediaHeader = mediaHeader;
    this.videoPlayButtonOverlay = videoPlayButtonOverlay;
    this.videoProjectPhoto = videoProjectPhoto;
    this.videoProjectView = videoProjectView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params only; addView below attaches, so parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.media_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaHeaderBinding bind(@NonNull View rootView) {
    // Looks up each required child; a missing one breaks out and reports its id.
    ConstraintLayout mediaHeader = (ConstraintLayout) rootView;
    // The root cast above runs before any lookup, so a root of the wrong class throws
    // ClassCastException before any id is checked.
    int id;
    missingId: {
      id = R.id.video_play_button_overlay;
      ImageButton videoPlayButtonOverlay = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayButtonOverlay == null) {
        break missingId;
      }

      id = R.id.video_project_photo;
      ImageView videoProjectPhoto = ViewBindings.findChildViewById(rootView, id);
      if (videoProjectPhoto == null) {
        break missingId;
      }

      id = R.id.video_project_View;
      // The declared type fixes the expected class; a view found by id with another class throws
      // ClassCastException instead of breaking out.
      VideoPlayerViewer videoProjectView = ViewBindings.findChildViewById(rootView, id);
      if (videoProjectView == null) {
        break missingId;
      }

      // All three lookups succeeded here, so no field of the binding is null.
      return new MediaHeaderBinding((ConstraintLayout) rootView, mediaHeader, videoPlayButtonOverlay,
          videoProjectPhoto, videoProjectView);
    }
    // Example: with video_project_photo absent, the overlay button is found, the next check breaks
    // with id set to video_project_photo, and the exception names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
