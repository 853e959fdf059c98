/*
 * Starts an activity against a local stub backend and checks that the environment the app builds
 * points at that backend and authenticates its requests. While no one is logged in, the API client
 * gets a 401 whose error code is access_token_invalid. After a user and token are logged in, the
 * same client instance returns that user, so a login made after the client was obtained still
 * takes effect.
 */
package com.galvirel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;

import com.galvirel.libs.Environment;
import com.galvirel.libs.utils.extensions.ContextExtKt;
import com.galvirel.models.User;
import com.galvirel.services.ApiClientTypeV2;
import com.galvirel.services.ApiException;
import com.galvirel.stubs.backend.Backend;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class KSApplicationTest {
  private static Backend backend;

  @BeforeClass
  public static void startBackend() throws IOException {
    backend = Backend.start();
    // The endpoint property is set before any test builds an activity and is cleared only after
    // all of them.
    System.setProperty("galvirel.endpoint", backend.baseUrl());
  }

  @AfterClass
  public static void stopBackend() {
    System.clearProperty("galvirel.endpoint");
    backend.stop();
  }

  @Test
  public void startingTheAppBuildsTheGraphThatReachesTheBackend() {
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    final Environment environment = ContextExtKt.getEnvironment(activity);
    assertEquals(backend.baseUrl(), environment.webEndpoint());
    final ApiClientTypeV2 client = environment.apiClientV2();

    final ApiException error = assertThrows(ApiException.class, () -> client.fetchCurrentUser().blockingFirst());
    assertEquals(401, error.response().code());
    assertEquals("access_token_invalid", error.errorEnvelope().getKsCode());

    environment.currentUserV2().login(new User(2, "Tomas Lind"), "tomas-token");
    assertEquals(new User(2, "Tomas Lind"), client.fetchCurrentUser().blockingFirst());
  }
}
