/*
 * Extends the AppCompat Toolbar without adding behaviour, and each constructor hands its arguments
 * unchanged to the matching Toolbar constructor.
 */
package com.galvirel.ui.toolbars;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

/**
 * The app's toolbar, which the toolbar layouts use as their root.
 */
public class KSToolbar extends Toolbar {
  public KSToolbar(final @NonNull Context context) {
    super(context);
  }

  /**
   * Layout inflation calls this constructor with the tag's XML attributes.
   */
  public KSToolbar(final @NonNull Context context, final @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * defStyleAttr names a theme attribute that supplies this toolbar's default style.
   */
  public KSToolbar(final @NonNull Context context,
                   final @Nullable AttributeSet attrs,
                   final int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
