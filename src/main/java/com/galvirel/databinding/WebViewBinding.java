/*
 * Binds the web view layout: a FrameLayout root holding a WebView plus two nested areas, an error
 * container and a progress overlay. The inflate overloads create the layout and delegate to bind.
 * bind finds each child by id and, for the two nested areas, passes the found view to that area's
 * own binding class, so their children are reached through webViewError and webViewProgress. A
 * missing top-level child ends bind with a NullPointerException naming it.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class WebViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebView internalWebView;

  /**
   * Holds the nested binding built by RetryContainerBinding.bind, not the raw view, so the error
   * area's children are reached through it.
   */
  @NonNull
  public final RetryContainerBinding webViewError;

  @NonNull
  public final LoadingOverlayBinding webViewProgress;

  private WebViewBinding(@NonNull FrameLayout rootView, @NonNull WebView internalWebView,
      @NonNull RetryContainerBinding webViewError,
      @NonNull LoadingOverlayBinding webViewProgress) {
    this.rootView = rootView;
    this.internalWebView = internalWebView;
    this.webViewError = webViewError;
    this.webViewProgress = webViewProgress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent only supplies layout params; attachToParent true
    // then calls addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebViewBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block means one of the three ids was not found under the root; id keeps
    // the one that failed.
    missingId: {
      id = R.id.internal_web_view;
      WebView internalWebView = ViewBindings.findChildViewById(rootView, id);
      if (internalWebView == null) {
        break missingId;
      }

      id = R.id.web_view_error;
      // Looked up as a plain View because it is only the root of the nested error area; its typed
      // children come from the binding built next.
      View webViewError = ViewBindings.findChildViewById(rootView, id);
      if (webViewError == null) {
        break missingId;
      }
      // The nested bind runs before the progress area is looked up, so this call sees the error
      // area first.
      RetryContainerBinding binding_webViewError = RetryContainerBinding.bind(webViewError);

      id = R.id.web_view_progress;
      View webViewProgress = ViewBindings.findChildViewById(rootView, id);
      if (webViewProgress == null) {
        break missingId;
      }
      // Like the error area, the progress area's view is wrapped by its own binding instead of
      // being stored directly.
      LoadingOverlayBinding binding_webViewProgress = LoadingOverlayBinding.bind(webViewProgress);

      // Casting to FrameLayout ties this binding to a layout whose root is a FrameLayout; any
      // other root throws ClassCastException.
      return new WebViewBinding((FrameLayout) rootView, internalWebView, binding_webViewError,
          binding_webViewProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
