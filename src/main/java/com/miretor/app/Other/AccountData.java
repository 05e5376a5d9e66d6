package com.miretor.app.Other;

/**
 * The account state the account-list screen's reply gives.
 */
public class AccountData {
    /**
     * Both fields start as empty strings, not null.
     */
    public static String info = "";

    public static String detail = "";
}
