/*
 * Builds its children during construction by inflating its binding's layout straight into itself,
 * with no other state or methods.
 */
package com.galvirel.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvirel.databinding.EnvironmentalCommitmentsCardBinding;

/**
 * Holds the views of its own layout, which it inflates through {@link EnvironmentalCommitmentsCardBinding}.
 */
public final class EnvironmentalCommitmentsCard extends FrameLayout {
  public EnvironmentalCommitmentsCard(final @NonNull Context context, final @Nullable AttributeSet attrs) {
    super(context, attrs);
    // attachToRoot set to true adds the inflated views as children of this FrameLayout; the
    // returned binding object is not stored.
    EnvironmentalCommitmentsCardBinding.inflate(LayoutInflater.from(context), this, true);
  }
}
