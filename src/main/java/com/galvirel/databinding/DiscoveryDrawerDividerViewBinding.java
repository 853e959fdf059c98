/*
 * Wraps a layout made of a LinearLayout root with no named children, so the binding exposes
 * nothing but getRoot. inflate loads discovery_drawer_divider_view, attaches it to parent when
 * asked, and passes it to bind, which only checks and casts the root.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galvirel.R;

public final class DiscoveryDrawerDividerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DiscoveryDrawerDividerViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscoveryDrawerDividerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscoveryDrawerDividerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for LayoutParams here; attachToParent true requires it to be non-null.
    View root = inflater.inflate(R.layout.discovery_drawer_divider_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscoveryDrawerDividerViewBinding bind(@NonNull View rootView) {
    // Needed because the annotation is not checked at runtime and the cast below would let null
    // through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The only check on the root is this cast: any LinearLayout binds whatever its contents, and
    // any other type throws ClassCastException.
    return new DiscoveryDrawerDividerViewBinding((LinearLayout) rootView);
  }
}
