/*
 * Stand-in for the Tapsell Plus ad SDK (not served by any registry here): the waterfall report sent
 * after a zone's show.
 */
package ir.tapsell.plus.model;

import java.util.List;

public class WaterfallReportModel {
    private final List<WaterfallViewInfo> viewInfos;

    public WaterfallReportModel(List<WaterfallViewInfo> viewInfos) {
        this.viewInfos = viewInfos;
    }
}
