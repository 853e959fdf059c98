/*
 * Binds the facebook_confirmation_layout resource to typed fields for its two buttons, email text,
 * newsletter switch and embedded toolbar. Either inflate overload builds the view tree and hands
 * it to bind. bind finds each required child by id, wraps the toolbar view in its own
 * LoginToolbarBinding and builds the holder. bind can also be called directly on a tree inflated
 * elsewhere.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class FacebookConfirmationLayoutBinding implements ViewBinding {
  /**
   * Top of the bound tree, returned by getRoot; bind casts the passed view to ScrollView, so a
   * tree with another root type fails with ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button createNewAccountButton;

  @NonNull
  public final TextView email;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final SwitchCompat newsletterSwitch;

  /**
   * Holds a nested binding rather than a raw view, so the toolbar's own children are reached
   * through it.
   */
  @NonNull
  public final LoginToolbarBinding signUpWithFacebookToolbar;

  private FacebookConfirmationLayoutBinding(@NonNull ScrollView rootView,
      @NonNull Button createNewAccountButton, @NonNull TextView email,
      @NonNull Button loginButton, @NonNull SwitchCompat newsletterSwitch,
      @NonNull LoginToolbarBinding signUpWithFacebookToolbar) {
    this.rootView = rootView;
    this.createNewAccountButton = createNewAccountButton;
    this.email = email;
    this.loginButton = loginButton;
    this.newsletterSwitch = newsletterSwitch;
    this.signUpWithFacebookToolbar = signUpWithFacebookToolbar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FacebookConfirmationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FacebookConfirmationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params are built for it; attaching is left to addView
    // below, and a true attachToParent with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.facebook_confirmation_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FacebookConfirmationLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks run in this fixed order and stop at the first failure, so if both email and
      // login_button are absent the message names only email.
      id = R.id.create_new_account_button;
      Button createNewAccountButton = ViewBindings.findChildViewById(rootView, id);
      if (createNewAccountButton == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.login_button;
      Button loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.newsletter_switch;
      SwitchCompat newsletterSwitch = ViewBindings.findChildViewById(rootView, id);
      if (newsletterSwitch == null) {
        break missingId;
      }

      id = R.id.sign_up_with_facebook_toolbar;
      View signUpWithFacebookToolbar = ViewBindings.findChildViewById(rootView, id);
      if (signUpWithFacebookToolbar == null) {
        break missingId;
      }
      LoginToolbarBinding binding_signUpWithFacebookToolbar = LoginToolbarBinding.bind(signUpWithFacebookToolbar);

      return new FacebookConfirmationLayoutBinding((ScrollView) rootView, createNewAccountButton,
          email, loginButton, newsletterSwitch, binding_signUpWithFacebookToolbar);
    }
    // Turns the numeric id into its full resource name, so the message shows a readable name
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
