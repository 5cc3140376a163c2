package app.config;

public final class BuildConfig
{
  public static final boolean debugFlag = false;

  public static final String libraryPackageName = "com.xinzu.overmind.lib";

  public static final String buildType = "release";

  public static final String flavor = "wufunNormal";
  public static final String channel = "wufun";
  public static final String variant = "normal";

  public static final String applicationId = "com.wufan.test2018023135682889";

  public static final String mainPackageName = "com.wufan.test2018023135682889";
  public static final String addonPackageName = "com.wufan.test2018023135682889.addon";
  public static final String pluginMonitorProcess = ":plugin_monitor";
  public static final String mindProcess = ":mind";
  public static final String addonId = "com.wufan.test2018023135682889.addon";
  public static final boolean featureEnabled = true;
}
