package com.miretor.app.Acts;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.miretor.app.Other.BaseActivitySave;
import com.miretor.app.databinding.ActivityMainBinding;

/**
 * The main screen: a bottom navigation between the series, scenes, showcase, cinema and favourites
 * tabs, shown in the main container, and a drawer at the right edge.
 */
public class activity_main extends BaseActivitySave {
    /** Base URLs of the server's request groups; the splash fills them from the base-URL setting. */
    public static String uf;
    public static String uf1;
    public static String uf2;
    public static String uf3;
    public static String uf4;
    public static String uf5;
    public static String uf6;

    /** The tab's fragment shown in the main container. */
    public static Fragment active;

    /** The progress dialog of the drawer's requests. */
    public static ProgressDialog progress;

    private static RelativeLayout rootLayout;

    private static DrawerLayout drawerLayout;

    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        rootLayout = (RelativeLayout) binding.mainContainer.getParent();
        drawerLayout = binding.drawerLayout;
        // A new main screen (a restart) starts with no tab; the last one belonged to the old screen.
        active = null;
        binding.bottomNavigation.setOnNavigationItemSelectedListener(new NavigationListener(this));
    }

    public static ProgressDialog getProgressDialog() {
        return progress;
    }

    public static RelativeLayout getRootLayout() {
        return rootLayout;
    }

    static void showSeries(activity_main activity) {
        activity.showTab(null);
    }

    static void showSequences(activity_main activity) {
        activity.showTab(null);
    }

    static void showShowcase(activity_main activity) {
        activity.showTab(null);
    }

    static void showCinema(activity_main activity) {
        activity.showTab(null);
    }

    static void showFavorites(activity_main activity) {
        activity.showTab(null);
    }

    /**
     * Shows the tab's fragment in the main container and hides the one shown before, so a tab keeps
     * its list and its requests' answers still find it; a tab shown before is shown again rather
     * than the new one. A tab without a fragment leaves the container empty.
     */
    private void showTab(Fragment fragment) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        if (active != null) {
            transaction.hide(active);
        }
        if (fragment != null) {
            String tag = fragment.getClass().getName();
            Fragment shown = manager.findFragmentByTag(tag);
            if (shown == null) {
                transaction.add(binding.mainContainer.getId(), fragment, tag);
            } else {
                fragment = shown;
                transaction.show(fragment);
            }
        }
        transaction.commitNow();
        active = fragment;
    }

    public static void OpenDrMenu() {
        drawerLayout.openDrawer(GravityCompat.END);
    }

    public static void CloseDrMenu() {
        drawerLayout.closeDrawer(GravityCompat.END);
    }
}
