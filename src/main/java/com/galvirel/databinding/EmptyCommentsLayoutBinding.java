/*
 * Binds the empty comments layout, a LinearLayout root holding an IconButton, a login Button and
 * two TextViews. inflate creates the layout and always delegates to bind. bind fetches the four
 * children by ID in a fixed order and throws at the first absent one, so a returned binding has
 * every field set.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;
import com.galvirel.ui.views.IconButton;

public final class EmptyCommentsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IconButton commentIcon;

  @NonNull
  public final Button commentsLoginButton;

  @NonNull
  public final TextView noComments;

  @NonNull
  public final TextView noCommentsMessage;

  /**
   * Private, so bind is the only way to construct an instance, and it calls this only after all
   * four lookups succeed.
   */
  private EmptyCommentsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull IconButton commentIcon, @NonNull Button commentsLoginButton,
      @NonNull TextView noComments, @NonNull TextView noCommentsMessage) {
    this.rootView = rootView;
    this.commentIcon = commentIcon;
    this.commentsLoginButton = commentsLoginButton;
    this.noComments = noComments;
    this.noCommentsMessage = noCommentsMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyCommentsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyCommentsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater returns the new root and uses parent only for layout params, leaving
    // the attach step below to decide placement.
    View root = inflater.inflate(R.layout.empty_comments_layout, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyCommentsLayoutBinding bind(@NonNull View rootView) {
    // id holds the ID of the last looked-up view, reported below if that view is missing.
    int id;
    missingId: {
      // Order is comment_icon, comments_login_button, no_comments, no_comments_message. For
      // example, with comment_icon present and comments_login_button absent, the exception names
      // comments_login_button and the two text views are never looked up.
      id = R.id.comment_icon;
      // Assigning to IconButton casts the found view, so a view of another type with this ID
      // throws ClassCastException.
      IconButton commentIcon = ViewBindings.findChildViewById(rootView, id);
      if (commentIcon == null) {
        break missingId;
      }

      id = R.id.comments_login_button;
      Button commentsLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (commentsLoginButton == null) {
        break missingId;
      }

      id = R.id.no_comments;
      TextView noComments = ViewBindings.findChildViewById(rootView, id);
      if (noComments == null) {
        break missingId;
      }

      id = R.id.no_comments_message;
      TextView noCommentsMessage = ViewBindings.findChildViewById(rootView, id);
      if (noCommentsMessage == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless rootView is a LinearLayout.
      return new EmptyCommentsLayoutBinding((LinearLayout) rootView, commentIcon, commentsLoginButton,
          noComments, noCommentsMessage);
    }
    // The message names the resource of the last ID tried, which is the first view found absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
