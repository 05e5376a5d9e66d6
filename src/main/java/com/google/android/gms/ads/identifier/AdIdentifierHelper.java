package com.google.android.gms.ads.identifier;

public class AdIdentifierHelper {
    public static int flag() {
        return 1;
    }
}
