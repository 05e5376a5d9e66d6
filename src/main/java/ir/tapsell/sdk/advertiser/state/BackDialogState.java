/*
 * Holds a dialog's title, message, two button texts, a toast message, and the dialog's background
 * and color settings, and carries them across a Bundle. save writes each field that is set under
 * its key. restore reads them back, filling the four dialog texts with built-in defaults and
 * turning absent or zero ints into null. Callers read the result through the getters. No setters
 * exist, so restore is the only way a field moves off its initial null.
 */
package ir.tapsell.sdk.advertiser.state;

import android.os.Bundle;

public class BackDialogState extends ViewState {
    /**
     * After restore the four dialog texts below are never null, while disabledToastMessage can
     * still be null.
     */
    private String title;
    private String message;
    private String positiveText;
    private String negativeText;
    private String disabledToastMessage;
    /**
     * These Integer fields use null for "not set"; restore maps a stored 0 to null, so 0 cannot be
     * kept as a real resource id or color.
     */
    private Integer backgroundResId;
    private Integer messageTextColor;
    private Integer titleTextColor;

    private Integer positiveBackgroundResId;
    private Integer negativeBackgroundResId;
    private Integer positiveTextColor;
    private Integer negativeTextColor;

    public Integer getBackgroundResId() {
        return backgroundResId;
    }

    /**
     * Requires a non-null bundle. Every field is overwritten, so values held before the call are
     * lost even when the bundle lacks their keys.
     */
    public void restore(Bundle savedInstanceState) {
        // Keys must match save's spelling exactly, including the mixed-case "DIAlOG"; a mismatch
        // would silently fall back to the default.
        title = savedInstanceState.getString("BACK_DIAlOG_TITLE");
        if (title == null)
            title = "\u0627\u0632 \u0628\u0633\u062a\u0646 \u0648\u06cc\u062f\u06cc\u0648 \u0627\u0637\u0645\u06cc\u0646\u0627\u0646 \u062f\u0627\u0631\u06cc\u062f\u061f";
        message = savedInstanceState.getString("BACK_DIAlOG_MESSAGE");
        if (message == null)
            message = "\u0628\u0631\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u062c\u0627\u06cc\u0632\u0647\u060c \u0648\u06cc\u062f\u06cc\u0648 \u0628\u0627\u06cc\u062f \u062a\u0627 \u0627\u0646\u062a\u0647\u0627 \u062f\u06cc\u062f\u0647 \u0634\u0648\u062f.";
        positiveText = savedInstanceState.getString("BACK_DIAlOG_BTN_POSITIVE_TEXT");
        if (positiveText == null)
            positiveText = "\u062e\u0631\u0648\u062c";

        negativeText = savedInstanceState.getString("BACK_DIAlOG_BTN_NEGATIVE_TEXT");
        if (negativeText == null)
            negativeText = "\u0627\u062f\u0627\u0645\u0647 \u062a\u0645\u0627\u0634\u0627\u06cc \u0648\u06cc\u062f\u06cc\u0648";

        // getInt returns 0 for a missing key: an absent positive background id reads as 0, passes
        // the check and becomes null, exactly like a saved 0.
        positiveBackgroundResId = savedInstanceState.getInt("BACK_DIAlOG_BTN_POSITIVE_BACKGROUND_RES_ID");
        if (positiveBackgroundResId == 0)
            positiveBackgroundResId = null;

        negativeBackgroundResId = savedInstanceState.getInt("BACK_DIAlOG_BTN_NEGATIVE_BACKGROUND_RES_ID");
        if (negativeBackgroundResId == 0)
            negativeBackgroundResId = null;


        positiveTextColor = savedInstanceState.getInt("BACK_DIAlOG_BTN_POSITIVE_TEXT_COLOR");
        if (positiveTextColor == 0)
            positiveTextColor = null;


        negativeTextColor = savedInstanceState.getInt("BACK_DIAlOG_BTN_NEGATIVE_TEXT_COLOR");
        if (negativeTextColor == 0)
            negativeTextColor = null;

        // No default here, so an absent key leaves the toast message null.
        disabledToastMessage = savedInstanceState.getString("BACK_DISABLED_TOAST_MESSAGE");

        backgroundResId = savedInstanceState.getInt("BACK_DIAlOG_BACKGROUND_RES_ID");
        if (backgroundResId == 0)
            backgroundResId = null;

        messageTextColor = savedInstanceState.getInt("BACK_DIAlOG_MESSAGE_TEXT_COLOR");
        if (messageTextColor == 0)
            messageTextColor = null;

        titleTextColor = savedInstanceState.getInt("BACK_DIAlOG_TITLE_TEXT_COLOR");
        if (titleTextColor == 0)
            titleTextColor = null;

    }


    /**
     * Only non-null fields are written, and each absent key is later handled by the defaults or
     * 0-to-null rules in restore.
     */
    public Bundle save(Bundle outState) {
        // Defaults survive a round trip: once restore has filled the title, it is non-null, save
        // writes it, and the next restore reads the same text.
        if (title != null)
            outState.putString("BACK_DIAlOG_TITLE", title);
        if (message != null)
            outState.putString("BACK_DIAlOG_MESSAGE", message);
        if (positiveText != null)
            outState.putString("BACK_DIAlOG_BTN_POSITIVE_TEXT", positiveText);
        if (negativeText != null)
            outState.putString("BACK_DIAlOG_BTN_NEGATIVE_TEXT", negativeText);
        if (positiveBackgroundResId != null)
            outState.putInt("BACK_DIAlOG_BTN_POSITIVE_BACKGROUND_RES_ID", positiveBackgroundResId);
        if (negativeBackgroundResId != null)
            outState.putInt("BACK_DIAlOG_BTN_NEGATIVE_BACKGROUND_RES_ID", negativeBackgroundResId);
        if (positiveTextColor != null)
            outState.putInt("BACK_DIAlOG_BTN_POSITIVE_TEXT_COLOR", positiveTextColor);
        if (negativeTextColor != null)
            outState.putInt("BACK_DIAlOG_BTN_NEGATIVE_TEXT_COLOR", negativeTextColor);
        if (disabledToastMessage != null)
            outState.putString("BACK_DISABLED_TOAST_MESSAGE", disabledToastMessage);
        if (backgroundResId != null)
            outState.putInt("BACK_DIAlOG_BACKGROUND_RES_ID", backgroundResId);
        if (messageTextColor != null)
            outState.putInt("BACK_DIAlOG_MESSAGE_TEXT_COLOR", messageTextColor);
        if (titleTextColor != null)
            outState.putInt("BACK_DIAlOG_TITLE_TEXT_COLOR", titleTextColor);
        return outState;
    }

    public String getMessage() {

        return message;
    }

    public Integer getMessageTextColor() {
        return messageTextColor;
    }

    public Integer getNegativeBackgroundResId() {
        return negativeBackgroundResId;
    }

    public String getNegativeText() {
        return negativeText;
    }

    public Integer getPositiveBackgroundResId() {
        return positiveBackgroundResId;
    }

    public String getPositiveText() {
        return positiveText;
    }

    public String getTitle() {
        return title;
    }

    public Integer getTitleTextColor() {
        return titleTextColor;
    }

    public String getDisabledToastMessage() {
        return disabledToastMessage;
    }
}
