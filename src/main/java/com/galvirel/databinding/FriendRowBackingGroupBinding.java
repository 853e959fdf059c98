/*
 * Binds a friends-backing row: a LinearLayout root containing a facepile frame with three avatar
 * images and a message text. inflate creates the tree from its layout and passes the root to bind.
 * bind resolves the five children by id and returns a binding holding them, or throws naming the
 * first id it could not find. friendBackingGroup is the root itself, so it and getRoot() refer to
 * the same view.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class FriendRowBackingGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout facepileViewGroup;

  @NonNull
  public final ImageView friendBackingAvatar1;

  @NonNull
  public final ImageView friendBackingAvatar2;

  @NonNull
  public final ImageView friendBackingAvatar3;

  /**
   * This field is set from rootView in bind, not looked up, so it always equals the root.
   */
  @NonNull
  public final LinearLayout friendBackingGroup;

  @NonNull
  public final TextView friendBackingMessage;

  private FriendRowBackingGroupBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout facepileViewGroup, @NonNull ImageView friendBackingAvatar1,
      @NonNull ImageView friendBackingAvatar2, @NonNull ImageView friendBackingAvatar3,
      @NonNull LinearLayout friendBackingGroup, @NonNull TextView friendBackingMessage) {
    this.rootView = rootView;
    this.facepileViewGroup = facepileViewGroup;
    this.friendBackingAvatar1 = friendBackingAvatar1;
    this.friendBackingAvatar2 = friendBackingAvatar2;
    this.friendBackingAvatar3 = friendBackingAvatar3;
    this.friendBackingGroup = friendBackingGroup;
    this.friendBackingMessage = friendBackingMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FriendRowBackingGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FriendRowBackingGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps bind working on the layout's own root. When attachToParent
    // is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.friend_row_backing_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FriendRowBackingGroupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each miss breaks out with id still set to the view just sought. The order here (frame,
    // avatars one to three, then message) decides which id is reported when several are missing.
    missingId: {
      id = R.id.facepile_view_group;
      FrameLayout facepileViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (facepileViewGroup == null) {
        break missingId;
      }

      id = R.id.friend_backing_avatar1;
      ImageView friendBackingAvatar1 = ViewBindings.findChildViewById(rootView, id);
      if (friendBackingAvatar1 == null) {
        break missingId;
      }

      id = R.id.friend_backing_avatar2;
      ImageView friendBackingAvatar2 = ViewBindings.findChildViewById(rootView, id);
      if (friendBackingAvatar2 == null) {
        break missingId;
      }

      id = R.id.friend_backing_avatar3;
      ImageView friendBackingAvatar3 = ViewBindings.findChildViewById(rootView, id);
      if (friendBackingAvatar3 == null) {
        break missingId;
      }

      // This is a cast instead of a lookup, since the group is the root. A root that is not a
      // LinearLayout throws ClassCastException.
      LinearLayout friendBackingGroup = (LinearLayout) rootView;

      id = R.id.friend_backing_message;
      TextView friendBackingMessage = ViewBindings.findChildViewById(rootView, id);
      if (friendBackingMessage == null) {
        break missingId;
      }

      return new FriendRowBackingGroupBinding((LinearLayout) rootView, facepileViewGroup,
          friendBackingAvatar1, friendBackingAvatar2, friendBackingAvatar3, friendBackingGroup,
          friendBackingMessage);
    }
    // Turns the numeric id into its resource name, so the NullPointerException message tells which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
