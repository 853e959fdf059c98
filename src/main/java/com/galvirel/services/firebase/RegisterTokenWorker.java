package com.galvirel.services.firebase;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.google.gson.Gson;
import com.galvirel.libs.Build;
import com.galvirel.services.ApiClientTypeV2;

import javax.inject.Inject;

public class RegisterTokenWorker extends Worker {
  @Inject ApiClientTypeV2 apiClient;
  @Inject Build build;
  @Inject Gson gson;

  public RegisterTokenWorker(final @NonNull Context context, final @NonNull WorkerParameters params) {
    super(context, params);
  }

  @Override
  public @NonNull Result doWork() {
    return Result.failure();
  }
}
