/*
 * Binds the message_threads_layout tree. Its CoordinatorLayout root contains an AppBarLayout, a
 * CollapsingToolbarLayout, a SwipeRefreshLayout, a RecyclerView, a mailbox text view, an unread
 * count text view, a LinearLayout and a switch mailbox button. inflate builds the tree and calls
 * bind, which resolves every required child by id. For the embedded toolbar, bind delegates to
 * MessageThreadsToolbarBinding.bind, so the toolbar's own children are reached through a nested
 * binding. A missing view stops binding with a NullPointerException naming a resource id.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.galvirel.R;

public final class MessageThreadsLayoutBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout mailboxAndUnreadLayout;

  @NonNull
  public final TextView mailboxTextView;

  @NonNull
  public final AppBarLayout messageThreadsAppBarLayout;

  @NonNull
  public final CollapsingToolbarLayout messageThreadsCollapsingToolbarLayout;

  @NonNull
  public final CoordinatorLayout messageThreadsCoordinatorLayout;

  @NonNull
  public final RecyclerView messageThreadsRecyclerView;

  @NonNull
  public final SwipeRefreshLayout messageThreadsSwipeRefreshLayout;

  /**
   * A nested binding rather than a view: it holds the toolbar subtree's references, and its
   * getRoot returns the toolbar view found in this layout.
   */
  @NonNull
  public final MessageThreadsToolbarBinding messageThreadsToolbar;

  @NonNull
  public final Button switchMailboxButton;

  @NonNull
  public final TextView unreadCountTextView;

  private MessageThreadsLayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout mailboxAndUnreadLayout, @NonNull TextView mailboxTextView,
      @NonNull AppBarLayout messageThreadsAppBarLayout,
      @NonNull CollapsingToolbarLayout messageThreadsCollapsingToolbarLayout,
      @NonNull CoordinatorLayout messageThreadsCoordinatorLayout,
      @NonNull RecyclerView messageThreadsRecyclerView,
      @NonNull SwipeRefreshLayout messageThreadsSwipeRefreshLayout,
      @NonNull MessageThreadsToolbarBinding messageThreadsToolbar,
      @NonNull Button switchMailboxButton, @NonNull TextView unreadCountTextView) {
    this.rootView = rootView;
    this.mailboxAndUnreadLayout = mailboxAndUnreadLayout;
    this.mailboxTextView = mailboxTextView;
    this.messageThreadsAppBarLayout = messageThreadsAppBarLayout;
    this.messageThreadsCollapsingToolbarLayout = messageThreadsCollapsingToolbarLayout;
    this.messageThreadsCoordinatorLayout = messageThreadsCoordinatorLayout;
    this.messageThreadsRecyclerView = messageThreadsRecyclerView;
    this.messageThreadsSwipeRefreshLayout = messageThreadsSwipeRefreshLayout;
    this.messageThreadsToolbar = messageThreadsToolbar;
    this.switchMailboxButton = switchMailboxButton;
    this.unreadCountTextView = unreadCountTextView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageThreadsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageThreadsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only determines the root's layout parameters.
    // Attachment happens by the addView call, which needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.message_threads_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageThreadsLayoutBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still names the id that came back null. The
    // lookups follow the alphabetical order of the fields.
    int id;
    missingId: {
      id = R.id.mailbox_and_unread_layout;
      LinearLayout mailboxAndUnreadLayout = ViewBindings.findChildViewById(rootView, id);
      if (mailboxAndUnreadLayout == null) {
        break missingId;
      }

      id = R.id.mailbox_text_view;
      TextView mailboxTextView = ViewBindings.findChildViewById(rootView, id);
      if (mailboxTextView == null) {
        break missingId;
      }

      id = R.id.message_threads_app_bar_layout;
      AppBarLayout messageThreadsAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageThreadsAppBarLayout == null) {
        break missingId;
      }

      id = R.id.message_threads_collapsing_toolbar_layout;
      CollapsingToolbarLayout messageThreadsCollapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageThreadsCollapsingToolbarLayout == null) {
        break missingId;
      }

      // This root cast sits between the lookups. A root that is not a CoordinatorLayout fails here
      // with ClassCastException after the first four children were already found.
      CoordinatorLayout messageThreadsCoordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.message_threads_recycler_view;
      RecyclerView messageThreadsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (messageThreadsRecyclerView == null) {
        break missingId;
      }

      id = R.id.message_threads_swipe_refresh_layout;
      SwipeRefreshLayout messageThreadsSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageThreadsSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.message_threads_toolbar;
      // Looked up as a plain View because the nested bind below checks its type.
      View messageThreadsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (messageThreadsToolbar == null) {
        break missingId;
      }
      // The nested bind runs its own lookups inside the toolbar view. If one is missing, it throws
      // from there with its own id, bypassing this method's missingId handling. A toolbar view
      // that is not a KSToolbar fails the nested bind's root cast.
      MessageThreadsToolbarBinding binding_messageThreadsToolbar = MessageThreadsToolbarBinding.bind(messageThreadsToolbar);

      id = R.id.switch_mailbox_button;
      Button switchMailboxButton = ViewBindings.findChildViewById(rootView, id);
      if (switchMailboxButton == null) {
        break missingId;
      }

      id = R.id.unread_count_text_view;
      TextView unreadCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (unreadCountTextView == null) {
        break missingId;
      }

      // The coordinator layout argument is the separately cast local, yet it is the same object as
      // rootView.
      return new MessageThreadsLayoutBinding((CoordinatorLayout) rootView, mailboxAndUnreadLayout,
          mailboxTextView, messageThreadsAppBarLayout, messageThreadsCollapsingToolbarLayout,
          messageThreadsCoordinatorLayout, messageThreadsRecyclerView,
          messageThreadsSwipeRefreshLayout, binding_messageThreadsToolbar, switchMailboxButton,
          unreadCountTextView);
    }
    // Only reached after a break. The message names the one missing id from this method's own
    // lookups, never one from the nested toolbar bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
