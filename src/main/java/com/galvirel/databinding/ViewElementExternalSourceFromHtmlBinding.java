/*
 * Binds a layout with a ConstraintLayout root holding one WebView. bind finds the WebView below
 * the root by id, or throws a NullPointerException carrying the id's resource name, and keeps the
 * root in two fields. Both inflate overloads build the tree from the layout resource and finish in
 * bind.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class ViewElementExternalSourceFromHtmlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView externalSourceWebView;

  /**
   * Same object as rootView, so this field and getRoot return one ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout externalSourceWebViewCl;

  private ViewElementExternalSourceFromHtmlBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView externalSourceWebView,
      @NonNull ConstraintLayout externalSourceWebViewCl) {
    this.rootView = rootView;
    this.externalSourceWebView = externalSourceWebView;
    this.externalSourceWebViewCl = externalSourceWebViewCl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewElementExternalSourceFromHtmlBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root is detached and is the layout's own root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewElementExternalSourceFromHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false keeps the inflater returning this layout's root instead of parent. When
    // the caller asks to attach, the view is added next and parent must then be non-null.
    View root = inflater.inflate(R.layout.view_element_external_source_from_html, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewElementExternalSourceFromHtmlBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.external_source_web_view;
      WebView externalSourceWebView = ViewBindings.findChildViewById(rootView, id);
      if (externalSourceWebView == null) {
        break missingId;
      }

      // Cast instead of looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException rather than the NullPointerException below.
      ConstraintLayout externalSourceWebViewCl = (ConstraintLayout) rootView;

      return new ViewElementExternalSourceFromHtmlBinding((ConstraintLayout) rootView,
          externalSourceWebView, externalSourceWebViewCl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
