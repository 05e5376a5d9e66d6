package report;

import com.android.volley.RequestQueue;

import com.android.volley.Request;

import androidx.annotation.Nullable;

import ir.tapsell.plus.model.WaterfallItemStatus;
import ir.tapsell.plus.model.WaterfallReportModel;
import ir.tapsell.plus.model.WaterfallViewInfo;
import ir.tapsell.plus.model.ZoneModelTracker;
import ir.tapsell.plus.TapsellLog;
import ir.tapsell.plus.network.ReportNetwork;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class ReportSender extends ReportBase {
    /**
     * Builds one entry per non-null tracker, in the map's iteration order. A null map gives a
     * report with an empty list.
     */
    WaterfallReportModel buildReport(@Nullable LinkedHashMap<String, ZoneModelTracker> zoneModelMap) {
        ArrayList<WaterfallViewInfo> viewInfos = new ArrayList<>();
        if (zoneModelMap != null) {
            for (Map.Entry<String, ZoneModelTracker> entry : zoneModelMap.entrySet()) {
                ZoneModelTracker zoneModel = entry.getValue();
                // Null trackers are skipped rather than reported, so the list can be shorter than
                // the map.
                if (zoneModel == null)
                    continue;
                // The status is computed once and used both for the view key and for the entry
                // itself, so the two always agree.
                WaterfallItemStatus status = getStatus(zoneModel);

                WaterfallViewInfo viewInfo = WaterfallViewInfo.WaterfallViewInfoBuilder
                        .aWaterfallViewInfo(getViewKey(zoneModel, status), zoneModel.getAdNetworkEnum(), status)
                        .withMessage(zoneModel.getShowErrorMessage())
                        .withErrorCode(zoneModel.getShowErrorCode())
                        .build();
                viewInfos.add(viewInfo);
            }
        }
        return new WaterfallReportModel(viewInfos);
    }

    public void sendReport2(@Nullable String zoneId, @Nullable LinkedHashMap<String, ZoneModelTracker> zoneModelMap) {
        TapsellLog.i(false, "ShowReportManager", "sendReport() Called.");
        // A null zone id is posted as an empty string, so post always receives a non-null id.
        if (zoneId == null)
            zoneId = "";
        ReportNetwork.post(zoneId, buildReport(zoneModelMap));
    }

    public static Request<?> enqueue(Object queue, Object request) {
        return ((RequestQueue) queue).add((Request<?>) request);
    }
}
