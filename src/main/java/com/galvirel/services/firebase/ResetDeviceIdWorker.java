package com.galvirel.services.firebase;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.galvirel.libs.Build;

import javax.inject.Inject;

public class ResetDeviceIdWorker extends Worker {
  @Inject Build build;

  public ResetDeviceIdWorker(final @NonNull Context context, final @NonNull WorkerParameters params) {
    super(context, params);
  }

  @Override
  public @NonNull Result doWork() {
    return Result.failure();
  }
}
