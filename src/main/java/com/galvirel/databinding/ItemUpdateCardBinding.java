/*
 * Gives typed access to the item_update_card layout: a CardView root plus twelve descendant views
 * found by id. inflate builds the view tree and hands it to bind, which resolves the ids in a
 * fixed order and throws at the first absent one, naming it. getRoot and updateContainer return
 * the same CardView.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class ItemUpdateCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView updateBackersOnly;

  @NonNull
  public final TextView updateBlurb;

  @NonNull
  public final LinearLayout updateCommentsContainer;

  @NonNull
  public final TextView updateCommentsCount;

  @NonNull
  public final LinearLayout updateCommentsLikes;

  /**
   * Not looked up: bind assigns the root view itself here, so this field and getRoot return one
   * object.
   */
  @NonNull
  public final CardView updateContainer;

  @NonNull
  public final TextView updateDate;

  @NonNull
  public final LinearLayout updateDetails;

  @NonNull
  public final FrameLayout updateDetailsContainer;

  @NonNull
  public final LinearLayout updateLikesContainer;

  @NonNull
  public final TextView updateLikesCount;

  @NonNull
  public final TextView updateSequence;

  @NonNull
  public final TextView updateTitle;

  private ItemUpdateCardBinding(@NonNull CardView rootView, @NonNull TextView updateBackersOnly,
      @NonNull TextView updateBlurb, @NonNull LinearLayout updateCommentsContainer,
      @NonNull TextView updateCommentsCount, @NonNull LinearLayout updateCommentsLikes,
      @NonNull CardView updateContainer, @NonNull TextView updateDate,
      @NonNull LinearLayout updateDetails, @NonNull FrameLayout updateDetailsContainer,
      @NonNull LinearLayout updateLikesContainer, @NonNull TextView updateLikesCount,
      @NonNull TextView updateSequence, @NonNull TextView updateTitle) {
    this.rootView = rootView;
    this.updateBackersOnly = updateBackersOnly;
    this.updateBlurb = updateBlurb;
    this.updateCommentsContainer = updateCommentsContainer;
    this.updateCommentsCount = updateCommentsCount;
    this.updateCommentsLikes = updateCommentsLikes;
    this.updateContainer = updateContainer;
    this.updateDate = updateDate;
    this.updateDetails = updateDetails;
    this.updateDetailsContainer = updateDetailsContainer;
    this.updateLikesContainer = updateLikesContainer;
    this.updateLikesCount = updateLikesCount;
    this.updateSequence = updateSequence;
    this.updateTitle = updateTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUpdateCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUpdateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the return value the inflated CardView; with true the inflater would return
    // parent instead, and bind would cast and search the wrong view.
    View root = inflater.inflate(R.layout.item_update_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUpdateCardBinding bind(@NonNull View rootView) {
    // Looks up each required child; a missing one breaks out and reports its id.
    int id;
    missingId: {
      // id is set before each lookup so that, on a break, it already holds the id of the view that
      // was missing.
      id = R.id.update_backers_only;
      TextView updateBackersOnly = ViewBindings.findChildViewById(rootView, id);
      if (updateBackersOnly == null) {
        break missingId;
      }

      id = R.id.update_blurb;
      TextView updateBlurb = ViewBindings.findChildViewById(rootView, id);
      if (updateBlurb == null) {
        // Lookup order decides which id is reported: if update_blurb and update_title are both
        // absent, this check breaks first with id equal to update_blurb, and update_title is never
        // checked.
        break missingId;
      }

      id = R.id.update_comments_container;
      LinearLayout updateCommentsContainer = ViewBindings.findChildViewById(rootView, id);
      if (updateCommentsContainer == null) {
        break missingId;
      }

      id = R.id.update_comments_count;
      TextView updateCommentsCount = ViewBindings.findChildViewById(rootView, id);
      if (updateCommentsCount == null) {
        break missingId;
      }

      id = R.id.update_comments_likes;
      LinearLayout updateCommentsLikes = ViewBindings.findChildViewById(rootView, id);
      if (updateCommentsLikes == null) {
        break missingId;
      }

      // The root needs no lookup; ViewBindings.findChildViewById searches only inside the root's
      // children, so the root's own id would not be found that way.
      CardView updateContainer = (CardView) rootView;

      id = R.id.update_date;
      // The result type is inferred from the variable, so a view with the right id but another
      // class throws ClassCastException here rather than breaking out.
      TextView updateDate = ViewBindings.findChildViewById(rootView, id);
      if (updateDate == null) {
        break missingId;
      }

      id = R.id.update_details;
      LinearLayout updateDetails = ViewBindings.findChildViewById(rootView, id);
      if (updateDetails == null) {
        break missingId;
      }

      id = R.id.update_details_container;
      FrameLayout updateDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (updateDetailsContainer == null) {
        break missingId;
      }

      id = R.id.update_likes_container;
      LinearLayout updateLikesContainer = ViewBindings.findChildViewById(rootView, id);
      if (updateLikesContainer == null) {
        break missingId;
      }

      id = R.id.update_likes_count;
      TextView updateLikesCount = ViewBindings.findChildViewById(rootView, id);
      if (updateLikesCount == null) {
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

      // Reached only when all twelve lookups succeeded, so every field of the new binding is
      // non-null.
      return new ItemUpdateCardBinding((CardView) rootView, updateBackersOnly, updateBlurb,
          updateCommentsContainer, updateCommentsCount, updateCommentsLikes, updateContainer,
          updateDate, updateDetails, updateDetailsContainer, updateLikesContainer, updateLikesCount,
          updateSequence, updateTitle);
    }
    // Reached only by a break; id holds the last value assigned, which is the id whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
