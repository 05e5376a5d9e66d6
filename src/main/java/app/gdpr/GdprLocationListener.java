/*
 * Callback receiving the resolved EU location together with the requesting Activity.
 */
package app.gdpr;

import android.app.Activity;

import location.UserLocation;

public interface GdprLocationListener {
    void onLocationResolved(Activity act, UserLocation location);
}
