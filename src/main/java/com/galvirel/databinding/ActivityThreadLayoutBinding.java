/*
 * Binds the activity_thread_layout screen: a CoordinatorLayout root with a back button, a replies
 * list, a loading indicator and a reply composer. The inflate overloads inflate the layout and
 * delegate to bind. bind looks up the four children by id in order, stops at the first absent one,
 * then reuses the root as the root field. IconButton and CommentComposerView are app views from
 * com.galvirel.ui.views, resolved by type like the platform widgets.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;
import com.galvirel.ui.views.CommentComposerView;
import com.galvirel.ui.views.IconButton;

public final class ActivityThreadLayoutBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final IconButton backButton;

  @NonNull
  public final RecyclerView commentRepliesRecyclerView;

  @NonNull
  public final ProgressBar repliesLoadingIndicator;

  /**
   * Typed as CommentComposerView, so the view with id reply_composer must be of that class or a
   * subclass.
   */
  @NonNull
  public final CommentComposerView replyComposer;

  /**
   * Same object as rootView and getRoot: bind assigns the cast root rather than searching for it.
   */
  @NonNull
  public final CoordinatorLayout root;

  private ActivityThreadLayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull IconButton backButton, @NonNull RecyclerView commentRepliesRecyclerView,
      @NonNull ProgressBar repliesLoadingIndicator, @NonNull CommentComposerView replyComposer,
      @NonNull CoordinatorLayout root) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.commentRepliesRecyclerView = commentRepliesRecyclerView;
    this.repliesLoadingIndicator = repliesLoadingIndicator;
    this.replyComposer = replyComposer;
    this.root = root;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no parent and no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters; with attachToParent true, parent must not be null or
    // addView throws.
    View root = inflater.inflate(R.layout.activity_thread_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreadLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.back_button;
      // findChildViewById searches below the root only and gives null for an absent id, hence the
      // check after each lookup.
      IconButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.comment_replies_recycler_view;
      RecyclerView commentRepliesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (commentRepliesRecyclerView == null) {
        break missingId;
      }

      id = R.id.replies_loading_indicator;
      ProgressBar repliesLoadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (repliesLoadingIndicator == null) {
        break missingId;
      }

      id = R.id.reply_composer;
      CommentComposerView replyComposer = ViewBindings.findChildViewById(rootView, id);
      if (replyComposer == null) {
        break missingId;
      }

      // The cast happens after all four lookups, so a missing child is reported before a wrong
      // root type is; a root that is not a CoordinatorLayout throws ClassCastException here.
      CoordinatorLayout root = (CoordinatorLayout) rootView;

      return new ActivityThreadLayoutBinding((CoordinatorLayout) rootView, backButton,
          commentRepliesRecyclerView, repliesLoadingIndicator, replyComposer, root);
    }
    // Example: with back_button and comment_replies_recycler_view present but
    // replies_loading_indicator absent, that id's full resource name is reported and
    // reply_composer is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
