package com.galvirel.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvirel.databinding.AddOnTagBinding;

/**
 * Holds the views of its own layout, which it inflates through {@link AddOnTagBinding}.
 */
public final class AddOnTagComponent extends FrameLayout {
  public AddOnTagComponent(final @NonNull Context context, final @Nullable AttributeSet attrs) {
    super(context, attrs);
    AddOnTagBinding.inflate(LayoutInflater.from(context), this, true);
  }
}
