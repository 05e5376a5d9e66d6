/*
 * Stand-in for the Tapsell Plus ad SDK (not served by any registry here): one entry of a waterfall
 * report.
 */
package ir.tapsell.plus.model;

public class WaterfallViewInfo {
    private final String viewKey;
    private final AdNetworkEnum adNetwork;
    private final WaterfallItemStatus status;
    private String message;
    private int errorCode;

    private WaterfallViewInfo(String viewKey, AdNetworkEnum adNetwork, WaterfallItemStatus status) {
        this.viewKey = viewKey;
        this.adNetwork = adNetwork;
        this.status = status;
    }

    public static final class WaterfallViewInfoBuilder {
        private final WaterfallViewInfo info;

        private WaterfallViewInfoBuilder(WaterfallViewInfo info) {
            this.info = info;
        }

        public static WaterfallViewInfoBuilder aWaterfallViewInfo(String viewKey, AdNetworkEnum adNetwork, WaterfallItemStatus status) {
            return new WaterfallViewInfoBuilder(new WaterfallViewInfo(viewKey, adNetwork, status));
        }

        public WaterfallViewInfoBuilder withMessage(String message) {
            info.message = message;
            return this;
        }

        public WaterfallViewInfoBuilder withErrorCode(int errorCode) {
            info.errorCode = errorCode;
            return this;
        }

        public WaterfallViewInfo build() {
            return info;
        }
    }
}
