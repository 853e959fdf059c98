/*
 * Binds the social screen's toolbar layout, whose KSToolbar root contains a back button and a
 * title text view. inflate produces the view and passes it to bind. bind checks the back button,
 * then the title, and returns the binding or throws a NullPointerException naming the first absent
 * id.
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
import com.galvirel.ui.views.IconButton;

public final class ProjectSocialToolbarBinding implements ViewBinding {
  @NonNull
  private final KSToolbar rootView;

  @NonNull
  public final IconButton backButton;

  @NonNull
  public final KSToolbar loginToolbar;

  @NonNull
  public final TextView titleTextView;

  private ProjectSocialToolbarBinding(@NonNull KSToolbar rootView, @NonNull IconButton backButton,
      @NonNull KSToolbar loginToolbar, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.loginToolbar = loginToolbar;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public KSToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectSocialToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectSocialToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, addView below needs a non-null parent; inflation itself never
    // attaches.
    View root = inflater.inflate(R.layout.project_social_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectSocialToolbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back_button;
      IconButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // The toolbar is the root itself, so it is cast rather than searched for. The cast runs
      // after the back button check, so a missing button is reported ahead of a wrong root type.
      KSToolbar loginToolbar = (KSToolbar) rootView;

      id = R.id.title_text_view;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new ProjectSocialToolbarBinding((KSToolbar) rootView, backButton, loginToolbar,
          titleTextView);
    }
    // For example, a layout lacking only the title fails with a message ending in
    // ":id/title_text_view"; the back button was already found at that point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
