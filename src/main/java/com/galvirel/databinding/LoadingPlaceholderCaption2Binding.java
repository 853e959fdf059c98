/*
 * Typed handle on the loading_placeholder_caption_2 layout: one FrameLayout root and no named
 * children, so bind has nothing to look up and just casts the root.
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

public final class LoadingPlaceholderCaption2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private LoadingPlaceholderCaption2Binding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingPlaceholderCaption2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no layout params to give the root, so its layout attributes
    // take effect only once a container assigns params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingPlaceholderCaption2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.loading_placeholder_caption_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingPlaceholderCaption2Binding bind(@NonNull View rootView) {
    // Casting null would succeed silently, so without this check a null root would be stored in
    // the binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LoadingPlaceholderCaption2Binding((FrameLayout) rootView);
  }
}
