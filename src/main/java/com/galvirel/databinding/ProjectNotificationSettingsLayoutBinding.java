/*
 * Wraps the inflated notification-settings layout so callers reach its root linear layout and its
 * recycler view through typed fields instead of repeated lookups. Both inflate overloads inflate
 * the layout resource and hand the new root to bind. bind can also be called directly on a view
 * inflated elsewhere; it checks for the required child and builds the instance, or throws a
 * NullPointerException naming the missing resource id.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class ProjectNotificationSettingsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout projectNotificationSettingsMainLayout;

  @NonNull
  public final RecyclerView projectNotificationSettingsRecyclerView;

  private ProjectNotificationSettingsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout projectNotificationSettingsMainLayout,
      @NonNull RecyclerView projectNotificationSettingsRecyclerView) {
    this.rootView = rootView;
    this.projectNotificationSettingsMainLayout = projectNotificationSettingsMainLayout;
    this.projectNotificationSettingsRecyclerView = projectNotificationSettingsRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectNotificationSettingsLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the view stays detached, and the root's own layout_ attributes have no
    // parent to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectNotificationSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by addView below, so the parent still supplies
    // layout params; a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.project_notification_settings_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectNotificationSettingsLayoutBinding bind(@NonNull View rootView) {
    // The main layout is the root itself, so it is cast rather than searched for. A root that is
    // not a LinearLayout throws ClassCastException here, before the child check runs.
    LinearLayout projectNotificationSettingsMainLayout = (LinearLayout) rootView;

    String missingId;
    missingId: {
      RecyclerView projectNotificationSettingsRecyclerView = ViewBindings.findChildViewById(rootView, R.id.project_notification_settings_recycler_view);
      if (projectNotificationSettingsRecyclerView == null) {
        // With only one id to check, the block stores the resource name directly; the message then
        // ends in ":id/project_notification_settings_recycler_view".
        missingId = rootView.getResources().getResourceName(R.id.project_notification_settings_recycler_view);
        break missingId;
      }
      return new ProjectNotificationSettingsLayoutBinding((LinearLayout) rootView,
          projectNotificationSettingsMainLayout, projectNotificationSettingsRecyclerView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
