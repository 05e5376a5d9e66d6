/*
 * Stand-in for Google Play services' internal OnConnectionFailedListener (minified name the app
 * uses).
 */
package com.google.android.gms.common.api.internal;

public interface k_2 {
}
