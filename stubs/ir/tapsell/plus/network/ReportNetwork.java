/*
 * Stand-in for the Tapsell Plus ad SDK (not served by any registry here): posts a waterfall report
 * to the Tapsell server. No server is reached here.
 */
package ir.tapsell.plus.network;

import ir.tapsell.plus.model.WaterfallReportModel;

public class ReportNetwork {
    public static void post(String zoneId, WaterfallReportModel report) {
    }
}
