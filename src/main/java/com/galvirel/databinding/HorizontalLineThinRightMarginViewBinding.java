/*
 * Binds a layout made of one LinearLayout root and nothing else the code refers to. inflate and
 * bind both return a binding whose getRoot() is that view.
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

public final class HorizontalLineThinRightMarginViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private HorizontalLineThinRightMarginViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalLineThinRightMarginViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalLineThinRightMarginViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so bind sees the layout's own root. When attachToParent
    // is true, parent must be non-null.
    View root = inflater.inflate(R.layout.horizontal_line_thin_right_margin_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalLineThinRightMarginViewBinding bind(@NonNull View rootView) {
    // Rejects a null root up front, since @NonNull is not checked at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another type makes this cast throw ClassCastException.
    return new HorizontalLineThinRightMarginViewBinding((LinearLayout) rootView);
  }
}
