package com.aldavex.shadowfightarena_xsolla;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.aldavex.shadowfightarena_xsolla";

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;

  public static final int VERSION_CODE = 4122;

  public static final String VERSION_NAME = "1.9.70";
}
