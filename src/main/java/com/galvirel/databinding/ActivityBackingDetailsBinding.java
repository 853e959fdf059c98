/*
 * Binds the activity_backing_details layout to its back button, title text, web view and toolbar.
 * inflate builds the tree and passes it to bind, which finds the four children by ID in order and
 * either returns the binding or throws for the first one missing.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;
import com.galvirel.ui.toolbars.KSToolbar;
import com.galvirel.ui.views.IconButton;
import com.galvirel.ui.views.KSWebView;

public final class ActivityBackingDetailsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final IconButton backButton;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final KSWebView webView;

  @NonNull
  public final KSToolbar webViewToolbar;

  private ActivityBackingDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull IconButton backButton, @NonNull TextView titleTextView, @NonNull KSWebView webView,
      @NonNull KSToolbar webViewToolbar) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.titleTextView = titleTextView;
    this.webView = webView;
    this.webViewToolbar = webViewToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBackingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBackingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached and added to parent only when attachToParent is set,
    // so the parent can be null only when that flag is false.
    View root = inflater.inflate(R.layout.activity_backing_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBackingDetailsBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each search, so after a break it identifies the missing child; if
    // web_view is absent, the back button and title lookups have already passed and id equals
    // R.id.web_view.
    missingId: {
      id = R.id.back_button;
      IconButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.web_view;
      KSWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.web_view_toolbar;
      KSToolbar webViewToolbar = ViewBindings.findChildViewById(rootView, id);
      if (webViewToolbar == null) {
        break missingId;
      }

      // The root is only cast here, so a root that is not a CoordinatorLayout fails with
      // ClassCastException after all four lookups succeed.
      return new ActivityBackingDetailsBinding((CoordinatorLayout) rootView, backButton,
          titleTextView, webView, webViewToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
