/*
 * Supplies an RxJava Scheduler from the input-free ApplicationModule.provideSchedulerV2, so the
 * factory needs no providers and one shared factory instance serves every caller.
 */
package com.galvirel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

public final class ApplicationModule_ProvideSchedulerV2Factory implements Factory<Scheduler> {
  @Override
  public Scheduler get() {
    return provideSchedulerV2();
  }

  public static ApplicationModule_ProvideSchedulerV2Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Scheduler provideSchedulerV2() {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.provideSchedulerV2());
  }

  /**
   * INSTANCE is created when create() first loads this holder class. JVM class initialization
   * makes that happen only once, even across threads.
   */
  private static final class InstanceHolder {
    static final ApplicationModule_ProvideSchedulerV2Factory INSTANCE = new ApplicationModule_ProvideSchedulerV2Factory();
  }
}
