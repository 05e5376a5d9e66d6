package com.miretor.app.Acts;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e4u6e8u6e2u6e2;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.resourceinspection.annotation.ResourceAnnotationHelper;
import androidx.viewpager2.ViewPagerHelper;

import com.miretor.app.Other.AppConfig;
import com.miretor.app.R;
import com.miretor.app.Other.BaseActivitySave;
import com.miretor.app.databinding.ActivityMainBinding;
import com.miretor.app.databinding.PopupYesNoBinding;
import com.miretor.app.fragments.fr_cinema;
import com.miretor.app.fragments.fr_favs;
import com.miretor.app.fragments.fr_sekans;
import com.miretor.app.fragments.fr_serie;
import com.miretor.app.fragments.fr_vitrin;

import ir.tapsell.sdk.sentry.model.threads._u6e0u6e8u6e8u6e4;
import request.RequestManager;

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

    /** The scenes and favourites tabs' fragments, kept while the main screen lives. */
    public static Fragment fr_sekanss, fr_favss;

    /** True until the showcase tab has loaded its rows once. */
    public static boolean FirstRun_Frg2 = true;

    /** The progress dialog of the drawer's requests. */
    public static ProgressDialog progress;

    /**
     * These static views belong to the latest main screen; each onCreate replaces them, and until
     * the first one they are null.
     */
    private static RelativeLayout rootLayout;

    private static DrawerLayout drawerLayout;

    /** The drawer's panel, where the drawer's requests show their messages. */
    private static RelativeLayout drawerPanel;

    /** The saved login, in the preferences file the login screen writes. */
    private static SharedPreferences shPref;

    /** The drawer's user name and account line. */
    private static TextView userNameView, userInfoView;

    /** Set by the drawer's title-language entry while its request runs; a second tap then only shows a message. */
    public boolean PressBtnChangeMovieTitle;

    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The container's parent is kept as the root; getRootLayout and getContentLayout both
        // return it.
        rootLayout = (RelativeLayout) binding.mainContainer.getParent();
        drawerLayout = binding.drawerLayout;
        // A new main screen (a restart) starts with no tab; the last one belonged to the old screen.
        active = null;
        binding.bottomNavigation.setOnNavigationItemSelectedListener(new NavigationListener(this));
        // The series tab is shown first, after active is reset, so showTab hides any fragments a
        // restart restored into the container.
        showSeries(this);

        drawerPanel = binding.RelDrawer;
        binding.RelSearchDrawer.setOnClickListener(new FilterOpenClickListener(this));
        binding.RelFilterDrawer.setOnClickListener(new FilterExtrasClickListener(this));
        binding.RelLastMovieDrawer.setOnClickListener(new LastMovieClickListener(this));
        binding.RelTitleLangDrawer.setOnClickListener(new MovieTitleClickListener(this));
        binding.RelSignupDrawer.setOnClickListener(new MainSignupClickListener(this));
        binding.RelVersionDrawer.setOnClickListener(new InitClickListener(this));
        binding.RelLoginDrawer.setOnClickListener(new LoginClickListener(this));
        binding.RelAccStateDrawer.setOnClickListener(new ProgressClickListener(this));
        binding.RelAccountListDrawer.setOnClickListener(new AccountListClickListener(this));
        binding.RelCastsListDrawer.setOnClickListener(new FirstActionClickListener(this));
        binding.RelCollectionListDrawer.setOnClickListener(new SecondActionClickListener(this));
        binding.RelFreeAccDrawer.setOnClickListener(new ThirdActionClickListener(this));
        binding.RelOffFilterShekanDrawer.setOnClickListener(new FourthActionClickListener(this));
        binding.RelSearchCastDrawer.setOnClickListener(new SearchCastClickListener(this));
        binding.RelGenreCountryDrawer.setOnClickListener(new GenreCountryClickListener(this));
        binding.RelMyCommentsDrawer.setOnClickListener(new MyCommentsClickListener(this));
        binding.RelTicketDrawer.setOnClickListener(new TicketButtonListener(this));
        binding.RelNightModeDrawer.setOnClickListener(new DelayedNavigationClickListener(this));
        binding.RelTelegramDrawer.setOnClickListener(new ContextClickListener(this));
        binding.RelInstagramDrawer.setOnClickListener(new SecondContextClickListener(this));
        binding.RelLogoutDrawer.setOnClickListener(new LogoutClickListener(this));

        // The file name comes from the login screen's table, so both screens read the same saved
        // login.
        shPref = getSharedPreferences(_u6dfu6e4u6e8u6e2u6e2._۟ۤ۟ۨۢ(activity_login.STRING_TABLE, 60, 9, 353), MODE_PRIVATE);
        userNameView = binding.TxtUserNameDrawer;
        userInfoView = binding.TxtUserInfoDrawer;
        // Only the logged-in state "T" fills the drawer's name and shows the account line;
        // otherwise the layout's defaults stay.
        if (AppConfig.loginState.equals("T")) {
            userNameView.setText(AppConfig.userName);
            userInfoView.setVisibility(View.VISIBLE);
        }
        // Registered with this activity as lifecycle owner, so the callback goes away when the
        // screen is destroyed.
        getOnBackPressedDispatcher().addCallback(this, new BackPressCallback(this, true));
        // The server's messages, if the start brought any, show once the screen stands.
        Handler handler = new Handler();
        // Both runnables wait the same 1000 ms on this thread's looper and run in the order they
        // are posted.
        handler.postDelayed(new InitTaskRunnable(this, this), 1000);
        handler.postDelayed(new SyncTaskRunnable(this, this), 1000);
    }

    public static SharedPreferences getSharedPrefs() {
        return shPref;
    }

    public static TextView getUserNameView() {
        return userNameView;
    }

    public static TextView getUserInfoView() {
        return userInfoView;
    }

    /** The drawer's casts entry. */
    static void firstAction(activity_main activity) {
        Intent intent = new Intent(activity, activity_casts_list.class);
        intent.putExtra(ResourceAnnotationHelper.decode(activity_casts_list.getEncodedChars(), 35, 5, 957),
                activity.getString(R.string.casts_title));
        intent.putExtra(ViewPagerHelper.decode(activity_casts_list.getEncodedChars(), 40, 9, 2660),
                _u6e0u6e8u6e8u6e4.ۦۥۥۧ(activity_search_cast.getEncodedText(), 71, 4, 1894));
        activity.startActivity(intent);
    }

    /** The drawer's collections entry. */
    static void secondAction(activity_main activity) {
        activity.startActivity(new Intent(activity, activity_collection_list.class));
    }

    /** The drawer's free-account entry. */
    static void thirdAction(activity_main activity) {
        activity.startActivity(new Intent(activity, activity_get_free_acc.class));
    }

    /** The drawer's entry of the films shown while a VPN is on. */
    static void fourthAction(activity_main activity) {
        activity.startActivity(new Intent(activity, activity_off_filtershekan.class));
    }

    /** The drawer's logout entry: asks first; the yes button clears the saved login. */
    static void logout(activity_main activity) {
        PopupYesNoBinding popup = PopupYesNoBinding.inflate(activity.getLayoutInflater());
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(popup.getRoot());
        SavePreferencesClickListener clear = new SavePreferencesClickListener(activity);
        // The dialog closes before the login is cleared, whatever the clear listener does next.
        popup.PopupBuyAccBtnOk.setOnClickListener(view -> {
            dialog.dismiss();
            clear.onClick(view);
        });
        popup.PopupBuyAccBtnNo.setOnClickListener(view -> dialog.dismiss());
        dialog.show();
    }

    /**
     * Both getters return the same dialog.
     */
    public static ProgressDialog getProgressDialog() {
        return progress;
    }

    public static ProgressDialog getProgress() {
        return progress;
    }

    public static RelativeLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * Returns the drawer's panel, not the root layout.
     */
    public static RelativeLayout getStatusLayout() {
        return drawerPanel;
    }

    public static RelativeLayout getContentLayout() {
        return rootLayout;
    }

    static void showSeries(activity_main activity) {
        activity.showTab(new fr_serie());
    }

    static void showSequences(activity_main activity) {
        // fr_sekanss holds the fragment actually shown, which is an earlier instance when the tab
        // was shown before.
        fr_sekanss = activity.showTab(new fr_sekans());
    }

    static void showShowcase(activity_main activity) {
        activity.showTab(new fr_vitrin());
    }

    static void showCinema(activity_main activity) {
        activity.showTab(new fr_cinema());
    }

    static void showFavorites(activity_main activity) {
        // As with the scenes tab, fr_favss may be an earlier instance rather than the new one.
        fr_favss = activity.showTab(new fr_favs());
    }

    /**
     * Shows the tab's fragment in the main container and hides the one shown before, so a tab keeps
     * its list and its requests' answers still find it; a tab shown before is shown again rather
     * than the new one. Returns the fragment shown.
     */
    private Fragment showTab(Fragment fragment) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // With a tab shown, only that tab is hidden; with none, every fragment in the main
        // container is hidden, including ones restored after a restart, so restored and new tabs
        // don't stack.
        if (active != null) {
            transaction.hide(active);
        } else {
            for (Fragment restored : manager.getFragments()) {
                if (restored.getId() == binding.mainContainer.getId()) {
                    transaction.hide(restored);
                }
            }
        }
        // A null fragment only hides the current tab and leaves active null.
        if (fragment != null) {
            // The class name is the tag, so the manager holds at most one fragment of each tab
            // class.
            String tag = fragment.getClass().getName();
            Fragment shown = manager.findFragmentByTag(tag);
            if (shown == null) {
                transaction.add(binding.mainContainer.getId(), fragment, tag);
            } else {
                // The new instance is dropped unused; the existing one keeps its list and state.
                fragment = shown;
                transaction.show(fragment);
            }
        }
        // commitNow runs the transaction before returning, so the next showTab finds this fragment
        // by its tag and active matches what is on screen.
        transaction.commitNow();
        active = fragment;
        return fragment;
    }

    /**
     * The drawer's title-language entry: asks the server to show titles in the given language; the
     * reply restarts the app through the splash or shows the server's message.
     */
    static void applyTitle(activity_main activity, Context context, String title) {
        RequestManager.newRequestQueue(context).add(new ApiRequest(activity, 1, uf + "change_title",
                new JsonResponseListener(activity, context), new RequestErrorListener(activity), title));
    }

    /**
     * The drawer's version entry: asks the server for the app's latest version; the reply says
     * when this one is up to date.
     */
    static void initialize(activity_main activity, Context context) {
        // The request body is AppConfig.body.
        RequestManager.newRequestQueue(context).add(new ApiRequest(activity, 1, uf + "version",
                new JsonResponseCallback(activity, context), new DialogCallback(activity, context), AppConfig.body));
    }

    /**
     * drawerLayout is set in onCreate; before the main screen is created this call fails on a null
     * field.
     */
    public static void OpenDrMenu() {
        // END is the right edge in a left-to-right layout and the left edge in a right-to-left
        // one.
        drawerLayout.openDrawer(GravityCompat.END);
    }

    public static void CloseDrMenu() {
        drawerLayout.closeDrawer(GravityCompat.END);
    }
}
