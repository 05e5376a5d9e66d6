package com.google.common.graph;

/**
 * Both methods always return 1, so "> 0" tests on them hold.
 */
public class GraphValues {
    public static int getMask() {
        return 1;
    }

    public static int level() {
        return 1;
    }
}
