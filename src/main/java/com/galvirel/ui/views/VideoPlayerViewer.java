package com.galvirel.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvirel.databinding.VideoPlayerViewLayoutBinding;

/**
 * Holds the views of its own layout, which it inflates through {@link VideoPlayerViewLayoutBinding}.
 */
public final class VideoPlayerViewer extends FrameLayout {
  public VideoPlayerViewer(final @NonNull Context context, final @Nullable AttributeSet attrs) {
    super(context, attrs);
    VideoPlayerViewLayoutBinding.inflate(LayoutInflater.from(context), this, true);
  }
}
