package app.config;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR_COMBINED = "wufunNormal";
  public static final String FLAVOR_NAME = "wufun";
  public static final String FLAVOR_TYPE = "normal";
  public static final String APPLICATION_ID = "com.wufan.test201802721834261";
  public static final String BASE_APPLICATION_ID = "com.wufan.test201802721834261";
  public static final String ADDON_APPLICATION_ID = "com.wufan.test201802721834261.addon";
  public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
  public static final String MIND_PROCESS_SUFFIX = ":mind";
  public static final String ADDON_PACKAGE = "com.wufan.test201802721834261.addon";
  public static final boolean LOG_ENABLED = true;
}
