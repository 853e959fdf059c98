/*
 * Binds the logged-out drawer layout, R.layout.discovery_drawer_logged_out_view, to final fields
 * for its menu entries, its message text and a nested internal-tools binding. inflate delegates to
 * bind. bind checks each id in declaration order and throws on the first one it cannot find, so a
 * binding that exists has every view present.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class DiscoveryDrawerLoggedOutViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView drawerActivity;

  @NonNull
  public final TextView drawerHelp;

  @NonNull
  public final TextView drawerSettings;

  /**
   * A binding over the subtree found under R.id.internal_tools_layout; the logged-in drawer
   * reaches the same kind of binding through a different id.
   */
  @NonNull
  public final InternalToolsButtonViewBinding internalToolsLayout;

  @NonNull
  public final TextView loggedOutTextView;

  /**
   * Only bind calls this, after every child lookup has been checked against null.
   */
  private DiscoveryDrawerLoggedOutViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView drawerActivity, @NonNull TextView drawerHelp,
      @NonNull TextView drawerSettings, @NonNull InternalToolsButtonViewBinding internalToolsLayout,
      @NonNull TextView loggedOutTextView) {
    this.rootView = rootView;
    this.drawerActivity = drawerActivity;
    this.drawerHelp = drawerHelp;
    this.drawerSettings = drawerSettings;
    this.internalToolsLayout = internalToolsLayout;
    this.loggedOutTextView = loggedOutTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscoveryDrawerLoggedOutViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscoveryDrawerLoggedOutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; when attachToParent is
    // true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.discovery_drawer_logged_out_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscoveryDrawerLoggedOutViewBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its search, so when a lookup fails and breaks out, id is the one
    // to report, and lookups after it are skipped.
    missingId: {
      id = R.id.drawer_activity;
      TextView drawerActivity = ViewBindings.findChildViewById(rootView, id);
      if (drawerActivity == null) {
        break missingId;
      }

      id = R.id.drawer_help;
      TextView drawerHelp = ViewBindings.findChildViewById(rootView, id);
      if (drawerHelp == null) {
        break missingId;
      }

      id = R.id.drawer_settings;
      TextView drawerSettings = ViewBindings.findChildViewById(rootView, id);
      if (drawerSettings == null) {
        break missingId;
      }

      id = R.id.internal_tools_layout;
      // Kept as a plain View until it has been checked; it is then wrapped by
      // InternalToolsButtonViewBinding.bind.
      View internalToolsLayout = ViewBindings.findChildViewById(rootView, id);
      if (internalToolsLayout == null) {
        break missingId;
      }
      InternalToolsButtonViewBinding binding_internalToolsLayout = InternalToolsButtonViewBinding.bind(internalToolsLayout);

      id = R.id.logged_out_text_view;
      TextView loggedOutTextView = ViewBindings.findChildViewById(rootView, id);
      if (loggedOutTextView == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the root is of another type,
      // even when every child was found.
      return new DiscoveryDrawerLoggedOutViewBinding((LinearLayout) rootView, drawerActivity,
          drawerHelp, drawerSettings, binding_internalToolsLayout, loggedOutTextView);
    }
    // getResourceName gives the readable name of the first id not found, and the
    // NullPointerException message carries it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
