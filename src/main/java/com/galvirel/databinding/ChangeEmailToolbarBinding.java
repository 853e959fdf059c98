/*
 * Binds the change_email_toolbar layout, a KSToolbar root with one required back button of type
 * IconTextView. Both inflate overloads end in bind, which finds the back button and then casts the
 * root; that one cast object fills both rootView and changeEmailToolbar.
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

public final class ChangeEmailToolbarBinding implements ViewBinding {
  @NonNull
  private final KSToolbar rootView;

  @NonNull
  public final IconTextView backButton;

  /**
   * This is the same object as rootView, taken from the cast in bind rather than from a lookup.
   */
  @NonNull
  public final KSToolbar changeEmailToolbar;

  private ChangeEmailToolbarBinding(@NonNull KSToolbar rootView, @NonNull IconTextView backButton,
      @NonNull KSToolbar changeEmailToolbar) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.changeEmailToolbar = changeEmailToolbar;
  }

  @Override
  @NonNull
  public KSToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangeEmailToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeEmailToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the toolbar root; when attachToParent is true, parent
    // must be non-null for the addView below.
    View root = inflater.inflate(R.layout.change_email_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeEmailToolbarBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    missingId: {
      // Only this one id is checked, so any missing-view exception from this method names
      // back_button.
      id = R.id.back_button;
      IconTextView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // The root is cast after the lookup, so a missing back button is reported even when the root
      // is not a KSToolbar.
      KSToolbar changeEmailToolbar = (KSToolbar) rootView;

      return new ChangeEmailToolbarBinding((KSToolbar) rootView, backButton, changeEmailToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
