package com.bumptech.glide.load.engine.bitmap_recycle;

public class _u6dfu6e7u6e2u6e5u6e1 {
    public static int _ۨۡۧۧ = 468;

    public static int _ۣۢۢۨ() {
        return 1;
    }
}
