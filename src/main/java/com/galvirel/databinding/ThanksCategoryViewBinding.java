/*
 * Binds thanks_category_view, whose whole layout is a single Button. Because the button is the
 * root, bind performs no id lookup and exposes the same object both as getRoot and as
 * thanksExploreCategoryButton.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galvirel.R;

public final class ThanksCategoryViewBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  @NonNull
  public final Button thanksExploreCategoryButton;

  private ThanksCategoryViewBinding(@NonNull Button rootView,
      @NonNull Button thanksExploreCategoryButton) {
    this.rootView = rootView;
    this.thanksExploreCategoryButton = thanksExploreCategoryButton;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static ThanksCategoryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThanksCategoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, so the button itself is returned; attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.thanks_category_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThanksCategoryViewBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-id path, so an explicit null check is the only
    // failure besides the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than Button throws ClassCastException here.
    Button thanksExploreCategoryButton = (Button) rootView;

    return new ThanksCategoryViewBinding((Button) rootView, thanksExploreCategoryButton);
  }
}
