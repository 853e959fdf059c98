/*
 * Maps the views of R.layout.messages_toolbar, whose root must be a KSToolbar, to typed fields.
 * inflate creates the layout and passes its root to bind. bind checks the four required children
 * in order and builds the binding only once all are present. The first missing child is reported
 * by its resource name in a NullPointerException. MessagesLayoutBinding.bind calls this bind
 * directly on the toolbar view it finds in the larger layout.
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
import com.galvirel.ui.toolbars.KSToolbar;
import com.galvirel.ui.views.IconButton;

public final class MessagesToolbarBinding implements ViewBinding {
  @NonNull
  private final KSToolbar rootView;

  @NonNull
  public final RelativeLayout messagesBackCloseButtons;

  @NonNull
  public final TextView messagesProjectNameCollapsedTextView;

  /**
   * Same object as the private root; bind assigns both from one cast of rootView.
   */
  @NonNull
  public final KSToolbar messagesToolbar;

  @NonNull
  public final IconButton messagesToolbarBackButton;

  @NonNull
  public final IconButton messagesToolbarCloseButton;

  private MessagesToolbarBinding(@NonNull KSToolbar rootView,
      @NonNull RelativeLayout messagesBackCloseButtons,
      @NonNull TextView messagesProjectNameCollapsedTextView, @NonNull KSToolbar messagesToolbar,
      @NonNull IconButton messagesToolbarBackButton, @NonNull IconButton messagesToolbarCloseButton) {
    this.rootView = rootView;
    this.messagesBackCloseButtons = messagesBackCloseButtons;
    this.messagesProjectNameCollapsedTextView = messagesProjectNameCollapsedTextView;
    this.messagesToolbar = messagesToolbar;
    this.messagesToolbarBackButton = messagesToolbarBackButton;
    this.messagesToolbarCloseButton = messagesToolbarCloseButton;
  }

  @Override
  @NonNull
  public KSToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static MessagesToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the returned root is detached; callers add it to a hierarchy themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessagesToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attach and calling addView below means a null parent is allowed only while
    // attachToParent is false.
    View root = inflater.inflate(R.layout.messages_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessagesToolbarBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported below.
    int id;
    // Lookups run in field order, and the id stored just before a failed check is the one reported
    // after this block.
    missingId: {
      id = R.id.messages_back_close_buttons;
      RelativeLayout messagesBackCloseButtons = ViewBindings.findChildViewById(rootView, id);
      if (messagesBackCloseButtons == null) {
        break missingId;
      }

      id = R.id.messages_project_name_collapsed_text_view;
      TextView messagesProjectNameCollapsedTextView = ViewBindings.findChildViewById(rootView, id);
      if (messagesProjectNameCollapsedTextView == null) {
        break missingId;
      }

      // Taken from the root by cast, because findChildViewById looks only at descendants; a root
      // that is not a KSToolbar throws ClassCastException here.
      KSToolbar messagesToolbar = (KSToolbar) rootView;

      id = R.id.messages_toolbar_back_button;
      IconButton messagesToolbarBackButton = ViewBindings.findChildViewById(rootView, id);
      if (messagesToolbarBackButton == null) {
        break missingId;
      }

      id = R.id.messages_toolbar_close_button;
      IconButton messagesToolbarCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (messagesToolbarCloseButton == null) {
        break missingId;
      }

      return new MessagesToolbarBinding((KSToolbar) rootView, messagesBackCloseButtons,
          messagesProjectNameCollapsedTextView, messagesToolbar, messagesToolbarBackButton,
          messagesToolbarCloseButton);
    }
    // Reached only on the failure path; converts the numeric id to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
