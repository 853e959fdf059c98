/*
 * Connects the notifications screen's activity_notifications layout to typed view references.
 * inflate builds the view tree and passes its root to bind. bind looks up every required child by
 * ID and hands them all to the private constructor. The result holds the root plus one final
 * public field per view, so callers read views from the fields instead of searching the tree
 * themselves. bind can also be called on its own for a tree inflated elsewhere; it either returns
 * an object with every field set or throws, so no field of a returned binding is null.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;
import com.galvirel.ui.views.IconButton;

public final class ActivityNotificationsBinding implements ViewBinding {
  /**
   * The same object as notificationMainLayout, because bind passes the root view for both; kept
   * private and exposed through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public field below holds the view that bind found under the root with the matching
   * snake_case ID, for example backButton for back_button; they are final and set once by the
   * constructor.
   */
  @NonNull
  public final IconButton backButton;

  @NonNull
  public final ImageButton backingsMailIcon;

  @NonNull
  public final ImageButton backingsPhoneIcon;

  @NonNull
  public final LinearLayout backingsRow;

  /**
   * Not every row has both a mail and a phone icon: comment replies has only a mail icon, and
   * marketing updates and post likes have only a phone icon, so code that walks rows must not
   * assume icons come in pairs.
   */
  @NonNull
  public final ImageButton commentRepliesMailIcon;

  @NonNull
  public final LinearLayout commentRepliesRow;

  @NonNull
  public final ImageButton commentsMailIcon;

  @NonNull
  public final ImageButton commentsPhoneIcon;

  @NonNull
  public final LinearLayout commentsRow;

  @NonNull
  public final ImageButton creatorEduMailIcon;

  @NonNull
  public final ImageButton creatorEduPhoneIcon;

  @NonNull
  public final LinearLayout creatorEduRow;

  @NonNull
  public final LinearLayout creatorNotificationsSection;

  @NonNull
  public final LinearLayout emailFrequencyRow;

  @NonNull
  public final Spinner emailFrequencySpinner;

  @NonNull
  public final ImageButton friendActivityMailIcon;

  @NonNull
  public final ImageButton friendActivityPhoneIcon;

  @NonNull
  public final LinearLayout friendsBackProjectRow;

  @NonNull
  public final LinearLayout manageProjectNotifications;

  @NonNull
  public final LinearLayout marketingRow;

  @NonNull
  public final ImageButton marketingUpdatesPhoneIcon;

  @NonNull
  public final LinearLayout marketingUpdatesRow;

  @NonNull
  public final ImageButton messagesMailIcon;

  @NonNull
  public final LinearLayout messagesNotificationRow;

  @NonNull
  public final ImageButton messagesPhoneIcon;

  @NonNull
  public final ImageButton newFollowersMailIcon;

  @NonNull
  public final ImageButton newFollowersPhoneIcon;

  @NonNull
  public final LinearLayout newFollowersRow;

  /**
   * Not looked up by ID: bind stores the root view itself here, so this is the object getRoot
   * returns, and a change made through either reference shows in both.
   */
  @NonNull
  public final CoordinatorLayout notificationMainLayout;

  @NonNull
  public final ImageButton postLikesPhoneIcon;

  @NonNull
  public final LinearLayout postLikesRow;

  @NonNull
  public final TextView projectNotificationsCount;

  @NonNull
  public final ImageButton projectUpdatesMailIcon;

  @NonNull
  public final ImageButton projectUpdatesPhoneIcon;

  @NonNull
  public final LinearLayout projectUpdatesRow;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is already non-null;
   * it stores them unchanged and checks nothing itself. The argument order must match the call in
   * bind one for one, because many neighbouring parameters share a type and a swapped pair would
   * still compile while wiring the wrong view to a field.
   */
  private ActivityNotificationsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull IconButton backButton, @NonNull ImageButton backingsMailIcon,
      @NonNull ImageButton backingsPhoneIcon, @NonNull LinearLayout backingsRow,
      @NonNull ImageButton commentRepliesMailIcon, @NonNull LinearLayout commentRepliesRow,
      @NonNull ImageButton commentsMailIcon, @NonNull ImageButton commentsPhoneIcon,
      @NonNull LinearLayout commentsRow, @NonNull ImageButton creatorEduMailIcon,
      @NonNull ImageButton creatorEduPhoneIcon, @NonNull LinearLayout creatorEduRow,
      @NonNull LinearLayout creatorNotificationsSection, @NonNull LinearLayout emailFrequencyRow,
      @NonNull Spinner emailFrequencySpinner, @NonNull ImageButton friendActivityMailIcon,
      @NonNull ImageButton friendActivityPhoneIcon, @NonNull LinearLayout friendsBackProjectRow,
      @NonNull LinearLayout manageProjectNotifications, @NonNull LinearLayout marketingRow,
      @NonNull ImageButton marketingUpdatesPhoneIcon,
      @NonNull LinearLayout marketingUpdatesRow, @NonNull ImageButton messagesMailIcon,
      @NonNull LinearLayout messagesNotificationRow, @NonNull ImageButton messagesPhoneIcon,
      @NonNull ImageButton newFollowersMailIcon, @NonNull ImageButton newFollowersPhoneIcon,
      @NonNull LinearLayout newFollowersRow, @NonNull CoordinatorLayout notificationMainLayout,
      @NonNull ImageButton postLikesPhoneIcon, @NonNull LinearLayout postLikesRow,
      @NonNull TextView projectNotificationsCount, @NonNull ImageButton projectUpdatesMailIcon,
      @NonNull ImageButton projectUpdatesPhoneIcon, @NonNull LinearLayout projectUpdatesRow) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.backingsMailIcon = backingsMailIcon;
    this.backingsPhoneIcon = backingsPhoneIcon;
    this.backingsRow = backingsRow;
    this.commentRepliesMailIcon = commentRepliesMailIcon;
    this.commentRepliesRow = commentRepliesRow;
    this.commentsMailIcon = commentsMailIcon;
    this.commentsPhoneIcon = commentsPhoneIcon;
    this.commentsRow = commentsRow;
    this.creatorEduMailIcon = creatorEduMailIcon;
    this.creatorEduPhoneIcon = creatorEduPhoneIcon;
    this.creatorEduRow = creatorEduRow;
    this.creatorNotificationsSection = creatorNotificationsSection;
    this.emailFrequencyRow = emailFrequencyRow;
    this.emailFrequencySpinner = emailFrequencySpinner;
    this.friendActivityMailIcon = friendActivityMailIcon;
    this.friendActivityPhoneIcon = friendActivityPhoneIcon;
    this.friendsBackProjectRow = friendsBackProjectRow;
    this.manageProjectNotifications = manageProjectNotifications;
    this.marketingRow = marketingRow;
    this.marketingUpdatesPhoneIcon = marketingUpdatesPhoneIcon;
    this.marketingUpdatesRow = marketingUpdatesRow;
    this.messagesMailIcon = messagesMailIcon;
    this.messagesNotificationRow = messagesNotificationRow;
    this.messagesPhoneIcon = messagesPhoneIcon;
    this.newFollowersMailIcon = newFollowersMailIcon;
    this.newFollowersPhoneIcon = newFollowersPhoneIcon;
    this.newFollowersRow = newFollowersRow;
    this.notificationMainLayout = notificationMainLayout;
    this.postLikesPhoneIcon = postLikesPhoneIcon;
    this.postLikesRow = postLikesRow;
    this.projectNotificationsCount = projectNotificationsCount;
    this.projectUpdatesMailIcon = projectUpdatesMailIcon;
    this.projectUpdatesPhoneIcon = projectUpdatesPhoneIcon;
    this.projectUpdatesRow = projectUpdatesRow;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the view bind was given, which is the layout's top-level CoordinatorLayout; pass
    // this, not a child field, wherever the whole screen's view is needed.
    return rootView;
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is attached
    // nowhere; the caller must place getRoot() into the view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand below, so the inflater returns the layout's own
    // root rather than parent; bind needs that root because it casts it to CoordinatorLayout.
    // Passing a non-null parent still lets the inflater build layout params for the root that suit
    // the parent's type.
    View root = inflater.inflate(R.layout.activity_notifications, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view beneath rootView in a fixed order and stops at the first one
   * missing. rootView must be the CoordinatorLayout at the top of activity_notifications; a root
   * of another type fails the cast with ClassCastException, but only after all lookups before the
   * cast have passed.
   */
  @NonNull
  public static ActivityNotificationsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID that was not found,
    // skipping the return; falling past the block therefore always means a view was missing.
    // Lookups run in alphabetical order of field name, so when several views are absent the error
    // names the first in that order, for example comments_row rather than marketing_row.
    missingId: {
      id = R.id.back_button;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when no view has the ID. A view with the right ID but another class is not turned
      // into null: the assignment throws ClassCastException instead.
      IconButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.backings_mail_icon;
      ImageButton backingsMailIcon = ViewBindings.findChildViewById(rootView, id);
      if (backingsMailIcon == null) {
        break missingId;
      }

      id = R.id.backings_phone_icon;
      ImageButton backingsPhoneIcon = ViewBindings.findChildViewById(rootView, id);
      if (backingsPhoneIcon == null) {
        break missingId;
      }

      id = R.id.backings_row;
      LinearLayout backingsRow = ViewBindings.findChildViewById(rootView, id);
      if (backingsRow == null) {
        break missingId;
      }

      id = R.id.comment_replies_mail_icon;
      ImageButton commentRepliesMailIcon = ViewBindings.findChildViewById(rootView, id);
      if (commentRepliesMailIcon == null) {
        break missingId;
      }

      id = R.id.comment_replies_row;
      LinearLayout commentRepliesRow = ViewBindings.findChildViewById(rootView, id);
      if (commentRepliesRow == null) {
        break missingId;
      }

      id = R.id.comments_mail_icon;
      ImageButton commentsMailIcon = ViewBindings.findChildViewById(rootView, id);
      if (commentsMailIcon == null) {
        break missingId;
      }

      id = R.id.comments_phone_icon;
      ImageButton commentsPhoneIcon = ViewBindings.findChildViewById(rootView, id);
      if (commentsPhoneIcon == null) {
        break missingId;
      }

      id = R.id.comments_row;
      LinearLayout commentsRow = ViewBindings.findChildViewById(rootView, id);
      if (commentsRow == null) {
        break missingId;
      }

      id = R.id.creator_edu_mail_icon;
      ImageButton creatorEduMailIcon = ViewBindings.findChildViewById(rootView, id);
      if (creatorEduMailIcon == null) {
        break missingId;
      }

      id = R.id.creator_edu_phone_icon;
      ImageButton creatorEduPhoneIcon = ViewBindings.findChildViewById(rootView, id);
      if (creatorEduPhoneIcon == null) {
        break missingId;
      }

      id = R.id.creator_edu_row;
      LinearLayout creatorEduRow = ViewBindings.findChildViewById(rootView, id);
      if (creatorEduRow == null) {
        break missingId;
      }

      id = R.id.creator_notifications_section;
      LinearLayout creatorNotificationsSection = ViewBindings.findChildViewById(rootView, id);
      if (creatorNotificationsSection == null) {
        break missingId;
      }

      id = R.id.email_frequency_row;
      LinearLayout emailFrequencyRow = ViewBindings.findChildViewById(rootView, id);
      if (emailFrequencyRow == null) {
        break missingId;
      }

      id = R.id.email_frequency_spinner;
      Spinner emailFrequencySpinner = ViewBindings.findChildViewById(rootView, id);
      if (emailFrequencySpinner == null) {
        break missingId;
      }

      id = R.id.friend_activity_mail_icon;
      ImageButton friendActivityMailIcon = ViewBindings.findChildViewById(rootView, id);
      if (friendActivityMailIcon == null) {
        break missingId;
      }

      id = R.id.friend_activity_phone_icon;
      ImageButton friendActivityPhoneIcon = ViewBindings.findChildViewById(rootView, id);
      if (friendActivityPhoneIcon == null) {
        break missingId;
      }

      id = R.id.friends_back_project_row;
      LinearLayout friendsBackProjectRow = ViewBindings.findChildViewById(rootView, id);
      if (friendsBackProjectRow == null) {
        break missingId;
      }

      id = R.id.manage_project_notifications;
      LinearLayout manageProjectNotifications = ViewBindings.findChildViewById(rootView, id);
      if (manageProjectNotifications == null) {
        break missingId;
      }

      id = R.id.marketing_row;
      LinearLayout marketingRow = ViewBindings.findChildViewById(rootView, id);
      if (marketingRow == null) {
        break missingId;
      }

      id = R.id.marketing_updates_phone_icon;
      ImageButton marketingUpdatesPhoneIcon = ViewBindings.findChildViewById(rootView, id);
      if (marketingUpdatesPhoneIcon == null) {
        break missingId;
      }

      id = R.id.marketing_updates_row;
      LinearLayout marketingUpdatesRow = ViewBindings.findChildViewById(rootView, id);
      if (marketingUpdatesRow == null) {
        break missingId;
      }

      id = R.id.messages_mail_icon;
      ImageButton messagesMailIcon = ViewBindings.findChildViewById(rootView, id);
      if (messagesMailIcon == null) {
        break missingId;
      }

      id = R.id.messages_notification_row;
      LinearLayout messagesNotificationRow = ViewBindings.findChildViewById(rootView, id);
      if (messagesNotificationRow == null) {
        break missingId;
      }

      id = R.id.messages_phone_icon;
      ImageButton messagesPhoneIcon = ViewBindings.findChildViewById(rootView, id);
      if (messagesPhoneIcon == null) {
        break missingId;
      }

      id = R.id.new_followers_mail_icon;
      ImageButton newFollowersMailIcon = ViewBindings.findChildViewById(rootView, id);
      if (newFollowersMailIcon == null) {
        break missingId;
      }

      id = R.id.new_followers_phone_icon;
      ImageButton newFollowersPhoneIcon = ViewBindings.findChildViewById(rootView, id);
      if (newFollowersPhoneIcon == null) {
        break missingId;
      }

      id = R.id.new_followers_row;
      LinearLayout newFollowersRow = ViewBindings.findChildViewById(rootView, id);
      if (newFollowersRow == null) {
        break missingId;
      }

      // The root gets no lookup because findChildViewById never matches the view it starts from;
      // this cast is the first check that the layout's root really is a CoordinatorLayout.
      CoordinatorLayout notificationMainLayout = (CoordinatorLayout) rootView;

      id = R.id.post_likes_phone_icon;
      ImageButton postLikesPhoneIcon = ViewBindings.findChildViewById(rootView, id);
      if (postLikesPhoneIcon == null) {
        break missingId;
      }

      id = R.id.post_likes_row;
      LinearLayout postLikesRow = ViewBindings.findChildViewById(rootView, id);
      if (postLikesRow == null) {
        break missingId;
      }

      id = R.id.project_notifications_count;
      TextView projectNotificationsCount = ViewBindings.findChildViewById(rootView, id);
      if (projectNotificationsCount == null) {
        break missingId;
      }

      id = R.id.project_updates_mail_icon;
      ImageButton projectUpdatesMailIcon = ViewBindings.findChildViewById(rootView, id);
      if (projectUpdatesMailIcon == null) {
        break missingId;
      }

      id = R.id.project_updates_phone_icon;
      ImageButton projectUpdatesPhoneIcon = ViewBindings.findChildViewById(rootView, id);
      if (projectUpdatesPhoneIcon == null) {
        break missingId;
      }

      id = R.id.project_updates_row;
      LinearLayout projectUpdatesRow = ViewBindings.findChildViewById(rootView, id);
      if (projectUpdatesRow == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view; the root is cast again for the
      // private rootView field, so rootView and notificationMainLayout end up as the same object.
      return new ActivityNotificationsBinding((CoordinatorLayout) rootView, backButton,
          backingsMailIcon, backingsPhoneIcon, backingsRow, commentRepliesMailIcon,
          commentRepliesRow, commentsMailIcon, commentsPhoneIcon, commentsRow, creatorEduMailIcon,
          creatorEduPhoneIcon, creatorEduRow, creatorNotificationsSection, emailFrequencyRow,
          emailFrequencySpinner, friendActivityMailIcon, friendActivityPhoneIcon,
          friendsBackProjectRow, manageProjectNotifications, marketingRow,
          marketingUpdatesPhoneIcon, marketingUpdatesRow, messagesMailIcon,
          messagesNotificationRow, messagesPhoneIcon, newFollowersMailIcon, newFollowersPhoneIcon,
          newFollowersRow, notificationMainLayout, postLikesPhoneIcon, postLikesRow,
          projectNotificationsCount, projectUpdatesMailIcon, projectUpdatesPhoneIcon,
          projectUpdatesRow);
    }
    // Reached only after a break. getResourceName turns the numeric id into a name of the form
    // package:id/entry, so a missing back_button gives a message ending in :id/back_button, which
    // is easier to trace than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never get a binding with an absent view; a
    // layout variant that lacks any of these IDs fails here as soon as it is bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
