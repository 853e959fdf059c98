package com.galvirel.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvirel.databinding.MediaHeaderBinding;

/**
 * Holds the views of its own layout, which it inflates through {@link MediaHeaderBinding}.
 */
public final class MediaHeader extends FrameLayout {
  public MediaHeader(final @NonNull Context context, final @Nullable AttributeSet attrs) {
    super(context, attrs);
    MediaHeaderBinding.inflate(LayoutInflater.from(context), this, true);
  }
}
