/*
 * Binds a row layout that holds a switch and a project name under a LinearLayout root. The inflate
 * overloads inflate the layout and pass its root to bind. bind finds the switch, then the name,
 * and builds the binding only when both exist; otherwise it throws a NullPointerException
 * reporting the first one missing.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class ProjectNotificationViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchCompat enabledSwitch;

  @NonNull
  public final TextView projectName;

  private ProjectNotificationViewBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat enabledSwitch, @NonNull TextView projectName) {
    this.rootView = rootView;
    this.enabledSwitch = enabledSwitch;
    this.projectName = projectName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectNotificationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectNotificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and attached explicitly only when asked, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.project_notification_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectNotificationViewBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up. If the switch is missing, the name lookup never runs, so only
    // the switch id is reported even when both are absent.
    int id;
    missingId: {
      id = R.id.enabled_switch;
      SwitchCompat enabledSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enabledSwitch == null) {
        break missingId;
      }

      id = R.id.project_name;
      TextView projectName = ViewBindings.findChildViewById(rootView, id);
      if (projectName == null) {
        break missingId;
      }

      // The root is cast only here, after both children are found, so a non-LinearLayout root that
      // has both children throws ClassCastException rather than the missing-view error.
      return new ProjectNotificationViewBinding((LinearLayout) rootView, enabledSwitch,
          projectName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
