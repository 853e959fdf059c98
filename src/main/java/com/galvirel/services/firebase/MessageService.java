/*
 * Routes incoming push messages to the remote push client or the app's notifications, and hands
 * new tokens to a background registration job.
 */
package com.galvirel.services.firebase;

import androidx.annotation.NonNull;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;
import com.galvirel.IKSApplicationComponent;
import com.galvirel.libs.PushNotifications;
import com.galvirel.libs.braze.RemotePushClientType;
import com.galvirel.models.pushdata.GCM;
import com.galvirel.models.pushdata.PushNotificationEnvelope;
import com.galvirel.services.ApiClientTypeV2;

import javax.inject.Inject;

/**
 * Receives the app's push messages and new push tokens.
 */
public class MessageService extends FirebaseMessagingService {
  @Inject PushNotifications pushNotifications;
  @Inject RemotePushClientType remotePushClientType;
  @Inject ApiClientTypeV2 apiClient;
  @Inject Gson gson;

  @Override
  public void onCreate() {
    // Fields are injected only after super.onCreate(), so they stay null until then; the callbacks
    // below use them.
    super.onCreate();
    ((IKSApplicationComponent) getApplicationContext()).getComponent().inject(this);
  }

  @Override
  public void onMessageReceived(final @NonNull RemoteMessage message) {
    // Messages the remote push client claims stop here; the rest must carry a gcm entry.
    if (this.remotePushClientType.handleRemoteMessages(message)) {
      return;
    }
    final GCM gcm = this.gson.fromJson(message.getData().get("gcm"), GCM.class);
    // A missing gcm entry parses to null and the message is dropped.
    if (gcm == null) {
      return;
    }
    this.pushNotifications.add(new PushNotificationEnvelope(gcm));
  }

  @Override
  public void onNewToken(final @NonNull String token) {
    RegisterTokenWorker.enqueue(this, token);
  }
}
