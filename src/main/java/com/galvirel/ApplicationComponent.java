package com.galvirel;

import dagger.Component;

import javax.inject.Singleton;

/**
 * Singleton-scoped root graph. The only module it lists is ExternalApplicationModule.
 */
@Singleton
@Component(
  modules = {
    ExternalApplicationModule.class,
  }
)
public interface ApplicationComponent extends ApplicationGraph {
}
