/*
 * Supplies the snake_case Gson from ApplicationModule.provideGson: each get() builds a new Gson,
 * while create() hands out one shared stateless factory.
 */
package com.galvirel;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideGsonFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return provideGson();
  }

  public static ApplicationModule_ProvideGsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Gson provideGson() {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.provideGson());
  }

  /**
   * Created on the first create() call, and JVM class initialization ensures only one instance
   * exists.
   */
  private static final class InstanceHolder {
    static final ApplicationModule_ProvideGsonFactory INSTANCE = new ApplicationModule_ProvideGsonFactory();
  }
}
