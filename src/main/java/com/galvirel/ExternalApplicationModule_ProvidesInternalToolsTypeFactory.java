/*
 * Dagger factory for InternalToolsType with no inputs. create() returns one shared factory, but
 * get() calls ExternalApplicationModule.providesInternalToolsType each time, which builds a new
 * object, so repeated get() calls return distinct instances unless the component caches them.
 */
package com.galvirel;

import com.galvirel.libs.InternalToolsType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExternalApplicationModule_ProvidesInternalToolsTypeFactory implements Factory<InternalToolsType> {
  @Override
  public InternalToolsType get() {
    return providesInternalToolsType();
  }

  public static ExternalApplicationModule_ProvidesInternalToolsTypeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InternalToolsType providesInternalToolsType() {
    return Preconditions.checkNotNullFromProvides(ExternalApplicationModule.providesInternalToolsType());
  }

  private static final class InstanceHolder {
    static final ExternalApplicationModule_ProvidesInternalToolsTypeFactory INSTANCE = new ExternalApplicationModule_ProvidesInternalToolsTypeFactory();
  }
}
