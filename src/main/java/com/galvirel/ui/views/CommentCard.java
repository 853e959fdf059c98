package com.galvirel.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvirel.databinding.CommentCardBinding;

/**
 * Holds the views of its own layout, which it inflates through {@link CommentCardBinding}.
 */
public final class CommentCard extends FrameLayout {
  public CommentCard(final @NonNull Context context, final @Nullable AttributeSet attrs) {
    super(context, attrs);
    CommentCardBinding.inflate(LayoutInflater.from(context), this, true);
  }
}
