/*
 * Wraps the message_reply_layout view tree in typed fields for its edit text, its send button and
 * its ConstraintLayout root. inflate creates the tree and hands it to bind. bind checks each
 * required child in turn and either returns a fully filled binding or throws with the missing id's
 * name.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class MessageReplyLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText messageEditText;

  @NonNull
  public final ConstraintLayout messageReplyLayout;

  @NonNull
  public final Button sendMessageButton;

  private MessageReplyLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText messageEditText, @NonNull ConstraintLayout messageReplyLayout,
      @NonNull Button sendMessageButton) {
    this.rootView = rootView;
    this.messageEditText = messageEditText;
    this.messageReplyLayout = messageReplyLayout;
    this.sendMessageButton = sendMessageButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageReplyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageReplyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent goes to the inflater only for the root's layout parameters, and adding to it happens
    // below. So attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.message_reply_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageReplyLayoutBinding bind(@NonNull View rootView) {
    // id holds whichever resource id was looked up last. After a break it names the first missing
    // view, checking the edit text before the send button.
    int id;
    missingId: {
      id = R.id.message_edit_text;
      EditText messageEditText = ViewBindings.findChildViewById(rootView, id);
      if (messageEditText == null) {
        break missingId;
      }

      // The ConstraintLayout root doubles as messageReplyLayout. This cast throws
      // ClassCastException if bind receives a root of another type, even after the edit text was
      // found.
      ConstraintLayout messageReplyLayout = (ConstraintLayout) rootView;

      id = R.id.send_message_button;
      Button sendMessageButton = ViewBindings.findChildViewById(rootView, id);
      if (sendMessageButton == null) {
        break missingId;
      }

      return new MessageReplyLayoutBinding((ConstraintLayout) rootView, messageEditText,
          messageReplyLayout, sendMessageButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
