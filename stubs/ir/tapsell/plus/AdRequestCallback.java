/*
 * Stand-in for the Tapsell Plus ad SDK (not served by any registry here): what an ad request
 * answers, a loaded ad or an error.
 */
package ir.tapsell.plus;

import ir.tapsell.plus.model.TapsellPlusAdModel;

public abstract class AdRequestCallback {
    public void response(TapsellPlusAdModel tapsellPlusAdModel) {
    }

    public void error(String message) {
    }
}
