/*
 * Holds typed references to the views of the comments screen: a back button, a comment composer, a
 * loading indicator, a list, a pull-to-refresh wrapper and an empty-state text under a
 * CoordinatorLayout root. Either inflate overload builds R.layout.activity_comments_layout and
 * hands the result to bind. bind looks up each child by id in a fixed order and throws a
 * NullPointerException naming the first one that is absent. The finished object only exposes final
 * fields and getRoot.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;
import com.galvirel.ui.views.CommentComposerView;
import com.galvirel.ui.views.IconButton;

public final class ActivityCommentsLayoutBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final IconButton backButton;

  @NonNull
  public final CommentComposerView commentComposer;

  @NonNull
  public final ProgressBar commentsLoadingIndicator;

  @NonNull
  public final RecyclerView commentsRecyclerView;

  @NonNull
  public final SwipeRefreshLayout commentsSwipeRefreshLayout;

  @NonNull
  public final AppCompatTextView noComments;

  /**
   * Same CoordinatorLayout as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final CoordinatorLayout root;

  private ActivityCommentsLayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull IconButton backButton, @NonNull CommentComposerView commentComposer,
      @NonNull ProgressBar commentsLoadingIndicator, @NonNull RecyclerView commentsRecyclerView,
      @NonNull SwipeRefreshLayout commentsSwipeRefreshLayout, @NonNull AppCompatTextView noComments,
      @NonNull CoordinatorLayout root) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.commentComposer = commentComposer;
    this.commentsLoadingIndicator = commentsLoadingIndicator;
    this.commentsRecyclerView = commentsRecyclerView;
    this.commentsSwipeRefreshLayout = commentsSwipeRefreshLayout;
    this.noComments = noComments;
    this.root = root;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommentsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params and is not attached, so the
    // caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommentsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than parent,
    // which is the view bind must search. parent only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_comments_layout, parent, false);
    if (attachToParent) {
      // Whenever attachToParent is true, parent must be non-null or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommentsLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves the first missing view's id for the error
    // code after this labeled block.
    missingId: {
      id = R.id.back_button;
      IconButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.comment_composer;
      CommentComposerView commentComposer = ViewBindings.findChildViewById(rootView, id);
      if (commentComposer == null) {
        break missingId;
      }

      id = R.id.comments_loading_indicator;
      ProgressBar commentsLoadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (commentsLoadingIndicator == null) {
        break missingId;
      }

      id = R.id.comments_recycler_view;
      RecyclerView commentsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (commentsRecyclerView == null) {
        break missingId;
      }

      id = R.id.comments_swipe_refresh_layout;
      SwipeRefreshLayout commentsSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (commentsSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.no_comments;
      AppCompatTextView noComments = ViewBindings.findChildViewById(rootView, id);
      if (noComments == null) {
        break missingId;
      }

      // The root is cast, not looked up, because findChildViewById searches only below rootView. A
      // root of another type makes this cast throw ClassCastException.
      CoordinatorLayout root = (CoordinatorLayout) rootView;

      return new ActivityCommentsLayoutBinding((CoordinatorLayout) rootView, backButton,
          commentComposer, commentsLoadingIndicator, commentsRecyclerView,
          commentsSwipeRefreshLayout, noComments, root);
    }
    // This yields a name such as "com.galvirel:id/no_comments" for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
