/*
 * Binds the smaller state-change card, which has only a project photo and a title, to typed
 * fields. inflate produces the tree and passes its root to bind; bind treats the root as the card,
 * looks up the two children, and fails with the missing ID's name if either is absent.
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

public final class ActivityProjectStateChangedViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView projectPhoto;

  @NonNull
  public final TextView title;

  private ActivityProjectStateChangedViewBinding(@NonNull CardView rootView,
      @NonNull CardView cardView, @NonNull ImageView projectPhoto, @NonNull TextView title) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.projectPhoto = projectPhoto;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProjectStateChangedViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProjectStateChangedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the card itself; attachment, when asked
    // for, follows and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_project_state_changed_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProjectStateChangedViewBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      // The card is the root, so no lookup is needed; a root of any other type fails with
      // ClassCastException here.
      CardView cardView = (CardView) rootView;

      id = R.id.project_photo;
      ImageView projectPhoto = ViewBindings.findChildViewById(rootView, id);
      if (projectPhoto == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ActivityProjectStateChangedViewBinding((CardView) rootView, cardView, projectPhoto,
          title);
    }
    // If project_photo is missing, the break leaves id at R.id.project_photo, so title is never
    // looked up and the message names project_photo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
