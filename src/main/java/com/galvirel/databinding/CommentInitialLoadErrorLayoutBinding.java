/*
 * Binds a ConstraintLayout-rooted layout that holds a single text view, errorLoadingComment.
 * inflate loads comment_initial_load_error_layout and hands the root to bind. bind looks the text
 * view up by id and throws a NullPointerException naming it if it is absent.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class CommentInitialLoadErrorLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView errorLoadingComment;

  private CommentInitialLoadErrorLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView errorLoadingComment) {
    this.rootView = rootView;
    this.errorLoadingComment = errorLoadingComment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentInitialLoadErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentInitialLoadErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only shapes the root's LayoutParams; attaching is done separately, and it
    // needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.comment_initial_load_error_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentInitialLoadErrorLayoutBinding bind(@NonNull View rootView) {
    // Looks up the required child; if it is missing, it is reported by its resource name.
    int id;
    // With a single lookup, a break can only leave id equal to R.id.error_loading_comment, so the
    // error message names that view whenever it is thrown.
    missingId: {
      id = R.id.error_loading_comment;
      AppCompatTextView errorLoadingComment = ViewBindings.findChildViewById(rootView, id);
      if (errorLoadingComment == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type throws ClassCastException here after
      // the child was found.
      return new CommentInitialLoadErrorLayoutBinding((ConstraintLayout) rootView,
          errorLoadingComment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
