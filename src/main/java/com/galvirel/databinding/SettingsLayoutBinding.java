/*
 * Gives typed access to the views of the settings_layout screen: account, edit-profile and log-out
 * rows, theme spinner and label, notification and newsletter rows, help, rate-us, profile picture,
 * name, version text and an app bar. Callers get an instance from either inflate overload or from
 * bind on an existing view, and then reach the children through the public final fields. bind
 * resolves every child before the private constructor runs, so a returned instance never holds a
 * null field. If any required id is absent, bind throws instead of returning a partial binding.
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
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.galvirel.R;

public final class SettingsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout accountRow;

  @NonNull
  public final LinearLayout appThemeContainer;

  @NonNull
  public final AppCompatSpinner appThemeSpinner;

  @NonNull
  public final TextView appThemeText;

  @NonNull
  public final LinearLayout editProfileRow;

  @NonNull
  public final TextView helpRow;

  @NonNull
  public final LinearLayout logOutRow;

  @NonNull
  public final TextView nameTextView;

  /**
   * Refers to the root LinearLayout itself rather than a child, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout newSettingsLayout;

  @NonNull
  public final TextView newslettersRow;

  @NonNull
  public final LinearLayout notificationAndNewsletterContainer;

  @NonNull
  public final TextView notificationRow;

  @NonNull
  public final ImageView profilePictureImageView;

  @NonNull
  public final LinearLayout rateUsRow;

  @NonNull
  public final AppBarLayout toolBar;

  @NonNull
  public final TextView versionNameTextView;

  /**
   * Private so that bind is the only way to build an instance, which keeps every field filled with
   * a view that was actually found.
   */
  private SettingsLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout accountRow,
      @NonNull LinearLayout appThemeContainer, @NonNull AppCompatSpinner appThemeSpinner,
      @NonNull TextView appThemeText, @NonNull LinearLayout editProfileRow,
      @NonNull TextView helpRow, @NonNull LinearLayout logOutRow,
      @NonNull TextView nameTextView, @NonNull LinearLayout newSettingsLayout,
      @NonNull TextView newslettersRow,
      @NonNull LinearLayout notificationAndNewsletterContainer,
      @NonNull TextView notificationRow, @NonNull ImageView profilePictureImageView,
      @NonNull LinearLayout rateUsRow, @NonNull AppBarLayout toolBar,
      @NonNull TextView versionNameTextView) {
    this.rootView = rootView;
    this.accountRow = accountRow;
    this.appThemeContainer = appThemeContainer;
    this.appThemeSpinner = appThemeSpinner;
    this.appThemeText = appThemeText;
    this.editProfileRow = editProfileRow;
    this.helpRow = helpRow;
    this.logOutRow = logOutRow;
    this.nameTextView = nameTextView;
    this.newSettingsLayout = newSettingsLayout;
    this.newslettersRow = newslettersRow;
    this.notificationAndNewsletterContainer = notificationAndNewsletterContainer;
    this.notificationRow = notificationRow;
    this.profilePictureImageView = profilePictureImageView;
    this.rateUsRow = rateUsRow;
    this.toolBar = toolBar;
    this.versionNameTextView = versionNameTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrowed to LinearLayout so callers can use the root's layout methods without a cast.
    return rootView;
  }

  @NonNull
  public static SettingsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false lets the parent supply layout params, while
    // the returned view stays this layout's root; attachToParent true therefore needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.settings_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block turns each failed lookup into a jump to the shared throw below, so there
    // is one error path instead of sixteen. Falling out of the block is only possible through a
    // break, because the block ends in a return.
    missingId: {
      // Lookups run in field order and the first null wins, so if both help_row and rate_us_row
      // were absent the message would name help_row, since it is checked earlier.
      id = R.id.account_row;
      LinearLayout accountRow = ViewBindings.findChildViewById(rootView, id);
      if (accountRow == null) {
        break missingId;
      }

      id = R.id.app_theme_container;
      LinearLayout appThemeContainer = ViewBindings.findChildViewById(rootView, id);
      if (appThemeContainer == null) {
        break missingId;
      }

      id = R.id.app_theme_spinner;
      AppCompatSpinner appThemeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (appThemeSpinner == null) {
        break missingId;
      }

      id = R.id.app_theme_text;
      TextView appThemeText = ViewBindings.findChildViewById(rootView, id);
      if (appThemeText == null) {
        break missingId;
      }

      id = R.id.edit_profile_row;
      LinearLayout editProfileRow = ViewBindings.findChildViewById(rootView, id);
      if (editProfileRow == null) {
        break missingId;
      }

      id = R.id.help_row;
      TextView helpRow = ViewBindings.findChildViewById(rootView, id);
      if (helpRow == null) {
        break missingId;
      }

      id = R.id.log_out_row;
      LinearLayout logOutRow = ViewBindings.findChildViewById(rootView, id);
      if (logOutRow == null) {
        break missingId;
      }

      id = R.id.name_text_view;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      // The root view carries this field's id, so it is taken by a cast instead of a child lookup;
      // a root that is not a LinearLayout fails here with ClassCastException.
      LinearLayout newSettingsLayout = (LinearLayout) rootView;

      id = R.id.newsletters_row;
      TextView newslettersRow = ViewBindings.findChildViewById(rootView, id);
      if (newslettersRow == null) {
        break missingId;
      }

      id = R.id.notification_and_newsletter_container;
      LinearLayout notificationAndNewsletterContainer = ViewBindings.findChildViewById(rootView, id);
      if (notificationAndNewsletterContainer == null) {
        break missingId;
      }

      id = R.id.notification_row;
      TextView notificationRow = ViewBindings.findChildViewById(rootView, id);
      if (notificationRow == null) {
        break missingId;
      }

      id = R.id.profile_picture_image_view;
      ImageView profilePictureImageView = ViewBindings.findChildViewById(rootView, id);
      if (profilePictureImageView == null) {
        break missingId;
      }

      id = R.id.rate_us_row;
      LinearLayout rateUsRow = ViewBindings.findChildViewById(rootView, id);
      if (rateUsRow == null) {
        break missingId;
      }

      // The lookup result is cast to the declared type on assignment, so a view of some other
      // class under this id throws ClassCastException rather than the missing-view message.
      id = R.id.tool_bar;
      AppBarLayout toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.version_name_text_view;
      TextView versionNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (versionNameTextView == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null views.
      return new SettingsLayoutBinding((LinearLayout) rootView, accountRow, appThemeContainer,
          appThemeSpinner, appThemeText, editProfileRow, helpRow, logOutRow, nameTextView,
          newSettingsLayout, newslettersRow, notificationAndNewsletterContainer, notificationRow,
          profilePictureImageView, rateUsRow, toolBar, versionNameTextView);
    }
    // getResourceName turns the numeric id back into its package:type/name form, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
