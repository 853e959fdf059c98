/*
 * Binds the message_threads_toolbar layout, whose KSToolbar root contains an IconButton, a
 * LinearLayout, a mailbox title text view and an unread count text view. The class is used on its
 * own through inflate, or through bind on a toolbar already inside a larger tree, as
 * MessageThreadsLayoutBinding.bind does. Either way, bind checks four child ids in order. The root
 * is exposed both as getRoot and as messageThreadsToolbar.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;
import com.galvirel.ui.toolbars.KSToolbar;
import com.galvirel.ui.views.IconButton;

public final class MessageThreadsToolbarBinding implements ViewBinding {
  @NonNull
  private final KSToolbar rootView;

  @NonNull
  public final IconButton backButton;

  @NonNull
  public final TextView messageThreadsCollapsedToolbarMailboxTitle;

  @NonNull
  public final LinearLayout messageThreadsCollapsedToolbarTitle;

  /**
   * Refers to the same KSToolbar as rootView.
   */
  @NonNull
  public final KSToolbar messageThreadsToolbar;

  @NonNull
  public final TextView messageThreadsToolbarUnreadCountTextView;

  private MessageThreadsToolbarBinding(@NonNull KSToolbar rootView,
      @NonNull IconButton backButton,
      @NonNull TextView messageThreadsCollapsedToolbarMailboxTitle,
      @NonNull LinearLayout messageThreadsCollapsedToolbarTitle,
      @NonNull KSToolbar messageThreadsToolbar,
      @NonNull TextView messageThreadsToolbarUnreadCountTextView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.messageThreadsCollapsedToolbarMailboxTitle = messageThreadsCollapsedToolbarMailboxTitle;
    this.messageThreadsCollapsedToolbarTitle = messageThreadsCollapsedToolbarTitle;
    this.messageThreadsToolbar = messageThreadsToolbar;
    this.messageThreadsToolbarUnreadCountTextView = messageThreadsToolbarUnreadCountTextView;
  }

  @Override
  @NonNull
  public KSToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageThreadsToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageThreadsToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, with parent used only for the root's layout parameters.
    // The addView below runs only for attachToParent, and then parent must not be null.
    View root = inflater.inflate(R.layout.message_threads_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageThreadsToolbarBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so after a break it identifies the missing view. The
    // order is back button, mailbox title, title layout, then unread count.
    int id;
    missingId: {
      id = R.id.back_button;
      IconButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.message_threads_collapsed_toolbar_mailbox_title;
      TextView messageThreadsCollapsedToolbarMailboxTitle = ViewBindings.findChildViewById(rootView, id);
      if (messageThreadsCollapsedToolbarMailboxTitle == null) {
        break missingId;
      }

      id = R.id.message_threads_collapsed_toolbar_title;
      LinearLayout messageThreadsCollapsedToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (messageThreadsCollapsedToolbarTitle == null) {
        break missingId;
      }

      // Cast, not looked up. Any view passed here must be a KSToolbar, including the toolbar view
      // that MessageThreadsLayoutBinding.bind passes in, or ClassCastException follows.
      KSToolbar messageThreadsToolbar = (KSToolbar) rootView;

      id = R.id.message_threads_toolbar_unread_count_text_view;
      TextView messageThreadsToolbarUnreadCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageThreadsToolbarUnreadCountTextView == null) {
        break missingId;
      }

      // rootView and messageThreadsToolbar receive the same object here.
      return new MessageThreadsToolbarBinding((KSToolbar) rootView, backButton,
          messageThreadsCollapsedToolbarMailboxTitle, messageThreadsCollapsedToolbarTitle,
          messageThreadsToolbar, messageThreadsToolbarUnreadCountTextView);
    }
    // When this bind is called from the enclosing threads layout's bind, this exception passes out
    // of that bind unchanged.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
