/*
 * Binds the empty activity feed layout: a LinearLayout root with two buttons, one to discover
 * projects and one to log in. inflate builds the layout and passes its root to bind. bind resolves
 * both buttons by ID and constructs the binding only if both exist, so callers never see a partly
 * filled instance.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class EmptyActivityFeedViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button discoverProjectsButton;

  @NonNull
  public final Button loginButton;

  /**
   * Private, so instances come only from bind, after every child has been found.
   */
  private EmptyActivityFeedViewBinding(@NonNull LinearLayout rootView,
      @NonNull Button discoverProjectsButton, @NonNull Button loginButton) {
    this.rootView = rootView;
    this.discoverProjectsButton = discoverProjectsButton;
    this.loginButton = loginButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyActivityFeedViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyActivityFeedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the new root rather than parent; parent only shapes the layout
    // params, and attaching is done in the next step.
    View root = inflater.inflate(R.layout.empty_activity_feed_view, parent, false);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyActivityFeedViewBinding bind(@NonNull View rootView) {
    // id holds the ID of the last looked-up view, reported below if that view is missing.
    int id;
    missingId: {
      // discover_projects_button is checked before login_button; if both are absent, only
      // discover_projects_button is named in the exception.
      id = R.id.discover_projects_button;
      // The assignment casts the result, so a non-Button view with this ID throws
      // ClassCastException.
      Button discoverProjectsButton = ViewBindings.findChildViewById(rootView, id);
      if (discoverProjectsButton == null) {
        break missingId;
      }

      id = R.id.login_button;
      Button loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      // Throws ClassCastException unless rootView is a LinearLayout.
      return new EmptyActivityFeedViewBinding((LinearLayout) rootView, discoverProjectsButton,
          loginButton);
    }
    // Turns the ID saved in id into its resource name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
