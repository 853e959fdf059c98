/*
 * Binds the login_toolbar layout, whose root is a LoginToolbar holding two IconButtons and a
 * TextView. inflate hands the tree to bind, which finds back_button, help_button and
 * title_text_view in that order and throws with the first missing id; the root itself fills both
 * getRoot and loginToolbar.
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
import com.galvirel.ui.toolbars.LoginToolbar;
import com.galvirel.ui.views.IconButton;

public final class LoginToolbarBinding implements ViewBinding {
  @NonNull
  private final LoginToolbar rootView;

  @NonNull
  public final IconButton backButton;

  @NonNull
  public final IconButton helpButton;

  /**
   * Same instance as the root; no id lookup is made for it.
   */
  @NonNull
  public final LoginToolbar loginToolbar;

  @NonNull
  public final TextView titleTextView;

  private LoginToolbarBinding(@NonNull LoginToolbar rootView, @NonNull IconButton backButton,
      @NonNull IconButton helpButton, @NonNull LoginToolbar loginToolbar,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.helpButton = helpButton;
    this.loginToolbar = loginToolbar;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LoginToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not done by the inflater, so it returns the LoginToolbar itself rather than
    // parent.
    View root = inflater.inflate(R.layout.login_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginToolbarBinding bind(@NonNull View rootView) {
    // Looks up each required child; a missing one breaks out and reports its id.
    int id;
    missingId: {
      id = R.id.back_button;
      IconButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.help_button;
      IconButton helpButton = ViewBindings.findChildViewById(rootView, id);
      if (helpButton == null) {
        break missingId;
      }

      // This cast comes after the button lookups, so a missing button is reported before a root of
      // the wrong class throws ClassCastException.
      LoginToolbar loginToolbar = (LoginToolbar) rootView;

      id = R.id.title_text_view;
      // The declared type fixes the expected class; a view with this id but another class throws
      // ClassCastException rather than breaking out.
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new LoginToolbarBinding((LoginToolbar) rootView, backButton, helpButton, loginToolbar,
          titleTextView);
    }
    // Example: if only help_button is absent, back_button is found, the next check breaks with id
    // set to help_button, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
