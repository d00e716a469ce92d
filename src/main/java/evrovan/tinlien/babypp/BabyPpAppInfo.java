/*
 * Supplies fixed application metadata to the Titanium runtime, and on construction writes the same
 * default unit, root-finish flag and deploy type into both the system and app property stores.
 * Every getter returns a constant, so none of these values change while the app runs.
 */
package evrovan.tinlien.babypp;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class BabyPpAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    /**
     * Each setting is written once per store so that a lookup in either property set returns the
     * same value.
     */
    public BabyPpAppInfo(TiApplication app)
    {
        TiProperties systemProperties = app.getSystemProperties();
        TiProperties appProperties = app.getAppProperties();
        systemProperties.setString("ti.ui.defaultunit", "system");
        appProperties.setString("ti.ui.defaultunit", "system");
        systemProperties.setBool("ti.android.bug2373.finishfalseroot", true);
        appProperties.setBool("ti.android.bug2373.finishfalseroot", true);
        systemProperties.setString("ti.deploytype", "production");
        appProperties.setString("ti.deploytype", "production");
    }

    @Override
    public String getId() {
        return "evrovan.tinlien.babypp";
    }

    @Override
    public String getName() {
        return "Baby PP";
    }

    @Override
    public String getVersion() {
        return "1.6";
    }

    @Override
    public String getPublisher() {
        return "Mobile";
    }

    @Override
    public String getUrl() {
        return "http://publisher.example";
    }

    @Override
    public String getCopyright() {
        return "2014 by Mobile";
    }

    @Override
    public String getDescription() {
        return "not specified";
    }

    @Override
    public String getIcon() {
        return "appicon.png";
    }

    /**
     * Analytics is hard-coded on, with no property consulted.
     */
    @Override
    public boolean isAnalyticsEnabled() { return true; }

    @Override
    public String getGUID() {
        return "00000000-0000-0000-0000-000000000000";
    }

    /**
     * Fullscreen mode and the hidden navigation bar are both fixed to true, independent of the
     * properties set in the constructor.
     */
    @Override
    public boolean isFullscreen() { return true; }

    @Override
    public boolean isNavBarHidden() { return true; }

}
