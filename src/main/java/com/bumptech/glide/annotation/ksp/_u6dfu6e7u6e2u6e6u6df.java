package com.bumptech.glide.annotation.ksp;

public class _u6dfu6e7u6e2u6e6u6df {
    public static String _۟ۤۥ۟ۨ(Object text, int begin, int end) {
        // end is exclusive: begin 1 and end 4 on "abcdef" give "bcd".
        return ((String) text).substring(begin, end);
    }
}
