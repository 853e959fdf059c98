/*
 * Binds the privacy screen's activity_privacy layout to typed fields. inflate builds the view tree
 * and hands its root to bind, which finds each required child by ID and passes them to the private
 * constructor. A returned binding has every field set; otherwise bind throws, naming the first ID
 * it could not find.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;
import com.galvirel.ui.views.IconButton;

public final class ActivityPrivacyBinding implements ViewBinding {
  /**
   * The layout's top-level CoordinatorLayout, reachable only through getRoot; no public field
   * refers to it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final IconButton backButton;

  @NonNull
  public final SwitchCompat followingSwitch;

  @NonNull
  public final LinearLayout privateProfileRow;

  @NonNull
  public final SwitchCompat privateProfileSwitch;

  @NonNull
  public final TextView privateProfileTextView;

  @NonNull
  public final TextView publicProfileTextView;

  @NonNull
  public final SwitchCompat recommendationsSwitch;

  @NonNull
  public final LinearLayout settingsDeleteAccount;

  @NonNull
  public final LinearLayout settingsRequestData;

  /**
   * Called only from bind once every view is found. Arguments must stay in the same order as that
   * call, because several neighbouring parameters share a type (SwitchCompat, TextView,
   * LinearLayout) and a swap would compile but wire the wrong view.
   */
  private ActivityPrivacyBinding(@NonNull CoordinatorLayout rootView,
      @NonNull IconButton backButton, @NonNull SwitchCompat followingSwitch,
      @NonNull LinearLayout privateProfileRow, @NonNull SwitchCompat privateProfileSwitch,
      @NonNull TextView privateProfileTextView, @NonNull TextView publicProfileTextView,
      @NonNull SwitchCompat recommendationsSwitch, @NonNull LinearLayout settingsDeleteAccount,
      @NonNull LinearLayout settingsRequestData) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.followingSwitch = followingSwitch;
    this.privateProfileRow = privateProfileRow;
    this.privateProfileSwitch = privateProfileSwitch;
    this.privateProfileTextView = privateProfileTextView;
    this.publicProfileTextView = publicProfileTextView;
    this.recommendationsSwitch = recommendationsSwitch;
    this.settingsDeleteAccount = settingsDeleteAccount;
    this.settingsRequestData = settingsRequestData;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the layout root, which bind casts, and attaches by hand
    // below; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the CoordinatorLayout at the top of activity_privacy. The cast happens only
   * in the return statement, so a root of another type passes every lookup and then fails with
   * ClassCastException.
   */
  @NonNull
  public static ActivityPrivacyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing view breaks out with id holding its ID, skipping the return. Lookups follow field
    // order, so if following_switch and recommendations_switch were both absent, the error would
    // name following_switch.
    missingId: {
      id = R.id.back_button;
      IconButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.following_switch;
      SwitchCompat followingSwitch = ViewBindings.findChildViewById(rootView, id);
      if (followingSwitch == null) {
        break missingId;
      }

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

      id = R.id.recommendations_switch;
      SwitchCompat recommendationsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (recommendationsSwitch == null) {
        break missingId;
      }

      id = R.id.settings_delete_account;
      LinearLayout settingsDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (settingsDeleteAccount == null) {
        break missingId;
      }

      id = R.id.settings_request_data;
      LinearLayout settingsRequestData = ViewBindings.findChildViewById(rootView, id);
      if (settingsRequestData == null) {
        break missingId;
      }

      return new ActivityPrivacyBinding((CoordinatorLayout) rootView, backButton, followingSwitch,
          privateProfileRow, privateProfileSwitch, privateProfileTextView, publicProfileTextView,
          recommendationsSwitch, settingsDeleteAccount, settingsRequestData);
    }
    // getResourceName turns the integer id into a package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
