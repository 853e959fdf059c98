/*
 * Gives typed access to the views of the message_center_timestamp_layout resource. The static
 * inflate methods build the view tree and pass its root to bind. bind looks up the one required
 * child text view and returns a new binding holding that view and the root. The RelativeLayout
 * root also serves as the named layout field, so both refer to the same object.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class MessageCenterTimestampLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout messageCenterTimestampLayout;

  @NonNull
  public final TextView messageCenterTimestampTextView;

  private MessageCenterTimestampLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout messageCenterTimestampLayout,
      @NonNull TextView messageCenterTimestampTextView) {
    this.rootView = rootView;
    this.messageCenterTimestampLayout = messageCenterTimestampLayout;
    this.messageCenterTimestampTextView = messageCenterTimestampTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageCenterTimestampLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageCenterTimestampLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so parent only supplies layout parameters for
    // the root. Attaching happens by hand below, and that needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.message_center_timestamp_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageCenterTimestampLayoutBinding bind(@NonNull View rootView) {
    // The root view itself is the timestamp layout, so a root of any other type fails here with
    // ClassCastException.
    RelativeLayout messageCenterTimestampLayout = (RelativeLayout) rootView;

    View messageCenterTimestampTextView;
    messageCenterTimestampTextView = ViewBindings.findChildViewById(rootView, R.id.message_center_timestamp_text_view);
    // A null lookup means the tree has no view with the text view id, and the exception message
    // carries that id's resource name.
    if (messageCenterTimestampTextView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.message_center_timestamp_text_view);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new MessageCenterTimestampLayoutBinding((RelativeLayout) rootView,
        messageCenterTimestampLayout, (TextView) messageCenterTimestampTextView);
  }
}
