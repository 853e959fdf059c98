/*
 * Binds the message_view layout. It exposes a card view and a text view for the sender body and
 * for the recipient body, a recipient layout, a delivery status text view and a sender avatar
 * image. inflate builds the RelativeLayout tree, and bind resolves each of these seven children by
 * id. All seven are required, so any tree passed to bind must contain every one of those ids.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class MessageViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView messageBodyRecipientCardView;

  /**
   * Found by its own id below the root, whereas messageView is the root itself.
   */
  @NonNull
  public final RelativeLayout messageBodyRecipientLayout;

  @NonNull
  public final TextView messageBodyRecipientTextView;

  @NonNull
  public final CardView messageBodySenderCardView;

  @NonNull
  public final TextView messageBodySenderTextView;

  @NonNull
  public final TextView messageDeliveryStatusTextView;

  @NonNull
  public final ImageView messageSenderAvatarImageView;

  /**
   * Same object as rootView, because bind casts the root once for this field and again for the
   * constructor's first argument.
   */
  @NonNull
  public final RelativeLayout messageView;

  private MessageViewBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView messageBodyRecipientCardView,
      @NonNull RelativeLayout messageBodyRecipientLayout,
      @NonNull TextView messageBodyRecipientTextView,
      @NonNull CardView messageBodySenderCardView, @NonNull TextView messageBodySenderTextView,
      @NonNull TextView messageDeliveryStatusTextView,
      @NonNull ImageView messageSenderAvatarImageView, @NonNull RelativeLayout messageView) {
    this.rootView = rootView;
    this.messageBodyRecipientCardView = messageBodyRecipientCardView;
    this.messageBodyRecipientLayout = messageBodyRecipientLayout;
    this.messageBodyRecipientTextView = messageBodyRecipientTextView;
    this.messageBodySenderCardView = messageBodySenderCardView;
    this.messageBodySenderTextView = messageBodySenderTextView;
    this.messageDeliveryStatusTextView = messageDeliveryStatusTextView;
    this.messageSenderAvatarImageView = messageSenderAvatarImageView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only provides the root's layout parameters, because the inflater does
    // not attach. Attaching relies on the addView below, which fails on a null parent if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.message_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageViewBinding bind(@NonNull View rootView) {
    // Records each id before its lookup, so a break leaves it on the first view that came back
    // null.
    int id;
    missingId: {
      id = R.id.message_body_recipient_card_view;
      // The generic lookup casts to CardView on assignment. A view with this id but of another
      // class raises ClassCastException rather than counting as missing.
      CardView messageBodyRecipientCardView = ViewBindings.findChildViewById(rootView, id);
      if (messageBodyRecipientCardView == null) {
        break missingId;
      }

      id = R.id.message_body_recipient_layout;
      RelativeLayout messageBodyRecipientLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageBodyRecipientLayout == null) {
        break missingId;
      }

      id = R.id.message_body_recipient_text_view;
      TextView messageBodyRecipientTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageBodyRecipientTextView == null) {
        break missingId;
      }

      id = R.id.message_body_sender_card_view;
      CardView messageBodySenderCardView = ViewBindings.findChildViewById(rootView, id);
      if (messageBodySenderCardView == null) {
        break missingId;
      }

      id = R.id.message_body_sender_text_view;
      TextView messageBodySenderTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageBodySenderTextView == null) {
        break missingId;
      }

      id = R.id.message_delivery_status_text_view;
      TextView messageDeliveryStatusTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageDeliveryStatusTextView == null) {
        break missingId;
      }

      id = R.id.message_sender_avatar_image_view;
      ImageView messageSenderAvatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (messageSenderAvatarImageView == null) {
        break missingId;
      }

      // The root cast comes last here, after every lookup. A wrong root type is only noticed once
      // all seven children have been found.
      RelativeLayout messageView = (RelativeLayout) rootView;

      // rootView and messageView are passed the same object.
      return new MessageViewBinding((RelativeLayout) rootView, messageBodyRecipientCardView,
          messageBodyRecipientLayout, messageBodyRecipientTextView, messageBodySenderCardView,
          messageBodySenderTextView, messageDeliveryStatusTextView, messageSenderAvatarImageView,
          messageView);
    }
    // For example, if message_sender_avatar_image_view is the first absent id, id still holds it
    // here and that is the name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
