/*
 * Binds the message_thread_view layout, whose ConstraintLayout root holds two guidelines, four
 * text views (body, date, unread count and participant name) and a participant avatar image.
 * inflate builds the tree and passes the root to bind. bind finds each child by id and stops at
 * the first absent one. A successful bind returns an instance whose public final fields keep the
 * same views for its whole life.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class MessageThreadViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Guidelines are bound like the visible views, so the layout must still contain both guideline
   * ids or bind throws.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TextView messageThreadBodyTextView;

  /**
   * Same object as rootView, since bind passes the root twice to the constructor.
   */
  @NonNull
  public final ConstraintLayout messageThreadContainer;

  @NonNull
  public final TextView messageThreadDateTextView;

  @NonNull
  public final TextView messageThreadUnreadCountTextView;

  @NonNull
  public final ImageView participantAvatarImageView;

  @NonNull
  public final TextView participantNameTextView;

  private MessageThreadViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline1, @NonNull Guideline guideline2,
      @NonNull TextView messageThreadBodyTextView,
      @NonNull ConstraintLayout messageThreadContainer,
      @NonNull TextView messageThreadDateTextView,
      @NonNull TextView messageThreadUnreadCountTextView,
      @NonNull ImageView participantAvatarImageView, @NonNull TextView participantNameTextView) {
    this.rootView = rootView;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.messageThreadBodyTextView = messageThreadBodyTextView;
    this.messageThreadContainer = messageThreadContainer;
    this.messageThreadDateTextView = messageThreadDateTextView;
    this.messageThreadUnreadCountTextView = messageThreadUnreadCountTextView;
    this.participantAvatarImageView = participantAvatarImageView;
    this.participantNameTextView = participantNameTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageThreadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageThreadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so parent here only shapes the root's layout parameters. The
    // explicit addView below requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.message_thread_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageThreadViewBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up. A break out of the labeled block leaves id on the missing
    // view, so the message after the block reports that view and not a later one.
    int id;
    missingId: {
      id = R.id.guideline1;
      // findChildViewById hands back the view cast to the declared type. A view with this id but
      // of another class fails with ClassCastException at the assignment instead of being treated
      // as missing.
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.message_thread_body_text_view;
      TextView messageThreadBodyTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageThreadBodyTextView == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so no id check guards it, and it must be a
      // ConstraintLayout.
      ConstraintLayout messageThreadContainer = (ConstraintLayout) rootView;

      id = R.id.message_thread_date_text_view;
      TextView messageThreadDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageThreadDateTextView == null) {
        break missingId;
      }

      id = R.id.message_thread_unread_count_text_view;
      TextView messageThreadUnreadCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageThreadUnreadCountTextView == null) {
        break missingId;
      }

      id = R.id.participant_avatar_image_view;
      ImageView participantAvatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (participantAvatarImageView == null) {
        break missingId;
      }

      id = R.id.participant_name_text_view;
      TextView participantNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (participantNameTextView == null) {
        break missingId;
      }

      // This return runs only when all seven lookups found a view and the root cast succeeded.
      return new MessageThreadViewBinding((ConstraintLayout) rootView, guideline1, guideline2,
          messageThreadBodyTextView, (ConstraintLayout) rootView, messageThreadDateTextView,
          messageThreadUnreadCountTextView, participantAvatarImageView, participantNameTextView);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name,
    // so a missing date text view puts the resource name of message_thread_date_text_view after
    // the colon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
