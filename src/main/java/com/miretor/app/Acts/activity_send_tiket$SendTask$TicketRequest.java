/*
 * Builds the POST-style form body for a ticket by reading four strings from the owning task.
 * getParams pairs each value with a key decoded from one slice of ENCODED. The four slices cover
 * offsets 0-8, 9-11, 12-14 and 15-22, so together they use all 23 entries in order with no
 * overlap. Each field getter and getEncoded has its own guard, so a key can be decoded while its
 * value comes back as null.
 */
package com.miretor.app.Acts;

import report.ReportHelper;

import android.support.v4.graphics.drawable._u6dfu6e2u6dfu6e1u6e5;

import androidx.loader.content._u6dfu6e2u6e4u6e8u6e7;
import androidx.media3.container._u6dfu6e4u6e5u6e8u6e0;

import network.NetworkCallbacks;

import request.BaseRequest;

import ir.tapsell.sdk.f._u6e1u6e8u6dfu6e3;
import ir.tapsell.sdk.models.sdkErrorLogModels._u6dfu6e3u6e4u6e4;

import java.util.HashMap;
import java.util.Map;

import app.util.codec.ByteTextCodec;

import maps.MapHelper;

import app.textutil.TextWatcherHelper;

import app.media2.MediaPlayerHelper;

class activity_send_tiket$SendTask$TicketRequest extends BaseRequest {
    // Encoded form keys, decoded at runtime
    private static final short[] ENCODED = {708, 706, 724, 707, 750, 735, 720, 732, 724, 2037, 2024, 2037, 2663, 2662,
            2672, 785, 794, 795, 798, 790, 813, 795, 790};
    /**
     * The owning task; all four form values are read from it when the body is built.
     */
    final activity_send_tiket$SendTask parentTask;

    /**
     * The task is stored only after super returns, and getParams relies on it being set.
     */
    activity_send_tiket$SendTask$TicketRequest(activity_send_tiket$SendTask task, int method, String str, NetworkCallbacks.ResponseListener responseListener, NetworkCallbacks.ErrorListener errorListener) {
        super(method, str, responseListener, errorListener);
        this.parentTask = task;
    }

    // Static accessors, each guarded by a runtime check
    public static activity_send_tiket$SendTask getParentTask(Object target) {
        return TextWatcherHelper.state() <= 0 ? ((activity_send_tiket$SendTask$TicketRequest) target).parentTask : null;
    }

    public static short[] getEncoded() {
        return ByteTextCodec.state() >= 0 ? ENCODED : null;
    }

    public static String getSubject(Object target) {
        return _u6dfu6e2u6e4u6e8u6e7._ۣ۟ۡۧۡ() >= 0 ? ((activity_send_tiket$SendTask) target).subject : null;
    }

    public static String getSender(Object target) {
        return _u6dfu6e3u6e4u6e4._۟ۥۨۧۡ() >= 0 ? ((activity_send_tiket$SendTask) target).sender : null;
    }

    public static String getMessage(Object target) {
        return _u6e1u6e8u6dfu6e3._۟۠ۡۧۨ() > 0 ? ((activity_send_tiket$SendTask) target).message : null;
    }

    public static String getRecipient(Object target) {
        // This guard needs a value above zero, while getEncoded accepts zero. At a state of 0, the
        // recipient key decodes but its value is null.
        return ByteTextCodec.state() > 0 ? ((activity_send_tiket$SendTask) target).recipient : null;
    }

    @Override
    protected Map<String, String> getParams() {
        // A new map is built on each call, so the body reflects the task's fields at send time.
        HashMap<String, String> hashMap = new HashMap<>();
        String string = getMessage(getParentTask(this));
        // The key comes from entries 0 to 8, decoded with the fourth argument 689, and the value
        // is the task's message.
        MapHelper.put(hashMap, ReportHelper.decode(getEncoded(), 0, 9, 689), string);
        String string2 = getSubject(getParentTask(this));
        // Entries 9 to 11 with argument 1921 give the key for the subject.
        MapHelper.put(hashMap, _u6dfu6e2u6dfu6e1u6e5._ۣۧۦۣ(getEncoded(), 9, 3, 1921), string2);
        String string3 = getSender(getParentTask(this));
        // Entries 12 to 14 with argument 2563 give the key for the sender.
        MapHelper.put(hashMap, MediaPlayerHelper.decode(getEncoded(), 12, 3, 2563), string3);
        String string4 = getRecipient(getParentTask(this));
        // Entries 15 to 22 with argument 882 give the key for the recipient, the last slice of the
        // array.
        MapHelper.put(hashMap, _u6dfu6e4u6e5u6e8u6e0._۟ۥۥۢ(getEncoded(), 15, 8, 882), string4);
        return hashMap;
    }
}
