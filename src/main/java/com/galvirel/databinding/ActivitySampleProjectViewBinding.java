/*
 * Holds the views of the activity_sample_project_view layout: a root LinearLayout, an inner
 * LinearLayout that can serve as a tap target, an image, two text views and a button. The inflate
 * overloads inflate the layout and delegate to bind. bind resolves the five children by id one
 * after another and stops at the first one that is absent. It then casts the root and hands
 * everything to the private constructor, so a finished instance never holds a null view.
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

public final class ActivitySampleProjectViewBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; callers add this view to a window or parent rather than any
   * single child.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up separately from the root, so a listener set here covers only that inner area and not
   * the whole row.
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

  private ActivitySampleProjectViewBinding(@NonNull LinearLayout rootView,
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
  public static ActivitySampleProjectViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the detached case: no parent supplies layout parameters, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySampleProjectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false in this call so that the root is added exactly once, by the
    // addView step below; when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_sample_project_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySampleProjectViewBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.activity_click_area;
      // The click area is searched first, so a layout that lacks it fails on this id even if the
      // later views are missing too.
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

      // The root must be a LinearLayout or this cast throws ClassCastException; the children's
      // types were already fixed by the typed lookups above.
      return new ActivitySampleProjectViewBinding((LinearLayout) rootView, activityClickArea,
          activityImage, activitySubtitle, activityTitle, seeActivityButton);
    }
    // getResourceName turns the numeric id into its readable name, e.g. a missing
    // see_activity_button is reported by its package:id/see_activity_button name rather than a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
