/*
 * Finds out whether the user is inside the EU: requestLocation asks the server,
 * handleLocationResponse maps the answer, storeLocation saves EU results under PREF_GDPR_LOCATION,
 * and the listener hears the outcome with the same Activity. getStoredLocation reads that
 * preference back through GdprRegistry.
 */
package app.gdpr;

import android.app.Activity;

import ir.tapsell.plus.model.DefaultErrorModel;
import ir.tapsell.plus.model.LocationEuropean;
import ir.tapsell.plus.network.ResponseWithErrorHandling;
import ir.tapsell.plus.w_2;

import location.UserLocation;

import okhttp3.Call;

import app.consent2.GdprRegistry;

public class GdprLocationChecker {
    GdprLocationListener listener;

    public GdprLocationChecker(GdprLocationListener listener) {
        this.listener = listener;
    }


    public static UserLocation getStoredLocation() {
        String loc = w_2.d().e("PREF_GDPR_LOCATION", "");
        // A missing or empty value gives UNKNOWN_LOCATION without consulting the registry.
        return loc != null && !loc.isEmpty() ? GdprRegistry.getInstance().getRegion(loc) : UserLocation.UNKNOWN_LOCATION;
    }

    private static void storeLocation(UserLocation location) {
        w_2 prefs;
        String value;
        if (location == UserLocation.INSIDE_EU) {
            prefs = w_2.d();
            value = "GDPR_EU";
        } else {
            // UNKNOWN_LOCATION and any other value return without writing, so the previously
            // stored result stays in place.
            if (location != UserLocation.OUTSIDE_EU) {
                return;
            }
            prefs = w_2.d();
            value = "GDPR_OUTSIDE_EU";
        }
        prefs.m("PREF_GDPR_LOCATION", value);
    }


    public void requestLocation(final Activity activity) {


        ir.tapsell.plus.network.a_2.c(new ResponseWithErrorHandling<LocationEuropean, DefaultErrorModel>() {


            @Override
            public void onErrorRequest(Call call, DefaultErrorModel errorModel) {
                // Error responses and failures both report UNKNOWN_LOCATION; since storeLocation
                // skips that value, a region saved by an earlier request survives.
                UserLocation value = UserLocation.UNKNOWN_LOCATION;
                GdprLocationChecker.storeLocation(value);
                listener.onLocationResolved(activity, value);
            }

            @Override
            public void onResponseRequest(Call call, LocationEuropean dataModel) {
                handleLocationResponse(activity, dataModel);
            }

            @Override
            public void onFailureRequest(Call call, Throwable t) {
                UserLocation value = UserLocation.UNKNOWN_LOCATION;
                GdprLocationChecker.storeLocation(value);
                listener.onLocationResolved(activity, value);
            }


        });
    }

    public void handleLocationResponse(Activity activity, LocationEuropean locationEuropean) {

        UserLocation location1;

        // result true means inside the EU and false outside; a null response object throws
        // NullPointerException here.
        if (locationEuropean.result) {
            location1 = UserLocation.INSIDE_EU;
        } else {
            location1 = UserLocation.OUTSIDE_EU;
        }
        GdprLocationChecker.storeLocation(location1);
        // The listener runs after the value is saved, so getStoredLocation already sees it.
        listener.onLocationResolved(activity, location1);
    }
}
