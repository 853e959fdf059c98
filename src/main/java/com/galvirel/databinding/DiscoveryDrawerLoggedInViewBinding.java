/*
 * Holds direct references to every named view in the logged-in drawer layout so callers can reach
 * them without repeated id lookups. An instance comes from inflate, which inflates
 * R.layout.discovery_drawer_logged_in_view and passes the result to bind, or from bind on a root
 * that is already inflated. bind resolves the ids in a fixed order and builds the binding only
 * when all of them are found. Otherwise it throws, naming the first id in that order that could
 * not be resolved. Every field is final, so a binding keeps pointing at the views it was built
 * with.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class DiscoveryDrawerLoggedInViewBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts whatever root it receives to LinearLayout, so a root
   * of any other type fails with ClassCastException when the binding is built.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backingActionCount;

  @NonNull
  public final TextView backings;

  @NonNull
  public final TextView backingsBetaTag;

  @NonNull
  public final TextView betaTag;

  @NonNull
  public final LinearLayout drawerActivity;

  @NonNull
  public final LinearLayout drawerBackings;

  @NonNull
  public final LinearLayout drawerMessages;

  @NonNull
  public final TextView drawerProfile;

  @NonNull
  public final LinearLayout drawerProjectAlerts;

  @NonNull
  public final TextView drawerSettings;

  /**
   * A nested binding over the subtree found under R.id.internal_tools rather than a plain View, so
   * its own child views are reached through this object.
   */
  @NonNull
  public final InternalToolsButtonViewBinding internalTools;

  @NonNull
  public final TextView pledgedProjectsOverview;

  @NonNull
  public final ImageView projectAlertsIndicator;

  @NonNull
  public final TextView unreadMessagesCount;

  @NonNull
  public final TextView unseenActivityCount;

  @NonNull
  public final LinearLayout userContainer;

  @NonNull
  public final ImageView userImageView;

  @NonNull
  public final TextView userNameTextView;

  /**
   * Private so that bind is the only caller, and bind calls it only after every looked-up view has
   * been checked against null.
   */
  private DiscoveryDrawerLoggedInViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView backingActionCount, @NonNull TextView backings,
      @NonNull TextView backingsBetaTag, @NonNull TextView betaTag,
      @NonNull LinearLayout drawerActivity, @NonNull LinearLayout drawerBackings,
      @NonNull LinearLayout drawerMessages, @NonNull TextView drawerProfile,
      @NonNull LinearLayout drawerProjectAlerts, @NonNull TextView drawerSettings,
      @NonNull InternalToolsButtonViewBinding internalTools,
      @NonNull TextView pledgedProjectsOverview, @NonNull ImageView projectAlertsIndicator,
      @NonNull TextView unreadMessagesCount, @NonNull TextView unseenActivityCount,
      @NonNull LinearLayout userContainer, @NonNull ImageView userImageView,
      @NonNull TextView userNameTextView) {
    this.rootView = rootView;
    this.backingActionCount = backingActionCount;
    this.backings = backings;
    this.backingsBetaTag = backingsBetaTag;
    this.betaTag = betaTag;
    this.drawerActivity = drawerActivity;
    this.drawerBackings = drawerBackings;
    this.drawerMessages = drawerMessages;
    this.drawerProfile = drawerProfile;
    this.drawerProjectAlerts = drawerProjectAlerts;
    this.drawerSettings = drawerSettings;
    this.internalTools = internalTools;
    this.pledgedProjectsOverview = pledgedProjectsOverview;
    this.projectAlertsIndicator = projectAlertsIndicator;
    this.unreadMessagesCount = unreadMessagesCount;
    this.unseenActivityCount = unseenActivityCount;
    this.userContainer = userContainer;
    this.userImageView = userImageView;
    this.userNameTextView = userNameTextView;
  }

  /**
   * Returns the same LinearLayout object that bind received, not a copy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflater has no ViewGroup to build layout params from: the root's
   * layout_ attributes are not applied and the view is left unattached.
   */
  @NonNull
  public static DiscoveryDrawerLoggedInViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater even when attachToParent is false, so the root gets layout
   * params built for that parent; when attachToParent is true, parent must be non-null or addView
   * throws NullPointerException.
   */
  @NonNull
  public static DiscoveryDrawerLoggedInViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root itself rather than the parent,
    // which is the view bind needs; attaching is then done by hand.
    View root = inflater.inflate(R.layout.discovery_drawer_logged_in_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup assigns id before searching, so when a search fails and breaks out, id still holds
   * the id that was not found. ViewBindings.findChildViewById searches only the descendants of
   * rootView, never rootView itself.
   */
  @NonNull
  public static DiscoveryDrawerLoggedInViewBinding bind(@NonNull View rootView) {
    int id;
    // Any break jumps past the return to the error code after the block, so a binding is never
    // built with a null field.
    missingId: {
      // Example: if backing_action_count is found but backings is not, the break happens while id
      // equals R.id.backings, and the exception reports that id. Views listed later in the order
      // are never searched.
      id = R.id.backing_action_count;
      TextView backingActionCount = ViewBindings.findChildViewById(rootView, id);
      if (backingActionCount == null) {
        break missingId;
      }

      id = R.id.backings;
      TextView backings = ViewBindings.findChildViewById(rootView, id);
      if (backings == null) {
        break missingId;
      }

      id = R.id.backings_beta_tag;
      TextView backingsBetaTag = ViewBindings.findChildViewById(rootView, id);
      if (backingsBetaTag == null) {
        break missingId;
      }

      id = R.id.beta_tag;
      TextView betaTag = ViewBindings.findChildViewById(rootView, id);
      if (betaTag == null) {
        break missingId;
      }

      id = R.id.drawer_activity;
      LinearLayout drawerActivity = ViewBindings.findChildViewById(rootView, id);
      if (drawerActivity == null) {
        break missingId;
      }

      id = R.id.drawer_backings;
      LinearLayout drawerBackings = ViewBindings.findChildViewById(rootView, id);
      if (drawerBackings == null) {
        break missingId;
      }

      id = R.id.drawer_messages;
      LinearLayout drawerMessages = ViewBindings.findChildViewById(rootView, id);
      if (drawerMessages == null) {
        break missingId;
      }

      id = R.id.drawer_profile;
      TextView drawerProfile = ViewBindings.findChildViewById(rootView, id);
      if (drawerProfile == null) {
        break missingId;
      }

      id = R.id.drawer_project_alerts;
      LinearLayout drawerProjectAlerts = ViewBindings.findChildViewById(rootView, id);
      if (drawerProjectAlerts == null) {
        break missingId;
      }

      id = R.id.drawer_settings;
      TextView drawerSettings = ViewBindings.findChildViewById(rootView, id);
      if (drawerSettings == null) {
        break missingId;
      }

      id = R.id.internal_tools;
      // Looked up as a plain View because only its subtree matters here; its typed binding is
      // built on the next step.
      View internalTools = ViewBindings.findChildViewById(rootView, id);
      if (internalTools == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind always receives a real view from
      // this layout.
      InternalToolsButtonViewBinding binding_internalTools = InternalToolsButtonViewBinding.bind(internalTools);

      id = R.id.pledged_projects_overview;
      TextView pledgedProjectsOverview = ViewBindings.findChildViewById(rootView, id);
      if (pledgedProjectsOverview == null) {
        break missingId;
      }

      id = R.id.project_alerts_indicator;
      ImageView projectAlertsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (projectAlertsIndicator == null) {
        break missingId;
      }

      id = R.id.unread_messages_count;
      TextView unreadMessagesCount = ViewBindings.findChildViewById(rootView, id);
      if (unreadMessagesCount == null) {
        break missingId;
      }

      id = R.id.unseen_activity_count;
      TextView unseenActivityCount = ViewBindings.findChildViewById(rootView, id);
      if (unseenActivityCount == null) {
        break missingId;
      }

      id = R.id.user_container;
      LinearLayout userContainer = ViewBindings.findChildViewById(rootView, id);
      if (userContainer == null) {
        break missingId;
      }

      id = R.id.user_image_view;
      ImageView userImageView = ViewBindings.findChildViewById(rootView, id);
      if (userImageView == null) {
        break missingId;
      }

      id = R.id.user_name_text_view;
      TextView userNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (userNameTextView == null) {
        break missingId;
      }

      // The cast happens only after all lookups succeed, so a root of the wrong type with all
      // children present fails here with ClassCastException instead of with the missing-view
      // message.
      return new DiscoveryDrawerLoggedInViewBinding((LinearLayout) rootView, backingActionCount,
          backings, backingsBetaTag, betaTag, drawerActivity, drawerBackings, drawerMessages,
          drawerProfile, drawerProjectAlerts, drawerSettings, binding_internalTools,
          pledgedProjectsOverview, projectAlertsIndicator, unreadMessagesCount, unseenActivityCount,
          userContainer, userImageView, userNameTextView);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable name such
    // as package:id/backings, and throws Resources.NotFoundException if the id is not a known
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly bound drawer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
