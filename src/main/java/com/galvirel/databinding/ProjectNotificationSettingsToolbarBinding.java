/*
 * Binds the notification-settings toolbar layout, whose root is a KSToolbar, and exposes its back
 * button and title text as typed fields. The inflate overloads inflate the layout and pass the
 * root to bind. bind looks up the back button first and the title second, and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;
import com.galvirel.ui.toolbars.KSToolbar;
import com.galvirel.ui.views.IconTextView;

public final class ProjectNotificationSettingsToolbarBinding implements ViewBinding {
  @NonNull
  private final KSToolbar rootView;

  @NonNull
  public final IconTextView backButton;

  @NonNull
  public final KSToolbar projectNotificationSettingsToolbar;

  @NonNull
  public final TextView titleTextView;

  private ProjectNotificationSettingsToolbarBinding(@NonNull KSToolbar rootView,
      @NonNull IconTextView backButton, @NonNull KSToolbar projectNotificationSettingsToolbar,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.projectNotificationSettingsToolbar = projectNotificationSettingsToolbar;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public KSToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectNotificationSettingsToolbarBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectNotificationSettingsToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so passing attachToParent true with a null parent throws
    // there.
    View root = inflater.inflate(R.layout.project_notification_settings_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectNotificationSettingsToolbarBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it names exactly the view that was missing and
    // later lookups never run.
    int id;
    missingId: {
      id = R.id.back_button;
      IconTextView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // The toolbar is the root itself and is cast rather than looked up. This cast runs only
      // after the back button is found, so a wrong-typed root that also lacks a back button
      // reports the missing id instead of a ClassCastException.
      KSToolbar projectNotificationSettingsToolbar = (KSToolbar) rootView;

      id = R.id.title_text_view;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new ProjectNotificationSettingsToolbarBinding((KSToolbar) rootView, backButton,
          projectNotificationSettingsToolbar, titleTextView);
    }
    // The name is resolved only on failure. For example, if only the title is absent, the message
    // ends in ":id/title_text_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
