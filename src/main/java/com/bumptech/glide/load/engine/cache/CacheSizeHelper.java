package com.bumptech.glide.load.engine.cache;

import java.util.List;

public class CacheSizeHelper {
    public static int size(Object list) {
        return ((List) list).size();
    }

    public static int flag() {
        return 1;
    }
}
