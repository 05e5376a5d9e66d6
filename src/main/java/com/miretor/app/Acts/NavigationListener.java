/*
 * Maps bottom-navigation selections to five screen-switching static methods on activity_main.
 * onNavigationItemSelected reads the item id, fetches the outer activity through getActivity, and
 * passes it to a wrapper. That wrapper calls the matching activity_main method only if its own
 * guard check passes. The method returns true for the five known ids, so the item shows as
 * selected even when a guard skips the switch, and false for any other id.
 */
package com.miretor.app.Acts;

import android.view.MenuItem;

import androidx.activity.contextaware._u6e3u6e7u6e6u6df;
import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.DrawableGuard;
import androidx.appcompat.graphics.drawable.DrawableChecker;
import androidx.media3.common.text.MenuItemHelper;
import androidx.swiperefreshlayout.DecodeHelper;

import app.ipc.TextDecoder;

import com.miretor.app.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.textfield.TextFieldConstants;

class NavigationListener implements BottomNavigationView.OnNavigationItemSelectedListener {
    final activity_main activity;

    NavigationListener(activity_main activity_main) {
        this.activity = activity_main;
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        switch (MenuItemHelper.getItemId(item)) {
            case R.id.mu_serie:
                showSeries(getActivity(this));
                return true;
            case R.id.mu_sekans:
                showSequences(getActivity(this));
                return true;
            case R.id.mu_vitrin:
                showShowcase(getActivity(this));
                return true;
            case R.id.mu_cinema:
                showCinema(getActivity(this));
                return true;
            case R.id.mu_favs:
                showFavorites(getActivity(this));
                return true;
            // Returning false for an unknown id leaves the navigation view's current selection
            // unchanged.
            default:
                return false;
        }
    }

    // Returns the outer activity only when the runtime check passes.
    public static activity_main getActivity(Object obj) {
        // A zero or negative result yields null, which the show wrappers still cast and forward to
        // activity_main.
        int i= _u6e3u6e7u6e6u6df.guard();
        if (i > 0) {
            return ((NavigationListener) obj).activity;
        }
        return null;
    }

    /**
     * Each show wrapper casts its argument to activity_main and forwards it only when its own
     * guard test holds. The thresholds differ: showSeries, showCinema and showFavorites need a
     * positive result, while showSequences and showShowcase also accept zero.
     */
    public static void showSeries(Object object) {
        if (DecodeHelper.guard() > 0) {
            activity_main.showSeries((activity_main) object);
        }
    }

    public static void showSequences(Object object) {
        // Zero passes here, so this screen opens in cases where showSeries would not.
        if (TextFieldConstants.guard() >= 0) {
            activity_main.showSequences((activity_main) object);
        }
    }

    public static void showShowcase(Object object) {
        if (DrawableChecker.guard() >= 0) {
            activity_main.showShowcase((activity_main) object);
        }
    }

    public static void showCinema(Object object) {
        int b= DrawableGuard.guard();
        if (b> 0) {
            activity_main.showCinema((activity_main) object);
        }
    }

    public static void showFavorites(Object object) {
        if ( TextDecoder.guard() > 0) {
            activity_main.showFavorites((activity_main) object);
        }
    }
}
