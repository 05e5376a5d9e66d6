package com.bumptech.glide.load.engine.cache;

import java.util.List;

public class CacheHelper {
    public static int size(Object list) {
        return ((List) list).size();
    }
}
