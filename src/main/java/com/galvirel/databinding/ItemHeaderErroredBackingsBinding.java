/*
 * Holds the root LinearLayout of the item_header_errored_backings layout; no children are bound by
 * id, so bind only checks for null and casts.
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

public final class ItemHeaderErroredBackingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemHeaderErroredBackingsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeaderErroredBackingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeaderErroredBackingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The one-argument inflate passes a null parent and false, so the view is built without parent
    // layout params and is left unattached.
    View root = inflater.inflate(R.layout.item_header_errored_backings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeaderErroredBackingsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed in is not a LinearLayout, for example a root
    // inflated from a different layout.
    return new ItemHeaderErroredBackingsBinding((LinearLayout) rootView);
  }
}
