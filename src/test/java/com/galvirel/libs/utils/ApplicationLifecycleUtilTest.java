/*
 * Drives the app through two returns to the foreground against a stub backend. The user is logged
 * in under a shortened name. The first start must bring back the full name, the SE country, and
 * the feature flags stored as JSON in shared preferences. Then the token is revoked and a session
 * cookie is added. The activity goes to the background and comes back, and the test waits for the
 * user to be logged out and the cookie store to be emptied.
 */
package com.galvirel.libs.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;

import com.galvirel.libs.Environment;
import com.galvirel.libs.utils.extensions.ContextExtKt;
import com.galvirel.models.User;
import com.galvirel.stubs.backend.Backend;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.net.CookieStore;
import java.net.HttpCookie;
import java.net.URI;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class ApplicationLifecycleUtilTest {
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
  public void comingToTheForegroundRefreshesConfigAndUserAndARevokedTokenLogsOut() throws InterruptedException {
    final Application application = RuntimeEnvironment.getApplication();
    final Environment environment = ContextExtKt.getEnvironment(application);
    environment.currentUserV2().login(new User(1, "M. Okafor"), "mira-token");

    final ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
    // Both effects are awaited in one condition before the country and the flags are checked.
    waitFor(() -> "Mira Okafor".equals(environment.currentUserV2().getUser().getName())
      && environment.sharedPreferences().contains("features_flags"));
    assertEquals("SE", environment.currentConfigV2().config().getCountryCode());
    assertEquals("{\"android_dark_mode\":true,\"android_video_feed\":false}",
      environment.sharedPreferences().getString("features_flags", null));

    backend.revokeToken("mira-token");
    final CookieStore cookies = environment.cookieManager().getCookieStore();
    cookies.add(URI.create(backend.baseUrl()), new HttpCookie("session", "mira"));
    activity.pause().stop();
    // TRIM_MEMORY_UI_HIDDEN reports that the app's UI is no longer visible. It comes between the
    // stop and the next start.
    application.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);
    activity.start().resume();
    waitFor(() -> environment.currentUserV2().getUser() == null && cookies.getCookies().isEmpty());
  }

  /** Waits up to 5 s for the app's requests, which run off the main thread, to have their effect. */
  private static void waitFor(final BooleanSupplier condition) throws InterruptedException {
    // The loop polls at most 50 times, 100 ms apart, which is about 5 s. The final assertion reads
    // the condition again, so a timeout fails the test.
    for (int i = 0; i < 50 && !condition.getAsBoolean(); i++) {
      Thread.sleep(100);
    }
    assertTrue(condition.getAsBoolean());
  }
}
