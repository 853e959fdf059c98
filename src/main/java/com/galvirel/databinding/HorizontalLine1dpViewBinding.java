/*
 * Binds a childless LinearLayout layout; with no ids to look up, bind only checks the root for
 * null and casts it.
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

public final class HorizontalLine1dpViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private HorizontalLine1dpViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalLine1dpViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalLine1dpViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually after inflating unattached, so a true flag needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.horizontal_line_1dp_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalLine1dpViewBinding bind(@NonNull View rootView) {
    // An explicit null check is needed because @NonNull is only an annotation. The message names
    // the rootView parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is any view other than a LinearLayout.
    return new HorizontalLine1dpViewBinding((LinearLayout) rootView);
  }
}
