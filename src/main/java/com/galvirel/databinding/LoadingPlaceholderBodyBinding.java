/*
 * Wraps the loading_placeholder_body layout, whose root FrameLayout is the only view the binding
 * keeps; inflate builds it and bind null-checks and casts it, with no child ids to resolve.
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

public final class LoadingPlaceholderBodyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private LoadingPlaceholderBodyBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingPlaceholderBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingPlaceholderBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the FrameLayout itself; with true the inflater would return
    // parent, and the cast in bind would act on it.
    View root = inflater.inflate(R.layout.loading_placeholder_body, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingPlaceholderBodyBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another class throws ClassCastException here.
    return new LoadingPlaceholderBodyBinding((FrameLayout) rootView);
  }
}
