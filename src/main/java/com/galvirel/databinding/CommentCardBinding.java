/*
 * Gives callers typed references to the views of the comment card layout: avatar, text fields,
 * badges, buttons, retry controls and separator. Both inflate overloads load the layout and pass
 * the new root to bind. bind looks up every required child by id and only then builds an instance
 * through the private constructor. bind can also be called on a view already inflated from this
 * layout. An instance holds only final references, so it shares the same view objects with anyone
 * else holding the root, and it never re-reads the tree after binding.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class CommentCardBinding implements ViewBinding {
  /**
   * The exact view passed to bind; getRoot returns this same object, and bind requires it to be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final AppCompatTextView canceledPledgeMessage;

  @NonNull
  public final ConstraintLayout clBadge;

  @NonNull
  public final AppCompatTextView commentBody;

  @NonNull
  public final AppCompatTextView commentPostTime;

  @NonNull
  public final AppCompatTextView commentUserName;

  @NonNull
  public final AppCompatTextView flaggedMessage;

  @NonNull
  public final AppCompatImageView infoButton;

  @NonNull
  public final AppCompatTextView ownerBadge;

  @NonNull
  public final AppCompatButton postedButton;

  @NonNull
  public final AppCompatButton postingButton;

  @NonNull
  public final AppCompatTextView removedMessage;

  @NonNull
  public final AppCompatTextView replies;

  @NonNull
  public final AppCompatButton replyButton;

  @NonNull
  public final AppCompatImageView retryButton;

  /**
   * A ConstraintLayout Group is a helper rather than a drawn view; changing its visibility changes
   * the visibility of the views it references in the layout.
   */
  @NonNull
  public final Group retryButtonGroup;

  @NonNull
  public final AppCompatTextView retryMessage;

  /**
   * Declared as plain View, so bind accepts any view class the layout uses at this id, while the
   * other fields need their exact type or a subclass.
   */
  @NonNull
  public final View separtor;

  @NonNull
  public final AppCompatTextView superbackerBadge;

  @NonNull
  public final AppCompatTextView youBadge;

  /**
   * Private, so instances come only from bind, which has already checked that all twenty views are
   * non-null.
   */
  private CommentCardBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView avatar,
      @NonNull AppCompatTextView canceledPledgeMessage, @NonNull ConstraintLayout clBadge,
      @NonNull AppCompatTextView commentBody, @NonNull AppCompatTextView commentPostTime,
      @NonNull AppCompatTextView commentUserName, @NonNull AppCompatTextView flaggedMessage,
      @NonNull AppCompatImageView infoButton, @NonNull AppCompatTextView ownerBadge,
      @NonNull AppCompatButton postedButton, @NonNull AppCompatButton postingButton,
      @NonNull AppCompatTextView removedMessage, @NonNull AppCompatTextView replies,
      @NonNull AppCompatButton replyButton, @NonNull AppCompatImageView retryButton,
      @NonNull Group retryButtonGroup, @NonNull AppCompatTextView retryMessage,
      @NonNull View separtor, @NonNull AppCompatTextView superbackerBadge,
      @NonNull AppCompatTextView youBadge) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.canceledPledgeMessage = canceledPledgeMessage;
    this.clBadge = clBadge;
    this.commentBody = commentBody;
    this.commentPostTime = commentPostTime;
    this.commentUserName = commentUserName;
    this.flaggedMessage = flaggedMessage;
    this.infoButton = infoButton;
    this.ownerBadge = ownerBadge;
    this.postedButton = postedButton;
    this.postingButton = postingButton;
    this.removedMessage = removedMessage;
    this.replies = replies;
    this.replyButton = replyButton;
    this.retryButton = retryButton;
    this.retryButtonGroup = retryButtonGroup;
    this.retryMessage = retryMessage;
    this.separtor = separtor;
    this.superbackerBadge = superbackerBadge;
    this.youBadge = youBadge;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout attributes on the root element produce no LayoutParams, and
   * the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static CommentCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams of the parent's
    // type from the root's layout attributes, while attaching stays with the explicit step below.
    View root = inflater.inflate(R.layout.comment_card, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly;
    // with false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach step, so if a required child is missing, the root has already
    // been added to parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static CommentCardBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return; id still holds the
    // id being looked up, and the code after the block turns it into the message. For example, if
    // avatar is found but canceled_pledge_message is not, id equals R.id.canceled_pledge_message
    // at the break, and none of the later lookups run.
    missingId: {
      id = R.id.avatar;
      // findChildViewById is generic, so the result is cast to the declared type on assignment; a
      // view of an unrelated class at this id throws ClassCastException here instead of being
      // reported as missing.
      AppCompatImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.canceled_pledge_message;
      AppCompatTextView canceledPledgeMessage = ViewBindings.findChildViewById(rootView, id);
      if (canceledPledgeMessage == null) {
        break missingId;
      }

      id = R.id.cl_badge;
      ConstraintLayout clBadge = ViewBindings.findChildViewById(rootView, id);
      if (clBadge == null) {
        break missingId;
      }

      id = R.id.comment_body;
      AppCompatTextView commentBody = ViewBindings.findChildViewById(rootView, id);
      if (commentBody == null) {
        break missingId;
      }

      id = R.id.comment_post_time;
      AppCompatTextView commentPostTime = ViewBindings.findChildViewById(rootView, id);
      if (commentPostTime == null) {
        break missingId;
      }

      id = R.id.comment_user_name;
      AppCompatTextView commentUserName = ViewBindings.findChildViewById(rootView, id);
      if (commentUserName == null) {
        break missingId;
      }

      id = R.id.flagged_message;
      AppCompatTextView flaggedMessage = ViewBindings.findChildViewById(rootView, id);
      if (flaggedMessage == null) {
        break missingId;
      }

      id = R.id.info_button;
      AppCompatImageView infoButton = ViewBindings.findChildViewById(rootView, id);
      if (infoButton == null) {
        break missingId;
      }

      id = R.id.owner_badge;
      AppCompatTextView ownerBadge = ViewBindings.findChildViewById(rootView, id);
      if (ownerBadge == null) {
        break missingId;
      }

      id = R.id.posted_button;
      AppCompatButton postedButton = ViewBindings.findChildViewById(rootView, id);
      if (postedButton == null) {
        break missingId;
      }

      id = R.id.posting_button;
      AppCompatButton postingButton = ViewBindings.findChildViewById(rootView, id);
      if (postingButton == null) {
        break missingId;
      }

      id = R.id.removed_message;
      AppCompatTextView removedMessage = ViewBindings.findChildViewById(rootView, id);
      if (removedMessage == null) {
        break missingId;
      }

      id = R.id.replies;
      AppCompatTextView replies = ViewBindings.findChildViewById(rootView, id);
      if (replies == null) {
        break missingId;
      }

      id = R.id.reply_button;
      AppCompatButton replyButton = ViewBindings.findChildViewById(rootView, id);
      if (replyButton == null) {
        break missingId;
      }

      id = R.id.retry_button;
      AppCompatImageView retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = R.id.retry_button_group;
      Group retryButtonGroup = ViewBindings.findChildViewById(rootView, id);
      if (retryButtonGroup == null) {
        break missingId;
      }

      id = R.id.retry_message;
      AppCompatTextView retryMessage = ViewBindings.findChildViewById(rootView, id);
      if (retryMessage == null) {
        break missingId;
      }

      id = R.id.separtor;
      View separtor = ViewBindings.findChildViewById(rootView, id);
      if (separtor == null) {
        break missingId;
      }

      id = R.id.superbacker_badge;
      AppCompatTextView superbackerBadge = ViewBindings.findChildViewById(rootView, id);
      if (superbackerBadge == null) {
        break missingId;
      }

      id = R.id.you_badge;
      AppCompatTextView youBadge = ViewBindings.findChildViewById(rootView, id);
      if (youBadge == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every lookup succeeds, so a root of
      // another type passes all lookups and then fails with ClassCastException.
      return new CommentCardBinding((ConstraintLayout) rootView, avatar, canceledPledgeMessage,
          clBadge, commentBody, commentPostTime, commentUserName, flaggedMessage, infoButton,
          ownerBadge, postedButton, postingButton, removedMessage, replies, replyButton, retryButton,
          retryButtonGroup, retryMessage, separtor, superbackerBadge, youBadge);
    }
    // getResourceName yields the full name of the id in package:id/entry form, which is more
    // readable in the message than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the @NonNull contract on bind, so callers never receive a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
