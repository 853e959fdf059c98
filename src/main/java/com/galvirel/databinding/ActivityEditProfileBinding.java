/*
 * Binds the profile editing screen: a LinearLayout root holding an avatar image, bio, location and
 * name fields, an app bar, a privacy row with a switch and two labels, and a list of websites.
 * inflate builds R.layout.activity_edit_profile and hands the view to bind. bind looks up eleven
 * children by id in a fixed order and takes the root itself as newSettingsLayout. Any absent child
 * ends binding with a NullPointerException naming that id, and no partial binding is returned.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.galvirel.R;

public final class ActivityEditProfileBinding implements ViewBinding {
  /**
   * rootView and newSettingsLayout are the same LinearLayout, since bind passes the cast root for
   * both. getRoot returns this field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView avatarImageView;

  @NonNull
  public final EditText bioEditText;

  @NonNull
  public final ImageView changeImageIcon;

  @NonNull
  public final AppBarLayout editProfileAppbarLayout;

  @NonNull
  public final EditText locationEditText;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final LinearLayout newSettingsLayout;

  @NonNull
  public final LinearLayout privateProfileRow;

  @NonNull
  public final SwitchCompat privateProfileSwitch;

  @NonNull
  public final TextView privateProfileTextView;

  @NonNull
  public final TextView publicProfileTextView;

  @NonNull
  public final RecyclerView websiteRecyclerview;

  private ActivityEditProfileBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView avatarImageView, @NonNull EditText bioEditText,
      @NonNull ImageView changeImageIcon, @NonNull AppBarLayout editProfileAppbarLayout,
      @NonNull EditText locationEditText, @NonNull EditText nameEditText,
      @NonNull LinearLayout newSettingsLayout, @NonNull LinearLayout privateProfileRow,
      @NonNull SwitchCompat privateProfileSwitch, @NonNull TextView privateProfileTextView,
      @NonNull TextView publicProfileTextView, @NonNull RecyclerView websiteRecyclerview) {
    this.rootView = rootView;
    this.avatarImageView = avatarImageView;
    this.bioEditText = bioEditText;
    this.changeImageIcon = changeImageIcon;
    this.editProfileAppbarLayout = editProfileAppbarLayout;
    this.locationEditText = locationEditText;
    this.nameEditText = nameEditText;
    this.newSettingsLayout = newSettingsLayout;
    this.privateProfileRow = privateProfileRow;
    this.privateProfileSwitch = privateProfileSwitch;
    this.privateProfileTextView = privateProfileTextView;
    this.publicProfileTextView = publicProfileTextView;
    this.websiteRecyclerview = websiteRecyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root carries no layout params until the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below rather than by the inflater, because with attachToRoot true
    // inflate would return parent and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id first, and a break carries that id to the error code below, so the
    // message names exactly the first view not found.
    missingId: {
      id = R.id.avatar_image_view;
      ImageView avatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (avatarImageView == null) {
        break missingId;
      }

      id = R.id.bio_edit_text;
      EditText bioEditText = ViewBindings.findChildViewById(rootView, id);
      if (bioEditText == null) {
        break missingId;
      }

      id = R.id.change_image_icon;
      ImageView changeImageIcon = ViewBindings.findChildViewById(rootView, id);
      if (changeImageIcon == null) {
        break missingId;
      }

      id = R.id.edit_profile_appbar_layout;
      AppBarLayout editProfileAppbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (editProfileAppbarLayout == null) {
        break missingId;
      }

      id = R.id.location_edit_text;
      EditText locationEditText = ViewBindings.findChildViewById(rootView, id);
      if (locationEditText == null) {
        break missingId;
      }

      id = R.id.name_edit_text;
      EditText nameEditText = ViewBindings.findChildViewById(rootView, id);
      if (nameEditText == null) {
        break missingId;
      }

      // The root is taken by cast, not by lookup, because findChildViewById searches only
      // rootView's descendants. This cast throws ClassCastException if the root is not a
      // LinearLayout, and it runs before the private profile lookups.
      LinearLayout newSettingsLayout = (LinearLayout) rootView;

      // For example, if private_profile_switch is missing, this row was found, and the break fires
      // with id equal to R.id.private_profile_switch. The two text views and the website list are
      // then never searched.
      id = R.id.private_profile_row;
      LinearLayout privateProfileRow = ViewBindings.findChildViewById(rootView, id);
      if (privateProfileRow == null) {
        break missingId;
      }

      id = R.id.private_profile_switch;
      SwitchCompat privateProfileSwitch = ViewBindings.findChildViewById(rootView, id);
      if (privateProfileSwitch == null) {
        break missingId;
      }

      id = R.id.private_profile_text_view;
      TextView privateProfileTextView = ViewBindings.findChildViewById(rootView, id);
      if (privateProfileTextView == null) {
        break missingId;
      }

      id = R.id.public_profile_text_view;
      TextView publicProfileTextView = ViewBindings.findChildViewById(rootView, id);
      if (publicProfileTextView == null) {
        break missingId;
      }

      id = R.id.website_recyclerview;
      RecyclerView websiteRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (websiteRecyclerview == null) {
        break missingId;
      }

      // This cast repeats the earlier one on the same rootView, so it cannot fail once execution
      // reaches here.
      return new ActivityEditProfileBinding((LinearLayout) rootView, avatarImageView, bioEditText,
          changeImageIcon, editProfileAppbarLayout, locationEditText, nameEditText, newSettingsLayout,
          privateProfileRow, privateProfileSwitch, privateProfileTextView, publicProfileTextView,
          websiteRecyclerview);
    }
    // The resource name reads like "com.galvirel:id/website_recyclerview" and goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
