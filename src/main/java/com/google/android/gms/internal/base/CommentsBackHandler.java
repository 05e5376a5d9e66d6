package com.google.android.gms.internal.base;

public class CommentsBackHandler {
    public static int getStatusA() {
        return 1;
    }
}
