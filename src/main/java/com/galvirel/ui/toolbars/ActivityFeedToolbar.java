/*
 * Toolbar subclass with no behavior of its own: its three constructors forward their arguments to
 * KSToolbar, so it can be created in code or inflated from XML, with or without a style attribute.
 */
package com.galvirel.ui.toolbars;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

public final class ActivityFeedToolbar extends KSToolbar {
  public ActivityFeedToolbar(final @NonNull Context context) {
    super(context);
  }

  public ActivityFeedToolbar(final @NonNull Context context, final @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  public ActivityFeedToolbar(final @NonNull Context context,
                             final @Nullable AttributeSet attrs,
                             final int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
