/*
 * Wraps the retry_card_warning layout, whose root is a single TextView, so bind needs no child
 * lookups and can only fail on a null root or a root of the wrong type.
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

@SuppressWarnings("unused")
public final class RetryCardWarningBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * The same TextView as rootView, exposed under the layout's own name for it.
   */
  @NonNull
  public final TextView retryCardWarning;

  private RetryCardWarningBinding(@NonNull TextView rootView, @NonNull TextView retryCardWarning) {
    this.rootView = rootView;
    this.retryCardWarning = retryCardWarning;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RetryCardWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RetryCardWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.retry_card_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RetryCardWarningBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a binding would be built around a null
    // root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type throws ClassCastException here.
    TextView retryCardWarning = (TextView) rootView;

    return new RetryCardWarningBinding((TextView) rootView, retryCardWarning);
  }
}
