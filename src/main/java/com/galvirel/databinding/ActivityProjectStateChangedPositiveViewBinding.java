/*
 * Binds the card layout that shows a project photo, a title and two pairs of stat text views,
 * giving each a typed field. inflate builds the view tree and passes its root to bind, which takes
 * the card from the root, checks each required child in turn and then calls the private
 * constructor. A missing child ends in an exception that names its ID.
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

public final class ActivityProjectStateChangedPositiveViewBinding implements ViewBinding {
  /**
   * Same object as cardView; both come from casting the root.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Not searched for: bind takes it from the root itself, so it exists whenever the root is a
   * CardView.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView leftStatFirst;

  @NonNull
  public final TextView leftStatSecond;

  @NonNull
  public final ImageView projectPhoto;

  @NonNull
  public final TextView rightStatFirst;

  @NonNull
  public final TextView rightStatSecond;

  @NonNull
  public final TextView title;

  private ActivityProjectStateChangedPositiveViewBinding(@NonNull CardView rootView,
      @NonNull CardView cardView, @NonNull TextView leftStatFirst, @NonNull TextView leftStatSecond,
      @NonNull ImageView projectPhoto, @NonNull TextView rightStatFirst,
      @NonNull TextView rightStatSecond, @NonNull TextView title) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.leftStatFirst = leftStatFirst;
    this.leftStatSecond = leftStatSecond;
    this.projectPhoto = projectPhoto;
    this.rightStatFirst = rightStatFirst;
    this.rightStatSecond = rightStatSecond;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProjectStateChangedPositiveViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProjectStateChangedPositiveViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only informs layout parameters; attachment happens next so that bind
    // receives the card, not the parent.
    View root = inflater.inflate(R.layout.activity_project_state_changed_positive_view, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProjectStateChangedPositiveViewBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this block to the shared error path below; leaving the
    // block any other way means its return ran.
    missingId: {
      // Casting first means a root that is not a CardView fails with ClassCastException before any
      // child lookup.
      CardView cardView = (CardView) rootView;

      id = R.id.left_stat_first;
      TextView leftStatFirst = ViewBindings.findChildViewById(rootView, id);
      if (leftStatFirst == null) {
        break missingId;
      }

      id = R.id.left_stat_second;
      TextView leftStatSecond = ViewBindings.findChildViewById(rootView, id);
      if (leftStatSecond == null) {
        break missingId;
      }

      id = R.id.project_photo;
      ImageView projectPhoto = ViewBindings.findChildViewById(rootView, id);
      if (projectPhoto == null) {
        break missingId;
      }

      id = R.id.right_stat_first;
      TextView rightStatFirst = ViewBindings.findChildViewById(rootView, id);
      if (rightStatFirst == null) {
        break missingId;
      }

      id = R.id.right_stat_second;
      TextView rightStatSecond = ViewBindings.findChildViewById(rootView, id);
      if (rightStatSecond == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast a second time for the private field, so getRoot and cardView return the
      // same CardView.
      return new ActivityProjectStateChangedPositiveViewBinding((CardView) rootView, cardView,
          leftStatFirst, leftStatSecond, projectPhoto, rightStatFirst, rightStatSecond, title);
    }
    // id holds the last ID tried; if right_stat_first is absent, the message names
    // right_stat_first even though the three views before it were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
