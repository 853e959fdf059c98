/*
 * Feeds FCM messages and a new token to the app's MessageService and checks the effects. A gcm
 * data entry with a title and an alert posts one notification that shows them. A message without
 * gcm, or one marked with _ab, posts none. A new token for a logged-in user reaches the stub
 * backend under that user's id.
 */
package com.galvirel.services.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.work.Configuration;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.galvirel.libs.utils.extensions.ContextExtKt;
import com.galvirel.models.User;
import com.galvirel.stubs.backend.Backend;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MessageServiceTest {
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

  private final Context context = RuntimeEnvironment.getApplication();
  /**
   * JUnit makes a new instance for each test, so each test gets its own freshly created service.
   */
  private final MessageService service = Robolectric.buildService(MessageService.class).create().get();

  private List<Notification> notifications() {
    // Reads what has been posted from Robolectric's shadow of the NotificationManager.
    return shadowOf((NotificationManager) this.context.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
  }

  @Test
  public void aMessageWithAGcmPayloadPostsItsTitleAndAlert() {
    this.service.onMessageReceived(new RemoteMessage.Builder("app@push")
      .addData("gcm", "{\"title\":\"Funded\",\"alert\":\"Your project reached its goal.\"}").build());

    final List<Notification> notifications = notifications();
    assertEquals(1, notifications.size());
    assertEquals("Funded", notifications.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    assertEquals("Your project reached its goal.", notifications.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
  }

  @Test
  public void aMessageWithoutAGcmPayloadPostsNone() {
    this.service.onMessageReceived(new RemoteMessage.Builder("app@push").addData("other", "1").build());

    assertTrue(notifications().isEmpty());
  }

  @Test
  public void aMessageForTheRemotePushClientIsLeftToItAndPostsNone() {
    // The gcm payload is the same as in the first test, so only the _ab entry keeps a notification
    // from being posted.
    this.service.onMessageReceived(new RemoteMessage.Builder("app@push").addData("_ab", "true")
      .addData("gcm", "{\"title\":\"Funded\",\"alert\":\"Your project reached its goal.\"}").build());

    assertTrue(notifications().isEmpty());
  }

  @Test
  public void aNewTokenReachesTheBackendForTheLoggedInUser() {
    // A SynchronousExecutor runs WorkManager jobs on the enqueuing thread. Any upload the service
    // enqueues is therefore done before the assertion.
    WorkManagerTestInitHelper.initializeTestWorkManager(this.context,
      new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
    // The token belongs to a logged-in user. User id 1 here is the id that the assertion looks up.
    ContextExtKt.getEnvironment(this.context).currentUserV2().login(new User(1, "Mira Okafor"), "mira-token");

    this.service.onNewToken("t");

    assertTrue(backend.pushTokens(1).contains("t"));
  }
}
