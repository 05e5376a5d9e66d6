package com.google.android.gms.auth.api.signin;

public class SignInHelper {
    public static String idKey() {
        return "\u06e7\u06e8\u06e0";
    }
}
