/*
 * Binds the loading_placeholder_creator_info layout, whose root LinearLayout is exposed both by
 * getRoot and by creatorInfoLoadingContainer. Inflation goes through bind, which null-checks the
 * root and casts it once for each field; no children are looked up.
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

public final class LoadingPlaceholderCreatorInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; set from the root in bind, not found by id.
   */
  @NonNull
  public final LinearLayout creatorInfoLoadingContainer;

  private LoadingPlaceholderCreatorInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout creatorInfoLoadingContainer) {
    this.rootView = rootView;
    this.creatorInfoLoadingContainer = creatorInfoLoadingContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingPlaceholderCreatorInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingPlaceholderCreatorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.loading_placeholder_creator_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingPlaceholderCreatorInfoBinding bind(@NonNull View rootView) {
    // A null root stops here; casting null would otherwise succeed and leave both fields null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException at this cast, before the second
    // one below.
    LinearLayout creatorInfoLoadingContainer = (LinearLayout) rootView;

    return new LoadingPlaceholderCreatorInfoBinding((LinearLayout) rootView,
        creatorInfoLoadingContainer);
  }
}
