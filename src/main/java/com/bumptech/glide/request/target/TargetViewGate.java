package com.bumptech.glide.request.target;

import com.miretor.app.databinding.StringDecoder;

public class TargetViewGate {
    public static String slice(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
