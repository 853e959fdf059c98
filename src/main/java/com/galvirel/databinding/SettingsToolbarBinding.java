/*
 * Wraps the settings_toolbar layout, whose root is a KSToolbar containing an IconTextView back
 * button. bind looks up the button, reuses the root for the toolbar field, and only then builds
 * the instance; the inflate overloads inflate the layout and hand the result to bind.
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

public final class SettingsToolbarBinding implements ViewBinding {
  @NonNull
  private final KSToolbar rootView;

  @NonNull
  public final IconTextView backButton;

  @NonNull
  public final KSToolbar projectNotificationSettingsToolbar;

  private SettingsToolbarBinding(@NonNull KSToolbar rootView, @NonNull IconTextView backButton,
      @NonNull KSToolbar projectNotificationSettingsToolbar) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.projectNotificationSettingsToolbar = projectNotificationSettingsToolbar;
  }

  @Override
  @NonNull
  public KSToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent only for layout params keeps the returned view as the toolbar itself;
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.settings_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsToolbarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The lookup is confined to this root, so other layouts that use a back_button id with a
      // different view class do not clash with it.
      id = R.id.back_button;
      IconTextView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // The toolbar id sits on the root view, so this field and getRoot both return the same
      // KSToolbar; a root of another class throws ClassCastException.
      KSToolbar projectNotificationSettingsToolbar = (KSToolbar) rootView;

      return new SettingsToolbarBinding((KSToolbar) rootView, backButton,
          projectNotificationSettingsToolbar);
    }
    // Only the back_button lookup can reach this line, since the toolbar field comes from a cast
    // and not from a lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
