package com.bumptech.glide.load.model;

public class _u6dfu6e0u6e8u6e4u6e0 {

    public static void _۟ۧۤ۠ۧ(Object listener, int audioSessionId) { }
}
