/*
 * Stand-in for Google Play services' internal ConnectionCallbacks (minified name the app uses).
 */
package com.google.android.gms.common.api.internal;

public interface e_2 {
}
