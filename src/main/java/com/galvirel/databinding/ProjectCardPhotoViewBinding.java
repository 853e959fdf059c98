/*
 * Binds the project card photo layout, a LinearLayout root holding one ImageView. bind finds the
 * photo among the root's children and returns the binding, or throws a NullPointerException naming
 * the photo's ID. The root is exposed both through getRoot and as projectCardPhoto.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class ProjectCardPhotoViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView photo;

  /**
   * The same LinearLayout as rootView, assigned by casting the root in bind.
   */
  @NonNull
  public final LinearLayout projectCardPhoto;

  private ProjectCardPhotoViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView photo,
      @NonNull LinearLayout projectCardPhoto) {
    this.rootView = rootView;
    this.photo = photo;
    this.projectCardPhoto = projectCardPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectCardPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectCardPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters here. addView attaches the view afterwards when
    // asked, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.project_card_photo_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectCardPhotoViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.photo;
      ImageView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      // The root is not searched for, because the child lookup never returns the root itself. A
      // root of another type fails with ClassCastException here.
      LinearLayout projectCardPhoto = (LinearLayout) rootView;

      return new ProjectCardPhotoViewBinding((LinearLayout) rootView, photo, projectCardPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
