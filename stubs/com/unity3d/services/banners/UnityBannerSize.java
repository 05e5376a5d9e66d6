/*
 * Stand-in for the Unity Ads SDK (which no registry here serves): a banner size.
 */
package com.unity3d.services.banners;

public class UnityBannerSize {
    private final int width;
    private final int height;

    public UnityBannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
