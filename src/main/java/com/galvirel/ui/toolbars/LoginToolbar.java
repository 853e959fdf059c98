/*
 * Declares a final KSToolbar subclass that only forwards the context and XML attributes to its
 * parent.
 */
package com.galvirel.ui.toolbars;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class LoginToolbar extends KSToolbar {
  public LoginToolbar(final @NonNull Context context, final @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
