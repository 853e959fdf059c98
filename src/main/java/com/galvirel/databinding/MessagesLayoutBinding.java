/*
 * Gives typed, final fields for the views of R.layout.messages_layout, so callers reach them
 * without repeated lookups. Both inflate overloads create the layout and pass its root to bind.
 * bind resolves each required child by id in a fixed order and binds the three included
 * sub-layouts through their own bind methods. Only when all succeed does it call the private
 * constructor. The root must be a CoordinatorLayout, and the first missing child ends bind with a
 * NullPointerException naming that id, so a partly filled binding is never returned.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.galvirel.R;

public final class MessagesLayoutBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot; messagesCoordinatorLayout holds the same object, because
   * bind fills both from one cast of the root.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * A nested binding rather than a View, built by MessageReplyLayoutBinding.bind from the view
   * found under message_reply_layout; its children are reached through that binding's fields.
   */
  @NonNull
  public final MessageReplyLayoutBinding messageReplyLayout;

  @NonNull
  public final AppBarLayout messagesAppBarLayout;

  @NonNull
  public final MessagesBackingInfoViewBinding messagesBackingInfoView;

  @NonNull
  public final CoordinatorLayout messagesCoordinatorLayout;

  @NonNull
  public final TextView messagesCreatorNameTextView;

  @NonNull
  public final ProgressBar messagesLoadingIndicator;

  @NonNull
  public final LinearLayout messagesProjectContainerView;

  @NonNull
  public final TextView messagesProjectNameTextView;

  @NonNull
  public final RecyclerView messagesRecyclerView;

  @NonNull
  public final MessagesToolbarBinding messagesToolbar;

  private MessagesLayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MessageReplyLayoutBinding messageReplyLayout,
      @NonNull AppBarLayout messagesAppBarLayout,
      @NonNull MessagesBackingInfoViewBinding messagesBackingInfoView,
      @NonNull CoordinatorLayout messagesCoordinatorLayout,
      @NonNull TextView messagesCreatorNameTextView, @NonNull ProgressBar messagesLoadingIndicator,
      @NonNull LinearLayout messagesProjectContainerView,
      @NonNull TextView messagesProjectNameTextView, @NonNull RecyclerView messagesRecyclerView,
      @NonNull MessagesToolbarBinding messagesToolbar) {
    this.rootView = rootView;
    this.messageReplyLayout = messageReplyLayout;
    this.messagesAppBarLayout = messagesAppBarLayout;
    this.messagesBackingInfoView = messagesBackingInfoView;
    this.messagesCoordinatorLayout = messagesCoordinatorLayout;
    this.messagesCreatorNameTextView = messagesCreatorNameTextView;
    this.messagesLoadingIndicator = messagesLoadingIndicator;
    this.messagesProjectContainerView = messagesProjectContainerView;
    this.messagesProjectNameTextView = messagesProjectNameTextView;
    this.messagesRecyclerView = messagesRecyclerView;
    this.messagesToolbar = messagesToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessagesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the new root is detached and the caller must add getRoot() to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessagesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false even when attaching, so parent only supplies layout parameters and the
    // addView below does the attaching; attachToParent true with a null parent fails there with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.messages_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessagesLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported below.
    int id;
    // Each step stores its id before the lookup, so a break leaves id naming the absent view. For
    // example, if messages_loading_indicator is missing, the four views checked before it were
    // found and that id is the one reported.
    missingId: {
      id = R.id.message_reply_layout;
      View messageReplyLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageReplyLayout == null) {
        break missingId;
      }
      // The included layout is bound right away, so a failure inside
      // MessageReplyLayoutBinding.bind surfaces before later top-level views are even checked.
      MessageReplyLayoutBinding binding_messageReplyLayout = MessageReplyLayoutBinding.bind(messageReplyLayout);

      id = R.id.messages_app_bar_layout;
      AppBarLayout messagesAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (messagesAppBarLayout == null) {
        break missingId;
      }

      id = R.id.messages_backing_info_view;
      View messagesBackingInfoView = ViewBindings.findChildViewById(rootView, id);
      if (messagesBackingInfoView == null) {
        break missingId;
      }
      MessagesBackingInfoViewBinding binding_messagesBackingInfoView = MessagesBackingInfoViewBinding.bind(messagesBackingInfoView);

      // The root fills this field by cast, not lookup, since findChildViewById searches only below
      // rootView; a root of another type throws ClassCastException here, and id is left unchanged
      // because this step cannot break out.
      CoordinatorLayout messagesCoordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.messages_creator_name_text_view;
      TextView messagesCreatorNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (messagesCreatorNameTextView == null) {
        break missingId;
      }

      id = R.id.messages_loading_indicator;
      ProgressBar messagesLoadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (messagesLoadingIndicator == null) {
        break missingId;
      }

      id = R.id.messages_project_container_view;
      LinearLayout messagesProjectContainerView = ViewBindings.findChildViewById(rootView, id);
      if (messagesProjectContainerView == null) {
        break missingId;
      }

      id = R.id.messages_project_name_text_view;
      TextView messagesProjectNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (messagesProjectNameTextView == null) {
        break missingId;
      }

      id = R.id.messages_recycler_view;
      RecyclerView messagesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (messagesRecyclerView == null) {
        break missingId;
      }

      id = R.id.messages_toolbar;
      View messagesToolbar = ViewBindings.findChildViewById(rootView, id);
      if (messagesToolbar == null) {
        break missingId;
      }
      // The last nested bind; its failure also stops construction, so no partly bound toolbar
      // reaches the constructor.
      MessagesToolbarBinding binding_messagesToolbar = MessagesToolbarBinding.bind(messagesToolbar);

      return new MessagesLayoutBinding((CoordinatorLayout) rootView, binding_messageReplyLayout,
          messagesAppBarLayout, binding_messagesBackingInfoView, messagesCoordinatorLayout,
          messagesCreatorNameTextView, messagesLoadingIndicator, messagesProjectContainerView,
          messagesProjectNameTextView, messagesRecyclerView, binding_messagesToolbar);
    }
    // getResourceName turns the int id into its package:id/name form, so the message reads
    // "Missing required view with ID: <package>:id/messages_recycler_view" when that list is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
