/*
 * Fills itself at construction by inflating its binding's layout directly into this FrameLayout,
 * with no further state.
 */
package com.galvirel.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvirel.databinding.FrequentlyAskedQuestionCardBinding;

/**
 * Holds the views of its own layout, which it inflates through {@link FrequentlyAskedQuestionCardBinding}.
 */
public final class FrequentlyAskedQuestionCard extends FrameLayout {
  public FrequentlyAskedQuestionCard(final @NonNull Context context, final @Nullable AttributeSet attrs) {
    super(context, attrs);
    // With attachToRoot set to true, the inflated views become children of this view; the binding
    // return value is dropped, so views must be looked up by other means.
    FrequentlyAskedQuestionCardBinding.inflate(LayoutInflater.from(context), this, true);
  }
}
