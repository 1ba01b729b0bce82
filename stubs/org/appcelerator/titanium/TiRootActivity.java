// Stand-in for Titanium's root activity: keeps the module check and shows the app's name.
package org.appcelerator.titanium;

public class TiRootActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TiApplication app = (TiApplication) getApplication();
        app.verifyCustomModules(this);
        setTitle(app.appInfo.getName());
    }
}
