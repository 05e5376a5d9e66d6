package com.google.android;

public class _u6e0u6e3u6e1 {
    public static int _۟ۡۡۨۥ = 327;
}
