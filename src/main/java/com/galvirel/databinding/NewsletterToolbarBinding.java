/*
 * Gives typed access to R.layout.newsletter_toolbar: a KSToolbar root with a back IconButton and a
 * title TextView. inflate creates the layout, and bind checks back_button, then title_text_view.
 * The binding is built only if both exist; otherwise a NullPointerException carries the missing
 * view's resource name.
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

public final class NewsletterToolbarBinding implements ViewBinding {
  @NonNull
  private final KSToolbar rootView;

  @NonNull
  public final IconButton backButton;

  /**
   * Refers to the root itself; getRoot returns this same object.
   */
  @NonNull
  public final KSToolbar newsletterToolbar;

  @NonNull
  public final TextView titleTextView;

  private NewsletterToolbarBinding(@NonNull KSToolbar rootView, @NonNull IconButton backButton,
      @NonNull KSToolbar newsletterToolbar, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.newsletterToolbar = newsletterToolbar;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public KSToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsletterToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is created detached and must be added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsletterToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.newsletter_toolbar, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after an inflate without attach; parent must be non-null
      // whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsletterToolbarBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported below.
    int id;
    missingId: {
      id = R.id.back_button;
      // The search stays under this root, so back_button resolves to this toolbar's button even
      // though other layouts here use the same id.
      IconButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // Cast from the root instead of found by id; a root that is not a KSToolbar throws
      // ClassCastException before title_text_view is checked.
      KSToolbar newsletterToolbar = (KSToolbar) rootView;

      id = R.id.title_text_view;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new NewsletterToolbarBinding((KSToolbar) rootView, backButton, newsletterToolbar,
          titleTextView);
    }
    // Only reached through a break, with id still holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
