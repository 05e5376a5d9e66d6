package com.bumptech.glide.load.engine.cache;

import java.util.List;

public class _u6e2u6e5u6e2u6e5 {
    public static int _۟ۡۨۦۨ(Object list) {
        return ((List) list).size();
    }
}
