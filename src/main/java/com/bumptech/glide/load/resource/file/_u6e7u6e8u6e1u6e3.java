package com.bumptech.glide.load.resource.file;

public class _u6e7u6e8u6e1u6e3 {
    public static int _ۣ۟ۧ۠ۧ = 896;

    public static int _ۡۤ۟ۡ() {
        return 1;
    }
}
