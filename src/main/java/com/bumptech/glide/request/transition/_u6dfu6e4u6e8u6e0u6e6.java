package com.bumptech.glide.request.transition;

public class _u6dfu6e4u6e8u6e0u6e6 {
    public static int _ۣ۟ۡۢ۠ = -1;
}
