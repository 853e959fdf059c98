/*
 * Binds the edit profile toolbar layout, whose root is a KSToolbar holding an IconTextView back
 * button. inflate creates the layout and hands its root to bind. bind finds the back button by ID
 * and exposes the root a second time as editProfileToolbar. A binding is returned only when the
 * back button is present; otherwise bind throws.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;
import com.galvirel.ui.toolbars.KSToolbar;
import com.galvirel.ui.views.IconTextView;

public final class EditProfileToolbarBinding implements ViewBinding {
  @NonNull
  private final KSToolbar rootView;

  @NonNull
  public final IconTextView backButton;

  /**
   * Holds the same object as rootView, set in bind without any lookup.
   */
  @NonNull
  public final KSToolbar editProfileToolbar;

  private EditProfileToolbarBinding(@NonNull KSToolbar rootView,
      @NonNull IconTextView backButton, @NonNull KSToolbar editProfileToolbar) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.editProfileToolbar = editProfileToolbar;
  }

  @Override
  @NonNull
  public KSToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static EditProfileToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditProfileToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the toolbar root itself and uses parent only for layout params;
    // attaching is done afterwards so bind gets that root.
    View root = inflater.inflate(R.layout.edit_profile_toolbar, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditProfileToolbarBinding bind(@NonNull View rootView) {
    // id holds the ID of the last looked-up view, reported below if that view is missing.
    int id;
    missingId: {
      id = R.id.back_button;
      IconTextView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // Taken from the root instead of looked up, so it cannot be the missing view and always
      // equals what getRoot returns.
      KSToolbar editProfileToolbar = (KSToolbar) rootView;

      return new EditProfileToolbarBinding((KSToolbar) rootView, backButton, editProfileToolbar);
    }
    // back_button is the only ID that can reach this point, because it is the only lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
