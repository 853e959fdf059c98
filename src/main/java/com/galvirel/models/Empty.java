/*
 * A one-constant enum whose get() always returns the same shared INSTANCE.
 */
package com.galvirel.models;

public enum Empty {
  INSTANCE;

  public static Empty get() {
    return INSTANCE;
  }
}
