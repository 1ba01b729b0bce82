/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo getters.
 * Every value is a constant, so the object holds no state and can answer at any time after
 * construction.
 */
package com.Belsabex.movitaBalance;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class MovitaBalanceAppInfo implements ITiAppInfo
{
  private static final String LCAT = "AppInfo";

  /**
   * The app argument is ignored because every getter returns a constant.
   */
  public MovitaBalanceAppInfo(TiApplication app)
  {
  }

  public String getDeployType() {
    // Fixed to production whatever kind of build produced the package.
    return "production";
  }

  public String getId() {
    return "com.Belsabex.movitaBalance";
  }

  public String getName() {
    return "Movita Balance";
  }

  public String getVersion() {
    // The version is a literal string, so it changes only when edited here.
    return "1.61";
  }

  public String getPublisher() {
    return "Example Software Srl";
  }

  public String getUrl() {
    return "http://www.publisher.example";
  }

  public String getCopyright() {
    return "2020 by Example Software srl";
  }

  public String getDescription() {
    return "Movita Balance APP";
  }

  public String getIcon() {
    return "appicon.png";
  }

  public boolean isAnalyticsEnabled() {
    return true;
  }

  public String getGUID() {
    return "<APP_GUID>";
  }

  public boolean isFullscreen() {
    return false;
  }

  public String getBuildType() {
    return "";
  }
}
