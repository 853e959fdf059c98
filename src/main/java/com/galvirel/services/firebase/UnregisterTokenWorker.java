/*
 * Background job that deletes the Firebase messaging token and waits for the deletion before
 * reporting success.
 */
package com.galvirel.services.firebase;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FirebaseMessaging;
import com.galvirel.IKSApplicationComponent;
import com.galvirel.libs.Build;

import java.util.concurrent.ExecutionException;

import javax.inject.Inject;

/**
 * Deletes the device's push token, so no more pushes reach it.
 */
public class UnregisterTokenWorker extends Worker {
  @Inject Build build;

  public UnregisterTokenWorker(final @NonNull Context context, final @NonNull WorkerParameters params) {
    super(context, params);
  }

  @Override
  public @NonNull Result doWork() {
    ((IKSApplicationComponent) getApplicationContext()).getComponent().inject(this);
    try {
      // Tasks.await holds this worker thread until the delete task completes, so success means the
      // token is already gone.
      Tasks.await(FirebaseMessaging.getInstance().deleteToken());
      return Result.success();
    } catch (final ExecutionException | InterruptedException e) {
      // Failure is final: a failed or interrupted delete is not retried by WorkManager.
      return Result.failure();
    }
  }
}
