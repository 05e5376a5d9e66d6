package com.bumptech.glide.load.data.mediastore;

public class _u6e3u6e8u6e0u6e3 {
    public static int _۟ۦۦۥ۟ = 202;

    public static String ۦ۠ۤۥ(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }
}
