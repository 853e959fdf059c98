/*
 * Binds a layout whose root is a single TextView, so the binding holds that TextView both as its
 * root and as filterTextView. inflate delegates to bind, which performs no id lookups at all.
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

public final class DiscoveryDrawerTopFilterViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView filterTextView;

  private DiscoveryDrawerTopFilterViewBinding(@NonNull TextView rootView,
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
  public static DiscoveryDrawerTopFilterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscoveryDrawerTopFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true and a null parent, addView throws NullPointerException after
    // inflation.
    View root = inflater.inflate(R.layout.discovery_drawer_top_filter_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscoveryDrawerTopFilterViewBinding bind(@NonNull View rootView) {
    // An explicit check despite the @NonNull annotation, which is not enforced at run time, so a
    // null root fails here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the filter label itself; a root of any type other than TextView throws
    // ClassCastException.
    TextView filterTextView = (TextView) rootView;

    return new DiscoveryDrawerTopFilterViewBinding((TextView) rootView, filterTextView);
  }
}
