/*
 * Starts the Titanium app at process launch. After the base setup it installs the app metadata and
 * an asset decryptor, builds a V8 runtime and registers two native modules by class name. It then
 * starts the runtime and runs postOnCreate. Module classes are added before KrollRuntime.init
 * receives the runtime, and a missing class stops startup with an exception.
 */
package com.Belsabex.movitaBalance;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class MovitaBalanceApplication extends TiApplication {

    private static final String TAG = "MovitaBalanceApplication";
    public void onCreate() {
        super.onCreate();
        appInfo = new MovitaBalanceAppInfo(this);
        postAppInfo();
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        V8Runtime rt = new V8Runtime();

    try {
        rt.addExternalModule("ti.barcode", (Class) Class.forName("ti.barcode.BarcodeBootstrap"));
    }catch(Throwable t) {
        Log.e(TAG, "Failed to add external module: " + "ti.barcode.BarcodeBootstrap");
        // Runtime exceptions pass through as they are; any other Throwable is wrapped, so the
        // failure always leaves onCreate unchecked.
        throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
    }

    try {
        rt.addExternalModule("com.logicallabs.bluetooth", (Class) Class.forName("com.logicallabs.bluetooth.BluetoothBootstrap"));
    }catch(Throwable t) {
        Log.e(TAG, "Failed to add external module: " + "com.logicallabs.bluetooth.BluetoothBootstrap");
        throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
    }
        KrollRuntime.init(this, rt);
        this.postOnCreate();
        // Records descriptive info for both modules by name and id, after the runtime is already
        // running.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("barcode", "ti.barcode", "fe2e658e-0eaf-44a6-b6d1-c074d6b986a3", "4.0.1", "Lets you process 1D/2D barcodes.", "Jane Doe & John Roe", "Apache License, Version 2.0", "Copyright (c) 2010-2016 by Appcelerator, Inc."));
KrollModule.addCustomModuleInfo(new KrollModuleInfo("bluetooth", "com.logicallabs.bluetooth", "238c6ed0-6b8a-463e-9e1c-b3c02b154ba0", "1.1.1", "Logical Labs Bluetooth for Android", "Logical Labs", "Logical Labs commercial license", "Copyright (c) 2013-2018 by Logical Labs"));

    }
    /**
     * Empty, so no custom-module check is made.
     */
    public void verifyCustomModules(TiRootActivity rootActivity) {

    }
}
