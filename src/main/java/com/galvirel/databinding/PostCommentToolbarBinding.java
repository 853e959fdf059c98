/*
 * Wraps the post-comment toolbar layout, whose root is a Toolbar, and holds typed references to
 * its four text views so callers avoid repeated lookups. Either inflate overload creates the view
 * tree and hands it to bind. bind looks up each child in a fixed order and builds the object only
 * when all four exist. A missing child ends binding with a NullPointerException naming that
 * child's resource, so an instance never holds a null field.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class PostCommentToolbarBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the view it is given to Toolbar only
   * after all four lookups succeed, so a root of another type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView commentLabel;

  @NonNull
  public final TextView commentProjectName;

  @NonNull
  public final TextView postButton;

  private PostCommentToolbarBinding(@NonNull Toolbar rootView, @NonNull TextView cancelButton,
      @NonNull TextView commentLabel, @NonNull TextView commentProjectName,
      @NonNull TextView postButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.commentLabel = commentLabel;
    this.commentProjectName = commentProjectName;
    this.postButton = postButton;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static PostCommentToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root parameters are not resolved against any
    // container and the new view stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostCommentToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards lets the parent supply layout parameters
    // without attaching during inflation, so the result is always the inflated view rather than
    // the parent. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.post_comment_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostCommentToolbarBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID in id first, so after a break id names exactly the missing view.
    // For example, if comment_project_name is absent, id holds R.id.comment_project_name,
    // post_button is never searched, and the message names that resource.
    int id;
    missingId: {
      id = R.id.cancel_button;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.comment_label;
      TextView commentLabel = ViewBindings.findChildViewById(rootView, id);
      if (commentLabel == null) {
        break missingId;
      }

      id = R.id.comment_project_name;
      TextView commentProjectName = ViewBindings.findChildViewById(rootView, id);
      if (commentProjectName == null) {
        break missingId;
      }

      id = R.id.post_button;
      TextView postButton = ViewBindings.findChildViewById(rootView, id);
      if (postButton == null) {
        break missingId;
      }

      return new PostCommentToolbarBinding((Toolbar) rootView, cancelButton, commentLabel,
          commentProjectName, postButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
