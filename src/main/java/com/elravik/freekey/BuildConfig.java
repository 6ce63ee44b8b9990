package com.elravik.freekey;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.wifi.wanquan.free.key";
  public static final String BUILD_TYPE = "release";
  public static final String APP_CHANNEL = "YYB";
  public static final String URL_PRIVACY_POLICY = "https://app.protocol-host.example/protocol/mould/privacy/7c38999f-9322-42eb-9662-d4fa64de8b49.html";
  public static final String URL_USER_AGREEMENT = "https://app.protocol-host.example/protocol/mould/agreement/b567c2c2-cfed-46e8-941c-3a18b2eb7ca9.html";
  public static final int VERSION_CODE = 103;
  public static final String VERSION_NAME = "1.0.3.2";
}
