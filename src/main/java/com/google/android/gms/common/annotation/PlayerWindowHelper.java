package com.google.android.gms.common.annotation;

public class PlayerWindowHelper {
    public static int seed = 213;
}
