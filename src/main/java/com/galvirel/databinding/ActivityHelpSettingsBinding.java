/*
 * Binds the help settings screen, fetching its root LinearLayout, an app bar and six text views
 * once and keeping them in public final fields. The inflate overloads feed into bind, which looks
 * up the seven child ids in a fixed order. It stops at the first id it cannot find and reports
 * that id in a NullPointerException. newHelpLayout is not looked up by id; it is the root view
 * itself, so it and getRoot return the same object.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.galvirel.R;

public final class ActivityHelpSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accessibilityStatement;

  @NonNull
  public final TextView contact;

  @NonNull
  public final TextView cookiePolicy;

  @NonNull
  public final TextView helpCenter;

  @NonNull
  public final LinearLayout newHelpLayout;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final TextView termsOfUse;

  @NonNull
  public final AppBarLayout toolbarLayout;

  private ActivityHelpSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accessibilityStatement, @NonNull TextView contact,
      @NonNull TextView cookiePolicy, @NonNull TextView helpCenter,
      @NonNull LinearLayout newHelpLayout, @NonNull TextView privacyPolicy,
      @NonNull TextView termsOfUse, @NonNull AppBarLayout toolbarLayout) {
    this.rootView = rootView;
    this.accessibilityStatement = accessibilityStatement;
    this.contact = contact;
    this.cookiePolicy = cookiePolicy;
    this.helpCenter = helpCenter;
    this.newHelpLayout = newHelpLayout;
    this.privacyPolicy = privacyPolicy;
    this.termsOfUse = termsOfUse;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced false so inflation never adds the view, while a given parent still
    // lets the inflater build matching layout params. The optional add below therefore needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_help_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpSettingsBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so the error names the missing one.
    int id;
    // Every break leaves this block with id set to the lookup that just failed, skipping the
    // constructor and falling through to the throw; the success path returns from inside. For
    // example, if accessibility_statement is found but contact is not, id equals R.id.contact at
    // the break, later ids are never checked, and the message names contact.
    missingId: {
      id = R.id.accessibility_statement;
      TextView accessibilityStatement = ViewBindings.findChildViewById(rootView, id);
      if (accessibilityStatement == null) {
        break missingId;
      }

      id = R.id.contact;
      TextView contact = ViewBindings.findChildViewById(rootView, id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.cookie_policy;
      TextView cookiePolicy = ViewBindings.findChildViewById(rootView, id);
      if (cookiePolicy == null) {
        break missingId;
      }

      id = R.id.help_center;
      TextView helpCenter = ViewBindings.findChildViewById(rootView, id);
      if (helpCenter == null) {
        break missingId;
      }

      // The root doubles as newHelpLayout, so this cast and the one in the constructor call both
      // need the layout's root to be a LinearLayout, else ClassCastException.
      LinearLayout newHelpLayout = (LinearLayout) rootView;

      id = R.id.privacy_policy;
      TextView privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.terms_of_use;
      TextView termsOfUse = ViewBindings.findChildViewById(rootView, id);
      if (termsOfUse == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      AppBarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      return new ActivityHelpSettingsBinding((LinearLayout) rootView, accessibilityStatement,
          contact, cookiePolicy, helpCenter, newHelpLayout, privacyPolicy, termsOfUse,
          toolbarLayout);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
