/*
 * Robolectric test that an IconTextView built in code with no attributes takes its typeface from
 * the fonts/icons.ttf asset, read back through the shadow typeface's font description.
 */
package com.galvirel.ui.views;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IconTextViewTest {
  @Test
  public void showsItsTextInTheIconFont() {
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    final IconTextView view = new IconTextView(activity, null);
    assertEquals("fonts/icons.ttf", shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
  }
}
