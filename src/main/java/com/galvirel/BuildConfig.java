package com.galvirel;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galvirel.kickstarter";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "external";
  public static final int VERSION_CODE = 2014150961;
  public static final String VERSION_NAME = "3.39.0";
  public static final String BUILD_DATE = "2026-04-27T23:38:13Z";
  public static final String GIT_SHA = "1d1590d06";
}
