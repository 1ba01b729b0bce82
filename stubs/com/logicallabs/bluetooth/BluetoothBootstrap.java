// Stand-in for the Bluetooth module's bootstrap: empty, so that Class.forName finds it.
package com.logicallabs.bluetooth;

public class BluetoothBootstrap {
}
