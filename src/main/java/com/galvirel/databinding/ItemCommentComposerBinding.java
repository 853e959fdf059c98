/*
 * Wraps an inflated item_comment_composer layout, a ConstraintLayout root holding a single
 * CommentComposerView. Both inflate overloads end in bind, which looks up that one child and
 * either returns the binding or throws a NullPointerException naming the missing id.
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
import com.galvirel.ui.views.CommentComposerView;

public final class ItemCommentComposerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child reference kept; the root itself is reached through getRoot.
   */
  @NonNull
  public final CommentComposerView commentComposerView;

  private ItemCommentComposerBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommentComposerView commentComposerView) {
    this.rootView = rootView;
    this.commentComposerView = commentComposerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentComposerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentComposerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_comment_composer, parent, false);
    if (attachToParent) {
      // Only valid with a non-null parent; attachToParent true with a null parent throws when
      // addView is called.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentComposerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // With one lookup, a failure here can only name comment_composer_view.
      id = R.id.comment_composer_view;
      CommentComposerView commentComposerView = ViewBindings.findChildViewById(rootView, id);
      if (commentComposerView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout; it
      // happens only after the child is found.
      return new ItemCommentComposerBinding((ConstraintLayout) rootView, commentComposerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
