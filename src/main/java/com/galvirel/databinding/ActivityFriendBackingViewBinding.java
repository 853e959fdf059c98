/*
 * Binds a friend backing card: a CardView root with an avatar, creator name, project name, project
 * photo and title. inflate builds R.layout.activity_friend_backing_view and calls bind. bind
 * searches for the five children by id in that order and reuses the root as friendBackingCardView.
 * A missing child stops binding with a NullPointerException naming it.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class ActivityFriendBackingViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView creatorName;

  /**
   * Same CardView as rootView, exposed as a public field.
   */
  @NonNull
  public final CardView friendBackingCardView;

  @NonNull
  public final TextView projectName;

  @NonNull
  public final ImageView projectPhoto;

  @NonNull
  public final TextView title;

  private ActivityFriendBackingViewBinding(@NonNull CardView rootView, @NonNull ImageView avatar,
      @NonNull TextView creatorName, @NonNull CardView friendBackingCardView,
      @NonNull TextView projectName, @NonNull ImageView projectPhoto, @NonNull TextView title) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.creatorName = creatorName;
    this.friendBackingCardView = friendBackingCardView;
    this.projectName = projectName;
    this.projectPhoto = projectPhoto;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFriendBackingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFriendBackingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned View is the card itself. With attachToParent true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.activity_friend_backing_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFriendBackingViewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so leaving the block early keeps the first absent view's id
    // for the message.
    missingId: {
      id = R.id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.creator_name;
      TextView creatorName = ViewBindings.findChildViewById(rootView, id);
      if (creatorName == null) {
        break missingId;
      }

      // Taken by cast because the search covers only descendants. A root that is not a CardView
      // throws ClassCastException here, after avatar and creator name were found.
      CardView friendBackingCardView = (CardView) rootView;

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

      id = R.id.title;
      // For example, if title is absent, all four earlier views were found and the message names
      // R.id.title.
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ActivityFriendBackingViewBinding((CardView) rootView, avatar, creatorName,
          friendBackingCardView, projectName, projectPhoto, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
