package com.google.android.gms.auth.api.signin;

public class _u6dfu6dfu6e8u6e2u6e0 {
    public static int _ۢۨ۟ۦ() {
        return 1;
    }}
