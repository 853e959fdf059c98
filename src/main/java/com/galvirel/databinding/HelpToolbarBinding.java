/*
 * Binds a toolbar layout whose root is a KSToolbar holding a back IconButton and a title TextView.
 * It is used both on its own through inflate and nested through bind when another layout includes
 * it, as HelpLayoutBinding does. helpToolbar is the root itself.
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

public final class HelpToolbarBinding implements ViewBinding {
  @NonNull
  private final KSToolbar rootView;

  @NonNull
  public final IconButton backButton;

  /**
   * This is the same object as rootView, filled by casting the root in bind.
   */
  @NonNull
  public final KSToolbar helpToolbar;

  @NonNull
  public final TextView titleTextView;

  private HelpToolbarBinding(@NonNull KSToolbar rootView, @NonNull IconButton backButton,
      @NonNull KSToolbar helpToolbar, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.helpToolbar = helpToolbar;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public KSToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.help_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpToolbarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // back_button is sought before title_text_view, so the back button's id is reported when both
    // are missing.
    missingId: {
      id = R.id.back_button;
      IconButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // This is a cast rather than a lookup, so the root must be a KSToolbar. Otherwise bind
      // throws ClassCastException before checking the title.
      KSToolbar helpToolbar = (KSToolbar) rootView;

      id = R.id.title_text_view;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new HelpToolbarBinding((KSToolbar) rootView, backButton, helpToolbar, titleTextView);
    }
    // getResourceName converts the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
