/*
 * Binds a layout whose root element is a single TextView, exposed both through getRoot and as
 * discoveryDrawerHeaderTitle. bind does no lookups. It checks for null and casts the root, so the
 * two references always point to the same view.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galvirel.R;

public final class DiscoveryDrawerHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView discoveryDrawerHeaderTitle;

  private DiscoveryDrawerHeaderBinding(@NonNull TextView rootView,
      @NonNull TextView discoveryDrawerHeaderTitle) {
    this.rootView = rootView;
    this.discoveryDrawerHeaderTitle = discoveryDrawerHeaderTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscoveryDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscoveryDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's LayoutParams; attachment happens below and needs parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.discovery_drawer_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscoveryDrawerHeaderBinding bind(@NonNull View rootView) {
    // Guards against a null root, which the cast and constructor would otherwise accept, since
    // @NonNull is not enforced at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Takes the root itself as the title view, so a root that is not a TextView fails here with
    // ClassCastException.
    TextView discoveryDrawerHeaderTitle = (TextView) rootView;

    return new DiscoveryDrawerHeaderBinding((TextView) rootView, discoveryDrawerHeaderTitle);
  }
}
