/*
 * Fills IconTextView's font field from a Font provider; the injection component calls
 * injectMembers on an existing view.
 */
package com.galvirel.ui.views;

import com.galvirel.libs.Font;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class IconTextView_MembersInjector implements MembersInjector<IconTextView> {
  private final Provider<Font> fontProvider;

  private IconTextView_MembersInjector(Provider<Font> fontProvider) {
    this.fontProvider = fontProvider;
  }

  public static MembersInjector<IconTextView> create(Provider<Font> fontProvider) {
    return new IconTextView_MembersInjector(fontProvider);
  }

  @Override
  public void injectMembers(IconTextView instance) {
    // Asks the provider for a Font on each call and hands it to injectFont.
    injectFont(instance, fontProvider.get());
  }

  /**
   * Assigns the package-private field directly, which only code in the same package may do.
   */
  public static void injectFont(IconTextView instance, Font font) {
    instance.font = font;
  }
}
