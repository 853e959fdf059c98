/*
 * Binds item_root_comment_card, a ConstraintLayout root wrapping one CommentCard. bind takes the
 * root by cast, looks up the CommentCard by id, and either builds the holder or throws naming
 * comments_card_view.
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

public final class ItemRootCommentCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same ConstraintLayout that getRoot returns; bind fills both from a single root view.
   */
  @NonNull
  public final ConstraintLayout cardCl;

  @NonNull
  public final CommentCard commentsCardView;

  private ItemRootCommentCardBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemRootCommentCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRootCommentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params shape the root, while attachToRoot false keeps the
    // return value as the item root. When attachToParent is true, parent must be non-null for the
    // addView call.
    View root = inflater.inflate(R.layout.item_root_comment_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRootCommentCardBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // A root that is not a ConstraintLayout fails here with ClassCastException, before the
      // CommentCard lookup.
      ConstraintLayout cardCl = (ConstraintLayout) rootView;

      id = R.id.comments_card_view;
      CommentCard commentsCardView = ViewBindings.findChildViewById(rootView, id);
      if (commentsCardView == null) {
        break missingId;
      }

      return new ItemRootCommentCardBinding((ConstraintLayout) rootView, cardCl, commentsCardView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
