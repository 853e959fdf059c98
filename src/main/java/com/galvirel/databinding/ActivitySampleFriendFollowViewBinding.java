/*
 * Wraps the activity_sample_friend_follow_view layout so callers reach its root LinearLayout and
 * four child views through fields instead of repeated lookups. Either inflate overload reads the
 * layout and passes the root to bind. bind finds each child by id in a fixed order and builds the
 * immutable holder through the private constructor. bind can also be used alone on a view tree
 * that was inflated elsewhere.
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

public final class ActivitySampleFriendFollowViewBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, and typed as LinearLayout because bind casts the layout root to
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView activityImage;

  @NonNull
  public final TextView activitySubtitle;

  @NonNull
  public final TextView activityTitle;

  @NonNull
  public final Button seeActivityButton;

  private ActivitySampleFriendFollowViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView activityImage, @NonNull TextView activitySubtitle,
      @NonNull TextView activityTitle, @NonNull Button seeActivityButton) {
    this.rootView = rootView;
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
  public static ActivitySampleFriendFollowViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root gets no parent layout parameters and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySampleFriendFollowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes become layout parameters for that
    // parent type; attaching is always refused here and done by addView below, so attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_sample_friend_follow_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySampleFriendFollowViewBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.activity_image;
      // findChildViewById searches the root's descendants and returns null for an absent id
      // instead of throwing, which is why every result is checked before going on.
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

      // The cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException, and only after all four children were found.
      return new ActivitySampleFriendFollowViewBinding((LinearLayout) rootView, activityImage,
          activitySubtitle, activityTitle, seeActivityButton);
    }
    // Example: if activity_image is found but activity_subtitle is not, id still holds
    // R.id.activity_subtitle, and the message ends with that resource's full name in
    // package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
