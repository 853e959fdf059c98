/*
 * Shows its text in the icon typeface from an injected Font. Both constructors call init, which
 * has the application component fill the font field and then applies that typeface.
 */
package com.galvirel.ui.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.galvirel.IKSApplicationComponent;
import com.galvirel.libs.Font;

import javax.inject.Inject;

public class IconTextView extends AppCompatTextView {
  @Inject Font font;

  public IconTextView(final @NonNull Context context, final @Nullable AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  public IconTextView(final @NonNull Context context, final @Nullable AttributeSet attrs, final int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context);
  }

  private void init(final @NonNull Context context) {
    // isInEditMode is true in layout-editor previews; returning here skips the application cast
    // and injection, leaving the default typeface.
    if (isInEditMode()) {
      return;
    }
    ((IKSApplicationComponent) context.getApplicationContext()).getComponent().inject(this);
    // This call must follow inject, because font stays null until injection assigns it.
    setTypeface(this.font.iconTypeface());
  }
}
