package com.galvirel.services.firebase;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.google.gson.Gson;
import com.galvirel.libs.PushNotifications;
import com.galvirel.libs.braze.RemotePushClientType;
import com.galvirel.services.ApiClientTypeV2;

import javax.inject.Inject;

/**
 * A plain Service for now: the messaging SDK's service base class is not on the class path here.
 * The push issue gives it its work.
 */
public class MessageService extends Service {
  @Inject PushNotifications pushNotifications;
  @Inject RemotePushClientType remotePushClientType;
  @Inject ApiClientTypeV2 apiClient;
  @Inject Gson gson;

  @Override
  public IBinder onBind(final Intent intent) {
    return null;
  }
}
