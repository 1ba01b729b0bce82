/*
 * Launches MovitaBalanceActivity under Robolectric, then checks the Titanium wiring that startup
 * leaves in static state: the title taken from the app info, both external modules bound on the V8
 * runtime, their registered module versions, and the installed asset crypt. Every assertion reads
 * state that launching the activity writes, so setupActivity must run first.
 */
package com.Belsabex.movitaBalance;

import static org.junit.Assert.*;

import com.logicallabs.bluetooth.BluetoothBootstrap;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ti.barcode.BarcodeBootstrap;

@RunWith(RobolectricTestRunner.class)
public class MovitaBalanceActivityTest {
    @Test
    public void startsTheAppThroughTitanium() {
        MovitaBalanceActivity activity = Robolectric.setupActivity(MovitaBalanceActivity.class);
        assertEquals("Movita Balance", activity.getTitle().toString());
        // The cast throws ClassCastException if the runtime handed to KrollRuntime.init is not a
        // V8Runtime.
        V8Runtime rt = (V8Runtime) KrollRuntime.getInstance();
        assertEquals(BarcodeBootstrap.class, rt.externalModules.get("ti.barcode"));
        assertEquals(BluetoothBootstrap.class, rt.externalModules.get("com.logicallabs.bluetooth"));
        assertEquals("4.0.1", KrollModule.customModuleInfos.get("ti.barcode").version);
        assertEquals("1.1.1", KrollModule.customModuleInfos.get("com.logicallabs.bluetooth").version);
        assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
    }
}
