package com.google.android.gms.auth.api.signin;

public class SignInGuards {
    public static int guardValue() {
        return -1;
    }
}
