/*
 * Binds a layout whose root element is itself a TextView, so bind performs no child lookups.
 * filterTextView and the root are the same object, and inflate simply loads the layout, optionally
 * attaches it, and passes the root to bind.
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

public final class DiscoveryDrawerChildFilterViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView filterTextView;

  private DiscoveryDrawerChildFilterViewBinding(@NonNull TextView rootView,
      @NonNull TextView filterTextView) {
    this.rootView = rootView;
    this.filterTextView = filterTextView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscoveryDrawerChildFilterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscoveryDrawerChildFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the TextView parent-specific LayoutParams
    // without attaching it; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.discovery_drawer_child_filter_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscoveryDrawerChildFilterViewBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, and neither the cast nor the constructor rejects null,
    // so without this check a binding holding null references could be created.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Aliases the root rather than searching for it; a root that is not a TextView throws
    // ClassCastException here.
    TextView filterTextView = (TextView) rootView;

    return new DiscoveryDrawerChildFilterViewBinding((TextView) rootView, filterTextView);
  }
}
