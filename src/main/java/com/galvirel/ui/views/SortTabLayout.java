/*
 * Adds nothing to TabLayout. Its constructor passes the context and XML attributes through, so the
 * view can be inflated from layout XML.
 */
package com.galvirel.ui.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.tabs.TabLayout;

public final class SortTabLayout extends TabLayout {
  public SortTabLayout(final @NonNull Context context, final @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
