package io.raltalix.android;

public final class BuildConfig {
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String FALU_VERSION_CODE = "1";
  public static final String FALU_VERSION_NAME = "2.2.11";
  public static final String LIBRARY_PACKAGE_NAME = "io.raltalix.android";
}
