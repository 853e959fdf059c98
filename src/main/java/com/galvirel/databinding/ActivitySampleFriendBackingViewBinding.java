/*
 * Binds the friend-backing sample layout, a LinearLayout root holding a clickable area, an image,
 * title and subtitle text and a button, to typed fields. inflate builds the tree and passes its
 * root to bind, which finds each child in order and calls the private constructor, or throws
 * naming the first missing ID.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class ActivitySampleFriendBackingViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout distinct from the root: it is found by ID under the root, not taken from the
   * root itself.
   */
  @NonNull
  public final LinearLayout activityClickArea;

  @NonNull
  public final ImageView activityImage;

  @NonNull
  public final TextView activitySubtitle;

  @NonNull
  public final TextView activityTitle;

  @NonNull
  public final Button seeActivityButton;

  private ActivitySampleFriendBackingViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityClickArea, @NonNull ImageView activityImage,
      @NonNull TextView activitySubtitle, @NonNull TextView activityTitle,
      @NonNull Button seeActivityButton) {
    this.rootView = rootView;
    this.activityClickArea = activityClickArea;
    this.activityImage = activityImage;
    this.activitySubtitle = activitySubtitle;
    this.activityTitle = activityTitle;
    this.seeActivityButton = seeActivityButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySampleFriendBackingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySampleFriendBackingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater, so that bind receives the LinearLayout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_sample_friend_backing_view, parent, false);
    // A null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySampleFriendBackingViewBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Each failed check breaks to the shared error path after this block; the return inside it
    // runs only if all five views were found.
    missingId: {
      id = R.id.activity_click_area;
      LinearLayout activityClickArea = ViewBindings.findChildViewById(rootView, id);
      if (activityClickArea == null) {
        break missingId;
      }

      id = R.id.activity_image;
      ImageView activityImage = ViewBindings.findChildViewById(rootView, id);
      if (activityImage == null) {
        break missingId;
      }

      id = R.id.activity_subtitle;
      TextView activitySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (activitySubtitle == null) {
        break missingId;
      }

      id = R.id.activity_title;
      TextView activityTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityTitle == null) {
        break missingId;
      }

      id = R.id.see_activity_button;
      Button seeActivityButton = ViewBindings.findChildViewById(rootView, id);
      if (seeActivityButton == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a root of another type causes
      // ClassCastException at this point.
      return new ActivitySampleFriendBackingViewBinding((LinearLayout) rootView, activityClickArea,
          activityImage, activitySubtitle, activityTitle, seeActivityButton);
    }
    // If see_activity_button is the only absent view, the four earlier lookups succeed and id is
    // left at R.id.see_activity_button, which the message then names.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
