package com.galvirel;

import dagger.Component;

import javax.inject.Singleton;

/**
 * Singleton-scoped root graph of ApplicationModule and ExternalApplicationModule.
 */
@Singleton
@Component(
  modules = {
    ApplicationModule.class,
    ExternalApplicationModule.class,
  }
)
public interface ApplicationComponent extends ApplicationGraph {
}
