/*
 * Binds the creator bio screen: a CoordinatorLayout root holding a back button, a message button,
 * a title, a KSWebView and a KSToolbar. inflate builds R.layout.activity_creator_bio and passes
 * the view to bind. bind resolves the five children by id one after another and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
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

public final class ActivityCreatorBioBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final IconButton backButton;

  @NonNull
  public final ImageButton messageButton;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final KSWebView webView;

  @NonNull
  public final KSToolbar webViewToolbar;

  private ActivityCreatorBioBinding(@NonNull CoordinatorLayout rootView,
      @NonNull IconButton backButton, @NonNull ImageButton messageButton,
      @NonNull TextView titleTextView, @NonNull KSWebView webView,
      @NonNull KSToolbar webViewToolbar) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.messageButton = messageButton;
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
  public static ActivityCreatorBioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreatorBioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned View is the layout root that bind expects, not
    // parent.
    View root = inflater.inflate(R.layout.activity_creator_bio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreatorBioBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, and the first null result jumps past the return with id
    // still holding the id that failed.
    missingId: {
      id = R.id.back_button;
      IconButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.message_button;
      ImageButton messageButton = ViewBindings.findChildViewById(rootView, id);
      if (messageButton == null) {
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

      // rootView is cast without a check, so a root that is not a CoordinatorLayout throws
      // ClassCastException, and only after all five children were found.
      return new ActivityCreatorBioBinding((CoordinatorLayout) rootView, backButton, messageButton,
          titleTextView, webView, webViewToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if web_view is absent the message ends with its resource name, and the toolbar
    // lookup is never reached.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
