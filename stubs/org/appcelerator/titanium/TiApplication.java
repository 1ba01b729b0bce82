// Stand-in for Titanium's application: keeps the app info and the hooks the app calls.
package org.appcelerator.titanium;

public class TiApplication extends android.app.Application {
    protected ITiAppInfo appInfo;

    protected void postAppInfo() {
    }

    protected void postOnCreate() {
    }

    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
