package com.google.android.gms.ads_identifier;

public class HexKeyStringDecoder {
    public static String idKey() {
        return "\u06e6\u06e5\u06e5";
    }
}
