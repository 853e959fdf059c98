/*
 * Gives typed access to the loading_placeholder_footnote layout, a FrameLayout root that the
 * binding exposes twice, through getRoot and deviceIdLoadingIndicator. bind rejects a null root
 * and casts it; no descendants are searched.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galvirel.R;

public final class LoadingPlaceholderFootnoteBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Refers to the root itself, so changes made through either field affect the same view.
   */
  @NonNull
  public final FrameLayout deviceIdLoadingIndicator;

  private LoadingPlaceholderFootnoteBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout deviceIdLoadingIndicator) {
    this.rootView = rootView;
    this.deviceIdLoadingIndicator = deviceIdLoadingIndicator;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingPlaceholderFootnoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingPlaceholderFootnoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned view is the FrameLayout, not parent, because the attach flag given to the
    // inflater is false.
    View root = inflater.inflate(R.layout.loading_placeholder_footnote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingPlaceholderFootnoteBinding bind(@NonNull View rootView) {
    // Casting null would not throw, so this check is what keeps both fields non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout deviceIdLoadingIndicator = (FrameLayout) rootView;

    return new LoadingPlaceholderFootnoteBinding((FrameLayout) rootView, deviceIdLoadingIndicator);
  }
}
