/*
 * Wraps an inflated item_comment_card layout, a ConstraintLayout root holding a CommentCard. bind
 * finds the CommentCard by id and exposes the root both through getRoot and through cardCl. If the
 * CommentCard is missing, bind throws a NullPointerException naming its id.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;
import com.galvirel.ui.views.CommentCard;

public final class ItemCommentCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same instance as rootView: bind fills it by casting the root, not by searching.
   */
  @NonNull
  public final ConstraintLayout cardCl;

  @NonNull
  public final CommentCard commentsCardView;

  private ItemCommentCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardCl, @NonNull CommentCard commentsCardView) {
    this.rootView = rootView;
    this.cardCl = cardCl;
    this.commentsCardView = commentsCardView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_comment_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentCardBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // cardCl is the root itself, so it is taken by a cast rather than a lookup; no break can
      // happen before id is assigned on the next line, which keeps id definitely assigned for the
      // error path.
      ConstraintLayout cardCl = (ConstraintLayout) rootView;

      id = R.id.comments_card_view;
      CommentCard commentsCardView = ViewBindings.findChildViewById(rootView, id);
      if (commentsCardView == null) {
        break missingId;
      }

      return new ItemCommentCardBinding((ConstraintLayout) rootView, cardCl, commentsCardView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
