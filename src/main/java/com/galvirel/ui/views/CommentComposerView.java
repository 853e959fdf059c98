package com.galvirel.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvirel.databinding.CommentComposerViewBinding;

/**
 * Holds the views of its own layout, which it inflates through {@link CommentComposerViewBinding}.
 */
public final class CommentComposerView extends FrameLayout {
  public CommentComposerView(final @NonNull Context context, final @Nullable AttributeSet attrs) {
    super(context, attrs);
    CommentComposerViewBinding.inflate(LayoutInflater.from(context), this, true);
  }
}
