/*
 * Process-wide store of settings held in public static fields that other code reads and assigns
 * directly. A few string fields are filled once at class load, each by passing a fixed slice of
 * the private short array and a key to a separate helper. Every other field starts empty, false,
 * zero or a fixed number until another class assigns it. No method synchronizes, so values written
 * on one thread carry no visibility guarantee for readers on another.
 */
package com.miretor.app.Other;

import androidx.constraintlayout.core.motion._u6e3u6e6u6e6u6e5;
import androidx.core.os._u6dfu6dfu6e0u6e7u6e1;

import com.bumptech.glide.signature._u6dfu6e7u6e6u6dfu6df;
import com.google.android.gms.ads.identifier._u6dfu6e4u6e5u6e8u6e2;
import com.google.android.material.circularreveal.coordinatorlayout._u6e1u6dfu6e7u6e7;

public class AppConfig {
    /**
     * The thirteen shorts are split into slices 0–3, 3–11, 11–12 and 12–13, so each entry is used
     * by exactly one initializer.
     */
    private static final short[] encodedShorts = new short[]{2131,2114,2114,3259,3256,3309,3262,3253,3260,3305,3252,2688,2623};

    /**
     * Returns the shared array itself, not a copy, only when the check is zero or below; otherwise
     * every initializer that calls this receives null.
     */
    public static short[] getEncodedShorts() {
        return _u6e1u6dfu6e7u6e7._۟ۧ۠ۨ۠() <= 0 ? encodedShorts : null;
    }

    /**
     * Static fields initialize in textual order. encodedShorts is declared above this line, so it
     * is already set when these initializers call getEncodedShorts; declared below, it would still
     * be null here.
     */
    public static String settingB = _u6dfu6e7u6e6u6dfu6df._۟ۧۧۡ۟(getEncodedShorts(), 0, 3, 2098);

    public static String intent = "";

    public static String settingC = "";

    public static String apiHost = "";

    public static String settingE = "";

    public static String appName = "";

    public static String settingG = "";

    public static String settingH = "";

    public static String appVersion = "";

    public static String settingJ = "";

    /**
     * Uses the longest slice, eight shorts from index 3 through 10.
     */
    public static String settingK = _u6dfu6e4u6e5u6e8u6e2._۟۟ۢۢ۠(getEncodedShorts(), 3, 8, 3212);

    public static String settingL = "";

    public static String settingM = "";

    public static String settingN = "";

    public static String settingO = "";

    public static String settingP = "";

    public static String settingQ = "";

    public static String settingR = "";

    public static String settingS = "";

    public static String settingT = "";

    /**
     * Starts true, unlike the other booleans, which default to false until assigned.
     */
    public static boolean settingU = true;

    public static int settingV = 300;

    public static int settingW = 6;

    public static String settingX = "";

    public static String settingY = "";

    public static String settingZ = "";

    public static String settingLowerA = "";

    public static String settingA0 = "";

    public static String settingLowerB = "";

    public static String settingB0 = "";

    public static String settingLowerC = "";

    /**
     * Left uninitialized, so it holds 0 until some caller assigns it.
     */
    public static int settingC0;

    public static String settingLowerD = "";

    public static String settingD0 = "";

    public static String settingE0 = "";

    public static String siteName = "";

    public static String settingLowerF = "";

    public static String settingF0 = "";

    public static String userName = "";

    public static String settingG0 = "";

    public static String token = "";

    public static String body = "";

    public static String settingLowerJ = "";

    public static String settingLowerK = "";

    public static String userState = "";

    public static String settingLowerM = "";

    public static String settingLowerN = "";

    /**
     * Starts at 50000; read as milliseconds, that is 50 seconds.
     */
    public static int timeoutMillis = 50000;

    public static boolean settingP2;

    public static int retryCount = 4;

    /**
     * Both of these take a single short, index 12 here and index 11 below, so each yields a
     * one-character string.
     */
    public static String settingR2 = _u6e3u6e6u6e6u6e5._ۨ۠ۢ۠(getEncodedShorts(), 12, 1, 2574);

    public static String settingS2 = _u6dfu6dfu6e0u6e7u6e1._۟ۥۤۤۢ(getEncodedShorts(), 11, 1, 2758);

    public static String settingLowerT = "";

    public static String settingLowerU = "";

    public static String settingLowerV = "";

    public static int pageSize = 1;

    public static String settingLowerX = "";

    public static String settingLowerY = "";

    public static String settingLowerZ = "";

    /**
     * Account, ad and display settings that activities save and restore across recreation.
     */
    public static String msgFreeBtn = "";

    /**
     * Like the fields around it, starts empty so readers get "" rather than null before any value
     * is stored.
     */
    public static String supportId = "";

    public static String channelId = "";

    public static String tapcellEnableAnyBanner = "";

    public static String tapcellCountShowVideo = "";

    public static String tapcellAnyBannerKey = "";

    public static String tapcellVideoKey = "";

    public static String tapcellMainKey = "";

    public static String tapcellEnableVideo = "";

    public static String name = "";

    public static String tosal = "";

    public static String sal = "";

    public static String marker = "";

    public static String uptime = "";

    public static String language = "";

    public static String unSelectedGenres = "";

    public static String appNightMode = "";

    public static String unSelectedCountrys = "";

    public static String loginState = "";

    public static String instagramPage = "";

    public static String videoSize1 = "";

    public static String videoSize2 = "";

    public static String videoSize3 = "";

    public static String videoSize4 = "";

    public static String q1 = "";

    public static String picSizeMovies = "";

    public static String q2 = "";

    public static String msgStateble = "";

    public static String homeBtnTitle = "";

    public static String homeBtnUrl = "";

    public static String stateDownload = "";

    public static String stateAcc = "";

    public static String appKey = "";

    public static String text = "";

    /**
     * These three flags default to false until assigned.
     */
    public static boolean checkVpn;

    public static boolean enableSeenSet;

    public static boolean featureEnabled;

    /**
     * Cleared with the user name and token on logout.
     */
    public static String userId = "";

    /**
     * The film's links JSON, handed from the details screen to the links screen.
     */
    public static String linksData = "";

    /**
     * Account values the free-account screen's refresh takes from the reply.
     */
    public static String primaryValue = "";

    /**
     * Filled together with primaryValue.
     */
    public static String secondaryValue = "";
}
