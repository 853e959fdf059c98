/*
 * Binds the update card layout, which holds project details and update text, to typed fields.
 * inflate turns the layout into a tree and hands its root to bind. bind looks up eight children in
 * a set order and passes them to the private constructor, while the CardView root is kept only for
 * getRoot. If any child is missing, construction stops at that child with an exception naming its
 * ID.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class ActivityProjectUpdateViewBinding implements ViewBinding {
  /**
   * Has no public field of its own; callers reach the card only through getRoot.
   */
  @NonNull
  private final CardView rootView;

  /**
   * The containers projectInfo and updateInfo are bound alongside the text views; each lookup
   * searches below the root, so nesting among these views does not change how they are found.
   */
  @NonNull
  public final RelativeLayout projectInfo;

  @NonNull
  public final TextView projectName;

  @NonNull
  public final ImageView projectPhoto;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView updateBody;

  @NonNull
  public final LinearLayout updateInfo;

  @NonNull
  public final TextView updateSequence;

  @NonNull
  public final TextView updateTitle;

  private ActivityProjectUpdateViewBinding(@NonNull CardView rootView,
      @NonNull RelativeLayout projectInfo, @NonNull TextView projectName,
      @NonNull ImageView projectPhoto, @NonNull TextView timestamp, @NonNull TextView updateBody,
      @NonNull LinearLayout updateInfo, @NonNull TextView updateSequence,
      @NonNull TextView updateTitle) {
    this.rootView = rootView;
    this.projectInfo = projectInfo;
    this.projectName = projectName;
    this.projectPhoto = projectPhoto;
    this.timestamp = timestamp;
    this.updateBody = updateBody;
    this.updateInfo = updateInfo;
    this.updateSequence = updateSequence;
    this.updateTitle = updateTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProjectUpdateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProjectUpdateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind gets the card rather than the parent, which it then
    // casts to CardView.
    View root = inflater.inflate(R.layout.activity_project_update_view, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProjectUpdateViewBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // The order of lookups fixes which ID is reported when several are missing: the first missing
    // view in this order is the one named.
    missingId: {
      id = R.id.project_info;
      RelativeLayout projectInfo = ViewBindings.findChildViewById(rootView, id);
      if (projectInfo == null) {
        break missingId;
      }

      id = R.id.project_name;
      TextView projectName = ViewBindings.findChildViewById(rootView, id);
      if (projectName == null) {
        break missingId;
      }

      id = R.id.project_photo;
      ImageView projectPhoto = ViewBindings.findChildViewById(rootView, id);
      if (projectPhoto == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      id = R.id.update_body;
      TextView updateBody = ViewBindings.findChildViewById(rootView, id);
      if (updateBody == null) {
        break missingId;
      }

      id = R.id.update_info;
      LinearLayout updateInfo = ViewBindings.findChildViewById(rootView, id);
      if (updateInfo == null) {
        break missingId;
      }

      id = R.id.update_sequence;
      TextView updateSequence = ViewBindings.findChildViewById(rootView, id);
      if (updateSequence == null) {
        break missingId;
      }

      id = R.id.update_title;
      TextView updateTitle = ViewBindings.findChildViewById(rootView, id);
      if (updateTitle == null) {
        break missingId;
      }

      // The cast happens only after all eight lookups succeeded, so a root that is not a CardView
      // throws ClassCastException here rather than earlier.
      return new ActivityProjectUpdateViewBinding((CardView) rootView, projectInfo, projectName,
          projectPhoto, timestamp, updateBody, updateInfo, updateSequence, updateTitle);
    }
    // For example, with timestamp and update_title both absent, the break at timestamp ends the
    // search, so only timestamp is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
