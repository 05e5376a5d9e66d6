/*
 * Stand-in for the AppLovin SDK (which no registry here serves): the SDK settings.
 */
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdkSettings {
    public AppLovinSdkSettings(Context context) {
    }
}
