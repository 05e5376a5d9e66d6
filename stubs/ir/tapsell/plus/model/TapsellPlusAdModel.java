/*
 * Stand-in for the Tapsell Plus SDK's ad model (not served by any registry here): the ad a request
 * answered with, known by the response id the server gave it.
 */
package ir.tapsell.plus.model;

public class TapsellPlusAdModel {
    private final String responseId;

    public TapsellPlusAdModel(String responseId) {
        this.responseId = responseId;
    }

    public String getResponseId() {
        return responseId;
    }
}
