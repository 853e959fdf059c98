/*
 * Binds the backing_toolbar layout, whose KSToolbar root carries an IconButton back button and a
 * title TextView. bind checks the back button, takes the root itself as the toolbar field, and
 * then checks the title. The returned instance therefore exposes the root twice, through getRoot
 * and through backingToolbar. A missing child raises a NullPointerException with its resource
 * name, and a root that is not a KSToolbar fails the cast.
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
import com.galvirel.ui.toolbars.KSToolbar;
import com.galvirel.ui.views.IconButton;

public final class BackingToolbarBinding implements ViewBinding {
  @NonNull
  private final KSToolbar rootView;

  @NonNull
  public final IconButton backButton;

  @NonNull
  public final KSToolbar backingToolbar;

  @NonNull
  public final TextView titleTextView;

  private BackingToolbarBinding(@NonNull KSToolbar rootView, @NonNull IconButton backButton,
      @NonNull KSToolbar backingToolbar, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.backingToolbar = backingToolbar;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public KSToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static BackingToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackingToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the toolbar root itself; attaching relies on the addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.backing_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackingToolbarBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    missingId: {
      id = R.id.back_button;
      IconButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // The cast sits between the two lookups, so a wrong root type is reported only after
      // back_button was found and before title_text_view is checked.
      KSToolbar backingToolbar = (KSToolbar) rootView;

      id = R.id.title_text_view;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new BackingToolbarBinding((KSToolbar) rootView, backButton, backingToolbar,
          titleTextView);
    }
    // For example, if back_button is present but title_text_view is not, id is
    // R.id.title_text_view here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
