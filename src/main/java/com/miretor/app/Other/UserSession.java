package com.miretor.app.Other;

/**
 * The account values the login reply gives.
 */
public class UserSession {
    /**
     * All fields are static and start as empty strings rather than null, so one shared set of
     * values holds for the whole process.
     */
    public static String accountInfo = "";

    public static String userToken = "";

    public static String profileName = "";

    public static String profileDetails = "";

    public static String profileType = "";

    public static String profileCode = "";

    public static String profileLink = "";

    public static String loginStatus = "";

    public static String phoneNumber = "";
}
