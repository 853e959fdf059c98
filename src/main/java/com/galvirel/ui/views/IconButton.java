/*
 * Declares an AppCompatTextView subclass whose only constructor passes the context and XML
 * attributes to the parent unchanged.
 */
package com.galvirel.ui.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public final class IconButton extends AppCompatTextView {
  public IconButton(final @NonNull Context context, final @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
