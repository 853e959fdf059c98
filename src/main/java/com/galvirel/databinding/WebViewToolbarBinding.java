/*
 * Binds the web view toolbar layout, whose root is a KSToolbar containing an IconButton back
 * button and a title TextView. Both inflate overloads create the layout and call bind, and
 * WebViewLayoutBinding.bind also calls bind on the toolbar it finds inside its own layout. bind
 * requires both children and throws a NullPointerException naming the first one that is missing.
 * The webViewToolbar field is the root itself.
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

public final class WebViewToolbarBinding implements ViewBinding {
  @NonNull
  private final KSToolbar rootView;

  @NonNull
  public final IconButton backButton;

  @NonNull
  public final TextView titleTextView;

  /**
   * Set to the root view in bind, so it is the same object getRoot returns.
   */
  @NonNull
  public final KSToolbar webViewToolbar;

  private WebViewToolbarBinding(@NonNull KSToolbar rootView, @NonNull IconButton backButton,
      @NonNull TextView titleTextView, @NonNull KSToolbar webViewToolbar) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.titleTextView = titleTextView;
    this.webViewToolbar = webViewToolbar;
  }

  @Override
  @NonNull
  public KSToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static WebViewToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebViewToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only supplies layout params; addView below runs only when
    // attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.web_view_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebViewToolbarBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run back_button first, then title_text_view, and a break leaves id on the first one
    // missing.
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

      // No lookup is needed because the toolbar is the root; a root that is not a KSToolbar throws
      // ClassCastException here.
      KSToolbar webViewToolbar = (KSToolbar) rootView;

      return new WebViewToolbarBinding((KSToolbar) rootView, backButton, titleTextView,
          webViewToolbar);
    }
    // Gives the failing id as package:type/entry in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
