/*
 * Background job that posts a push token: enqueue stores the token under TOKEN in the work input,
 * and doWork reads it back and calls the API.
 */
package com.galvirel.services.firebase;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.google.gson.Gson;
import com.galvirel.IKSApplicationComponent;
import com.galvirel.libs.Build;
import com.galvirel.services.ApiClientTypeV2;

import javax.inject.Inject;

/**
 * Sends the device's push token, given as input, to the API for the logged-in user.
 */
public class RegisterTokenWorker extends Worker {
  private static final String TOKEN = "token";

  @Inject ApiClientTypeV2 apiClient;
  @Inject Build build;
  @Inject Gson gson;

  public RegisterTokenWorker(final @NonNull Context context, final @NonNull WorkerParameters params) {
    super(context, params);
  }

  public static void enqueue(final @NonNull Context context, final @NonNull String token) {
    final Data data = new Data.Builder().putString(TOKEN, token).build();
    // Each call enqueues a separate one-time request with no uniqueness or constraints, so two
    // token changes give two jobs.
    WorkManager.getInstance(context)
      .enqueue(new OneTimeWorkRequest.Builder(RegisterTokenWorker.class).setInputData(data).build());
  }

  @Override
  public @NonNull Result doWork() {
    ((IKSApplicationComponent) getApplicationContext()).getComponent().inject(this);
    // WorkManager builds the worker itself, so injection happens inside doWork before apiClient is
    // used; blockingFirst waits for the reply on the worker thread, and an error is rethrown out
    // of doWork.
    this.apiClient.registerPushToken(getInputData().getString(TOKEN)).blockingFirst();
    return Result.success();
  }
}
