package com.intuit.ssp;

public class _u6e3u6e5 {
    public static int _۟ۢۡۢۡ() {
        return -1;
    }
}
