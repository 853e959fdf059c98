package com.galvirel.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvirel.databinding.ViewImageWithCaptionBinding;

/**
 * Holds the views of its own layout, which it inflates through {@link ViewImageWithCaptionBinding}.
 */
public final class ImageWithCaptionView extends FrameLayout {
  public ImageWithCaptionView(final @NonNull Context context, final @Nullable AttributeSet attrs) {
    super(context, attrs);
    ViewImageWithCaptionBinding.inflate(LayoutInflater.from(context), this, true);
  }
}
