package com.galvirel.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvirel.databinding.StepperBinding;

/**
 * Holds the views of its own layout, which it inflates through {@link StepperBinding}.
 */
public final class Stepper extends FrameLayout {
  public Stepper(final @NonNull Context context, final @Nullable AttributeSet attrs) {
    super(context, attrs);
    StepperBinding.inflate(LayoutInflater.from(context), this, true);
  }
}
