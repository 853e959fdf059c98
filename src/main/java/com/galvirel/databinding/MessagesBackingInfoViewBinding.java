/*
 * Binds the messages_backing_info_view layout: a LinearLayout root with a backing amount text view
 * and a button, both required. inflate creates the tree and hands it to bind, which returns a
 * binding holding the two children and the root.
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

public final class MessagesBackingInfoViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backingAmountTextView;

  @NonNull
  public final LinearLayout backingInfoView;

  @NonNull
  public final Button messagesViewPledgeButton;

  /**
   * Private, so instances come only from bind after it has found both children.
   */
  private MessagesBackingInfoViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView backingAmountTextView, @NonNull LinearLayout backingInfoView,
      @NonNull Button messagesViewPledgeButton) {
    this.rootView = rootView;
    this.backingAmountTextView = backingAmountTextView;
    this.backingInfoView = backingInfoView;
    this.messagesViewPledgeButton = messagesViewPledgeButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessagesBackingInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessagesBackingInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater leaves the view unattached and uses parent only for layout parameters. The
    // addView call below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.messages_backing_info_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessagesBackingInfoViewBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so the message after the block names whichever of the two ids
    // was missing.
    int id;
    missingId: {
      id = R.id.backing_amount_text_view;
      TextView backingAmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (backingAmountTextView == null) {
        break missingId;
      }

      // The cast happens between the two lookups. A root of the wrong type fails with
      // ClassCastException only after the amount text view was found, and before the button is
      // checked.
      LinearLayout backingInfoView = (LinearLayout) rootView;

      id = R.id.messages_view_pledge_button;
      Button messagesViewPledgeButton = ViewBindings.findChildViewById(rootView, id);
      if (messagesViewPledgeButton == null) {
        break missingId;
      }

      return new MessagesBackingInfoViewBinding((LinearLayout) rootView, backingAmountTextView,
          backingInfoView, messagesViewPledgeButton);
    }
    // Only a break reaches this point. A tree without the button id yields the resource name of
    // messages_view_pledge_button in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
