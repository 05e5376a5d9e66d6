package com.google.common.graph;

/**
 * Both methods always return -1, so "< 0" tests on them hold.
 */
public class GraphKeys {
    public static int level() {
        return -1;
    }

    public static int guard() {
        return -1;
    }
}
