/*
 * Stand-in for the Mintegral (MBridge) SDK (which no registry here serves): a banner size, given
 * by a size type and, for the custom type, a width and height.
 */
package com.mbridge.msdk.out;

public class BannerSize {
    private final int sizeType;
    private final int width;
    private final int height;

    public BannerSize(int sizeType, int width, int height) {
        this.sizeType = sizeType;
        this.width = width;
        this.height = height;
    }
}
