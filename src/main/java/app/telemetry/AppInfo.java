package app.telemetry;

import json.JsonName;

public class AppInfo
{
    @JsonName("app_id")
    private String appId;
    @JsonName("app_target")
    private int appTarget;
    @JsonName("brand")
    private String brand;
    @JsonName("tapsell_sdk_platform")
    private String sdkPlatform;
    @JsonName("tapsell_sdk_version")
    private String sdkVersion;

    /**
     * Copies all five values at build time, so later setter calls on the same builder do not
     * change an AppInfo already built.
     */
    private AppInfo(final Builder builder) {
        this.appId = builder.appId;
        this.appTarget = builder.appTarget;
        this.brand = builder.brand;
        this.sdkPlatform = builder.sdkPlatform;
        this.sdkVersion = builder.sdkVersion;
    }

    public static class Builder
    {
        private String brand;
        private String sdkVersion;
        private String appId;
        private int appTarget;
        private String sdkPlatform;

        public Builder setAppId(final String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setSdkVersion(final String sdkVersion) {
            this.sdkVersion = sdkVersion;
            return this;
        }

        public Builder setSdkPlatform(final String sdkPlatform) {
            this.sdkPlatform = sdkPlatform;
            return this;
        }

        public Builder setBrand(final String brand) {
            this.brand = brand;
            return this;
        }

        public AppInfo build() {
            return new AppInfo(this);
        }

        public Builder setAppTarget(final int appTarget) {
            this.appTarget = appTarget;
            return this;
        }
    }
}
