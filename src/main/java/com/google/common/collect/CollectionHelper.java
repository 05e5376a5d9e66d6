package com.google.common.collect;

public class CollectionHelper {
    public static String getResourceKey() {
        return "\u06e4\u06e3\u06e5";
    }

    public static int gateA() {
        return 1;
    }
}
