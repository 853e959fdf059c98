package com.galvirel.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvirel.databinding.AddOnCardBinding;

/**
 * Holds the views of its own layout, which it inflates through {@link AddOnCardBinding}.
 */
public final class AddOnCard extends FrameLayout {
  public AddOnCard(final @NonNull Context context, final @Nullable AttributeSet attrs) {
    super(context, attrs);
    AddOnCardBinding.inflate(LayoutInflater.from(context), this, true);
  }
}
