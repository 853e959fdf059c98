/*
 * Binds the help screen layout: a RelativeLayout root containing an included toolbar and a
 * KSWebView. bind finds the included toolbar view and wraps it in its own HelpToolbarBinding. The
 * toolbar's back button and title are then reached through that nested binding's fields.
 * helpMainLayout is the root itself.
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

public final class HelpLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout helpMainLayout;

  /**
   * This is a nested binding over the included toolbar, not a raw view. Its getRoot() is the
   * toolbar view found by help_toolbar.
   */
  @NonNull
  public final HelpToolbarBinding helpToolbar;

  @NonNull
  public final KSWebView kickstarterWebView;

  private HelpLayoutBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout helpMainLayout,
      @NonNull HelpToolbarBinding helpToolbar, @NonNull KSWebView kickstarterWebView) {
    this.rootView = rootView;
    this.helpMainLayout = helpMainLayout;
    this.helpToolbar = helpToolbar;
    this.kickstarterWebView = kickstarterWebView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.help_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The toolbar is resolved before the web view, so if both are missing, help_toolbar is the id
    // reported.
    missingId: {
      RelativeLayout helpMainLayout = (RelativeLayout) rootView;

      id = R.id.help_toolbar;
      View helpToolbar = ViewBindings.findChildViewById(rootView, id);
      if (helpToolbar == null) {
        break missingId;
      }
      // This nested bind can itself throw for a missing back_button or title_text_view inside the
      // toolbar. That exception names the toolbar's child id, not help_toolbar.
      HelpToolbarBinding binding_helpToolbar = HelpToolbarBinding.bind(helpToolbar);

      id = R.id.kickstarter_web_view;
      KSWebView kickstarterWebView = ViewBindings.findChildViewById(rootView, id);
      if (kickstarterWebView == null) {
        break missingId;
      }

      return new HelpLayoutBinding((RelativeLayout) rootView, helpMainLayout, binding_helpToolbar,
          kickstarterWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
