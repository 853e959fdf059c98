/*
 * Binds a layout whose LinearLayout root is itself the internal-tools view, so internalTools and
 * getRoot() return the same object. No children are looked up, which means bind can fail only on a
 * null or wrongly typed root.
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

public final class InternalToolsButtonViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is identical to rootView; bind assigns it from the root instead of searching by id.
   */
  @NonNull
  public final LinearLayout internalTools;

  private InternalToolsButtonViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout internalTools) {
    this.rootView = rootView;
    this.internalTools = internalTools;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InternalToolsButtonViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InternalToolsButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.internal_tools_button_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InternalToolsButtonViewBinding bind(@NonNull View rootView) {
    // This check is needed because @NonNull does not stop a null argument at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout internalTools = (LinearLayout) rootView;

    return new InternalToolsButtonViewBinding((LinearLayout) rootView, internalTools);
  }
}
