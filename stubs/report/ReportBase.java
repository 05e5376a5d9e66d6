/*
 * Stand-in for the Tapsell Plus ad SDK (not served by any registry here): the base of its show-report
 * manager, which turns what each network of a zone's waterfall did into a report entry.
 */
package report;

import ir.tapsell.plus.model.WaterfallItemStatus;
import ir.tapsell.plus.model.ZoneModelTracker;

public class ReportBase {
    /** A network that recorded a show error failed; otherwise it showed its ad. */
    WaterfallItemStatus getStatus(ZoneModelTracker zoneModel) {
        return zoneModel.getShowErrorMessage() == null ? WaterfallItemStatus.SHOWN : WaterfallItemStatus.FAILED;
    }

    /** The entry's key: the network zone it reports on. */
    String getViewKey(ZoneModelTracker zoneModel, WaterfallItemStatus status) {
        return zoneModel.getAdNetworkZoneId();
    }
}
