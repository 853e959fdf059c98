/*
 * Binds the web view page layout, a RelativeLayout root with a KSWebView and a toolbar. The
 * inflate overloads create the layout and call bind. bind finds the web view, then finds the
 * toolbar and wraps it with WebViewToolbarBinding.bind, so the toolbar's back button and title are
 * reached through webViewToolbar. A missing child at either level ends in a NullPointerException
 * naming the id.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;
import com.galvirel.ui.views.KSWebView;

public final class WebViewLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final KSWebView webView;

  /**
   * A nested binding whose root is the toolbar view found by id, giving typed access to the
   * toolbar's own children.
   */
  @NonNull
  public final WebViewToolbarBinding webViewToolbar;

  private WebViewLayoutBinding(@NonNull RelativeLayout rootView, @NonNull KSWebView webView,
      @NonNull WebViewToolbarBinding webViewToolbar) {
    this.rootView = rootView;
    this.webView = webView;
    this.webViewToolbar = webViewToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent only lends layout params; attachToParent true requires a
    // non-null parent for the addView below.
    View root = inflater.inflate(R.layout.web_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebViewLayoutBinding bind(@NonNull View rootView) {
    int id;
    // On a break, id names whichever of web_view or web_view_toolbar was missing, checked in that
    // order.
    missingId: {
      id = R.id.web_view;
      KSWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.web_view_toolbar;
      View webViewToolbar = ViewBindings.findChildViewById(rootView, id);
      if (webViewToolbar == null) {
        break missingId;
      }
      // WebViewToolbarBinding.bind casts this view to KSToolbar and requires back_button and
      // title_text_view inside it; if either is absent it throws with that child's name, not
      // web_view_toolbar.
      WebViewToolbarBinding binding_webViewToolbar = WebViewToolbarBinding.bind(webViewToolbar);

      // Assumes the layout's root is a RelativeLayout; another root type throws ClassCastException
      // here.
      return new WebViewLayoutBinding((RelativeLayout) rootView, webView,
          binding_webViewToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
