/*
 * Starts the vivo union SDK when the Android application process is created, passing the app id
 * string and the build's DEBUG flag.
 */
package com.renrato.ppqwz.vivo;

import android.app.Application;

import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyApplication extends Application{

    @Override
    public void onCreate() {
        super.onCreate();
        VivoUnionSDK.initSdk(this, "YOUR_VIVO_APP_ID", BuildConfig.DEBUG);
    }

}
