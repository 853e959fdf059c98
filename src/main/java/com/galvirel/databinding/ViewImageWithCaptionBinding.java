/*
 * Binds the image-with-caption layout: a ConstraintLayout root holding a Barrier, a ComposeView,
 * an AppCompatImageView and a caption AppCompatTextView. Both inflate overloads build the layout
 * and call bind. bind looks up the four children by id in sequence and throws on the first one not
 * found. The imageWithCaptionLayout field is not a separate child but the root itself, so callers
 * have two names for the same view.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class ViewImageWithCaptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ComposeView composeViewImage;

  @NonNull
  public final AppCompatTextView imageCaptionTextView;

  @NonNull
  public final AppCompatImageView imageView;

  /**
   * Assigned the root view in bind, so it is the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout imageWithCaptionLayout;

  private ViewImageWithCaptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull ComposeView composeViewImage,
      @NonNull AppCompatTextView imageCaptionTextView, @NonNull AppCompatImageView imageView,
      @NonNull ConstraintLayout imageWithCaptionLayout) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.composeViewImage = composeViewImage;
    this.imageCaptionTextView = imageCaptionTextView;
    this.imageView = imageView;
    this.imageWithCaptionLayout = imageWithCaptionLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewImageWithCaptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewImageWithCaptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent only supplies layout params; attaching is done by addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_image_with_caption, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewImageWithCaptionBinding bind(@NonNull View rootView) {
    int id;
    // Every required child is checked before the constructor runs; breaking out leaves id set to
    // the child that failed.
    missingId: {
      // The order of these lookups decides which id is reported: barrier first, then
      // compose_view_image, image_caption_text_view and image_view.
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.compose_view_image;
      ComposeView composeViewImage = ViewBindings.findChildViewById(rootView, id);
      if (composeViewImage == null) {
        break missingId;
      }

      id = R.id.image_caption_text_view;
      AppCompatTextView imageCaptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (imageCaptionTextView == null) {
        break missingId;
      }

      id = R.id.image_view;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Reuses the root rather than searching for a child, so this field can never be missing.
      ConstraintLayout imageWithCaptionLayout = (ConstraintLayout) rootView;

      // Both the root and imageWithCaptionLayout get the same cast view; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new ViewImageWithCaptionBinding((ConstraintLayout) rootView, barrier,
          composeViewImage, imageCaptionTextView, imageView, imageWithCaptionLayout);
    }
    // Reports the resource name of the failing child, in the form package:type/entry, instead of
    // the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
