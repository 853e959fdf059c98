/*
 * Checks which web requests the app's KSWebViewClient answers itself. A GET for a page on the stub
 * backend's endpoint comes back as the fetched page. That page's body shows the logged-in user's
 * name and a User-Agent beginning with the application id. A URL on another host, or an endpoint
 * where nothing listens, gives null, which tells the WebView to load the request itself.
 */
package com.galvirel.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebViewClient;

import com.galvirel.libs.Environment;
import com.galvirel.libs.utils.extensions.ContextExtKt;
import com.galvirel.models.User;
import com.galvirel.stubs.backend.Backend;
import com.galvirel.ui.views.KSWebView;

import okhttp3.OkHttpClient;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class KSWebViewClientTest {
  private static Backend backend;

  @BeforeClass
  public static void startBackend() throws IOException {
    backend = Backend.start();
    System.setProperty("galvirel.endpoint", backend.baseUrl());
  }

  @AfterClass
  public static void stopBackend() {
    System.clearProperty("galvirel.endpoint");
    backend.stop();
  }

  @Test
  public void loadsTheWebEndpointsPagesWithTheAppsHeadersAndLeavesOtherHostsToTheWebView() throws IOException {
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    final Environment environment = ContextExtKt.getEnvironment(activity);
    environment.currentUserV2().login(new User(1, "Mira Okafor"), "mira-token");
    // The client under test is the one the view installs, not one the test builds.
    final KSWebView view = new KSWebView(activity, null);
    final WebViewClient client = view.getWebViewClient();

    final WebResourceResponse page =
      client.shouldInterceptRequest(view, get(backend.baseUrl() + "/projects/anareyes/tidewater-lamps"));
    assertEquals(200, page.getStatusCode());
    assertEquals("text/html", page.getMimeType());
    final String html = new String(page.getData().readAllBytes(), StandardCharsets.UTF_8);
    assertTrue(html, html.contains("<h1>Tidewater Lamps</h1>"));
    assertTrue(html, html.contains("Hello, Mira Okafor"));
    assertTrue(html, html.contains("User-Agent: " + environment.build().applicationId() + "/"));

    // Same path on a different host, and the client leaves the request alone.
    assertNull(client.shouldInterceptRequest(view, get("https://example.org/projects/anareyes/tidewater-lamps")));
  }

  @Test
  public void aPageThatCannotBeFetchedIsLeftToTheWebView() throws IOException {
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    final int closedPort;
    // Port 0 asks the system for a free port. Closing the socket at once leaves that port with
    // nothing listening, so the fetch fails to connect.
    try (ServerSocket socket = new ServerSocket(0)) {
      closedPort = socket.getLocalPort();
    }
    final String endpoint = "http://127.0.0.1:" + closedPort;
    // Built directly with a plain OkHttpClient and that endpoint, so requests go to the closed
    // port.
    final WebViewClient client = new KSWebViewClient(new OkHttpClient(), endpoint);

    assertNull(client.shouldInterceptRequest(new KSWebView(activity, null), get(endpoint + "/projects/anareyes/tidewater-lamps")));
  }

  /**
   * A minimal main-frame GET asking for HTML, with no redirect and no gesture, which is enough for
   * shouldInterceptRequest to decide.
   */
  private static WebResourceRequest get(final String url) {
    return new WebResourceRequest() {
      @Override public Uri getUrl() { return Uri.parse(url); }
      @Override public boolean isForMainFrame() { return true; }
      @Override public boolean isRedirect() { return false; }
      @Override public boolean hasGesture() { return false; }
      @Override public String getMethod() { return "GET"; }
      @Override public Map<String, String> getRequestHeaders() { return Collections.singletonMap("Accept", "text/html"); }
    };
  }
}
