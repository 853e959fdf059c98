/*
 * Gives typed access to the comment composer layout's avatar image, action button, text field,
 * text group, disabled-comments message, text background and separator. inflate loads the layout,
 * optionally adds it to a parent, and then calls bind. bind resolves each of the seven ids before
 * calling the private constructor. bind can also wrap a view that was inflated elsewhere from the
 * same layout.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class CommentComposerViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ImageView, so an AppCompatImageView or any other ImageView subclass at this id also
   * binds.
   */
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final AppCompatButton commentActionButton;

  @NonNull
  public final AppCompatEditText commentTextComposer;

  /**
   * A ConstraintLayout Group whose visibility is applied to the views it references, so toggling
   * it shows or hides those views together.
   */
  @NonNull
  public final Group commentTextGroup;

  @NonNull
  public final AppCompatTextView commentsDisableMsg;

  /**
   * Plain View, so any view class at this id is accepted.
   */
  @NonNull
  public final View editTextTextBackground;

  @NonNull
  public final View separtor;

  /**
   * Reachable only from bind, so every argument has already been found non-null.
   */
  private CommentComposerViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView avatar,
      @NonNull AppCompatButton commentActionButton,
      @NonNull AppCompatEditText commentTextComposer, @NonNull Group commentTextGroup,
      @NonNull AppCompatTextView commentsDisableMsg, @NonNull View editTextTextBackground,
      @NonNull View separtor) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.commentActionButton = commentActionButton;
    this.commentTextComposer = commentTextComposer;
    this.commentTextGroup = commentTextGroup;
    this.commentsDisableMsg = commentsDisableMsg;
    this.editTextTextBackground = editTextTextBackground;
    this.separtor = separtor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentComposerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentComposerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here, because attachToRoot is false; attaching happens in
    // the next step.
    View root = inflater.inflate(R.layout.comment_composer_view, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentComposerViewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // A break leaves id holding the id whose lookup failed. For example, a missing
    // comment_text_composer stops the search with id equal to R.id.comment_text_composer, and the
    // group, message, background and separator are never looked up.
    missingId: {
      id = R.id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.comment_action_button;
      AppCompatButton commentActionButton = ViewBindings.findChildViewById(rootView, id);
      if (commentActionButton == null) {
        break missingId;
      }

      id = R.id.comment_text_composer;
      AppCompatEditText commentTextComposer = ViewBindings.findChildViewById(rootView, id);
      if (commentTextComposer == null) {
        break missingId;
      }

      id = R.id.comment_text_group;
      Group commentTextGroup = ViewBindings.findChildViewById(rootView, id);
      if (commentTextGroup == null) {
        break missingId;
      }

      id = R.id.comments_disable_msg;
      AppCompatTextView commentsDisableMsg = ViewBindings.findChildViewById(rootView, id);
      if (commentsDisableMsg == null) {
        break missingId;
      }

      id = R.id.editTextTextBackground;
      View editTextTextBackground = ViewBindings.findChildViewById(rootView, id);
      if (editTextTextBackground == null) {
        break missingId;
      }

      id = R.id.separtor;
      View separtor = ViewBindings.findChildViewById(rootView, id);
      if (separtor == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes after all seven lookups, so a root of another type fails
      // here with ClassCastException rather than as a missing view.
      return new CommentComposerViewBinding((ConstraintLayout) rootView, avatar,
          commentActionButton, commentTextComposer, commentTextGroup, commentsDisableMsg,
          editTextTextBackground, separtor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name from the line above, so a failure points at the exact
    // id missing from the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
