package com.fenrozo.guardian.auto.mmorpg;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenrozo.guardian.auto.mmorpg";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 4500;
  public static final String VERSION_NAME = "201912201730-apk";
  /**
   * 版本时间
   */
  public static final String VERSION_DATE = "201912201730";
  /**
   * 打包时间
   */
  public static final String BUNDLE_DATE = "2019-12-20 17:56:14";
  /**
   * 主版本 - 接口版本
   */
  public static final String INTERFACE_VERSION = "H5VUnlockSDKLib8509";
  /**
   * 小版本 - 打包版本
   */
  public static final String IN_PACKAGE_VERSION = "H5VUnlockSDKLib8603";
}
