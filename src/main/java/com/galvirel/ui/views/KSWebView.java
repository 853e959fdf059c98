/*
 * Sets up a WebView that, outside the layout editor, gets its fields from the application
 * component and installs the injected client as its WebViewClient.
 */
package com.galvirel.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvirel.IKSApplicationComponent;
import com.galvirel.libs.Build;
import com.galvirel.services.KSWebViewClient;

import javax.inject.Inject;

public class KSWebView extends WebView {
  @Inject KSWebViewClient client;
  @Inject Build build;

  public KSWebView(final @NonNull Context context, final @Nullable AttributeSet attrs) {
    super(context, attrs);
    // Layout-editor previews skip both the application cast and client setup.
    if (!isInEditMode()) {
      ((IKSApplicationComponent) context.getApplicationContext()).getComponent().inject(this);
      // This must run after inject, which is what assigns client.
      setWebViewClient(this.client);
    }
  }
}
