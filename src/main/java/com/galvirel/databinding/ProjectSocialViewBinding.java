/*
 * Binds a single friend entry, a LinearLayout root with an image and a name text view. inflate
 * builds the view from its layout and calls bind. bind finds the image and then the name, and
 * throws a NullPointerException with the resource name of the first one not found.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class ProjectSocialViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView friendImage;

  @NonNull
  public final TextView friendName;

  private ProjectSocialViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView friendImage,
      @NonNull TextView friendName) {
    this.rootView = rootView;
    this.friendImage = friendImage;
    this.friendName = friendName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectSocialViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectSocialViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView, so a true flag paired with a null parent throws there
    // rather than during inflation.
    View root = inflater.inflate(R.layout.project_social_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectSocialViewBinding bind(@NonNull View rootView) {
    // Set before each lookup. A missing image stops the search, so the name is not checked and
    // only the image id is reported.
    int id;
    missingId: {
      id = R.id.friend_image;
      ImageView friendImage = ViewBindings.findChildViewById(rootView, id);
      if (friendImage == null) {
        break missingId;
      }

      id = R.id.friend_name;
      TextView friendName = ViewBindings.findChildViewById(rootView, id);
      if (friendName == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after both children are found.
      return new ProjectSocialViewBinding((LinearLayout) rootView, friendImage, friendName);
    }
    // For example, a missing name yields a message ending in ":id/friend_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
