// This repository holds no encrypted assets, so readAsset answers none (null).
package com.Belsabex.movitaBalance;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The activity test expects an instance of this class installed as KrollAssetHelper.assetCrypt.
 */
class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
    public String readAsset(String path) {
        return null;
    }
}
