/*
 * Declares an AppCompatImageView subclass with one inflation constructor that hands the context
 * and attributes to the superclass unchanged.
 */
package com.galvirel.ui.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

public final class BottomCropImageView extends AppCompatImageView {
  public BottomCropImageView(final @NonNull Context context, final @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
