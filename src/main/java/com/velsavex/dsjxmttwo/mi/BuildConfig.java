package com.velsavex.dsjxmttwo.mi;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ywhy.dsjxmt2.mi";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 114;
  public static final String VERSION_NAME = "1.1.4";
}
