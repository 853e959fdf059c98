/*
 * Background job that deletes the Firebase installation, blocking on the delete task and reporting
 * its outcome as the work result.
 */
package com.galvirel.services.firebase;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.installations.FirebaseInstallations;
import com.galvirel.IKSApplicationComponent;
import com.galvirel.libs.Build;

import java.util.concurrent.ExecutionException;

import javax.inject.Inject;

/**
 * Resets the device id: the installation is deleted, and the next use makes a new one.
 */
public class ResetDeviceIdWorker extends Worker {
  @Inject Build build;

  public ResetDeviceIdWorker(final @NonNull Context context, final @NonNull WorkerParameters params) {
    super(context, params);
  }

  @Override
  public @NonNull Result doWork() {
    ((IKSApplicationComponent) getApplicationContext()).getComponent().inject(this);
    try {
      // Tasks.await blocks and may not run on the main thread; doWork runs on a background thread,
      // so waiting here is allowed.
      Tasks.await(FirebaseInstallations.getInstance().delete());
      return Result.success();
    } catch (final ExecutionException | InterruptedException e) {
      // An error or interruption ends the work as failure, which WorkManager does not retry.
      return Result.failure();
    }
  }
}
