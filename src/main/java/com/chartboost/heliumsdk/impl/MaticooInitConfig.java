/*
 * Starts Maticoo SDK initialization each time this config is constructed, passing the app key and
 * using showToast as the log switch.
 */
package com.chartboost.heliumsdk.impl;

import com.anythink.core.api.ATInitConfig;
import com.maticoo.sdk.InitConfiguration;
import com.maticoo.sdk.core.InitCallback;
import com.maticoo.sdk.core.MaticooAds;
import com.maticoo.sdk.utils.error.InternalError;

public class MaticooInitConfig extends ATInitConfig {
    public MaticooInitConfig(String appKey, boolean showToast) {
        super();
        // Both callbacks are empty, so neither success nor an error is reported.
        MaticooAds.init(new InitConfiguration.Builder().appKey(appKey).logEnable(showToast).build(), new InitCallback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onError(InternalError error) {

            }

        });
    }

}
