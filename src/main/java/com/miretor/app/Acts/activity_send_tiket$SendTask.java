/*
 * Holds the data for one ticket and, when run, sends it to the server. It obtains a request queue
 * from its context and builds a TicketRequest that reads the message, subject, sender and
 * recipient back from this task. It attaches a response handler and an error handler that both
 * point at the task's activity. It turns caching off, enqueues the request, and then sets a retry
 * policy on that same request object.
 */
package com.miretor.app.Acts;

import report.ReportHelper;

import android.content.Context;

import androidx.constraintlayout.core._u6dfu6e3u6e4u6e6u6e2;
import androidx.recyclerview._u6dfu6e1u6e1u6e0u6e6;

import network.RequestRetryPolicy;
import network.NetworkQueue;

import checks.ContextGuard;

import ir.tapsell.sdk.preroll._u6e2u6e2u6e5u6e6;

import flags.RequestFlags;

/**
 * The task is immutable: every field is final and set once in the constructor.
 */
class activity_send_tiket$SendTask implements Runnable {
    final String message;
    final String recipient;
    final String sender;
    final String subject;
    final String url;
    final Context context;
    final activity_send_tiket activity;

    /**
     * The argument order is url, message, subject, sender, recipient. Swapping any two puts a
     * value under the wrong form key.
     */
    activity_send_tiket$SendTask(activity_send_tiket activity, Context context, String str, String str2, String str3, String str4, String str5) {
        this.activity = activity;
        this.context = context;
        this.url = str;
        this.message = str2;
        this.subject = str3;
        this.sender = str4;
        this.recipient = str5;
    }

    // Static accessors, each guarded by a runtime check
    public static Context getContext(Object target) {
        // The context is read only when the guard value is negative; otherwise the queue lookup
        // receives null.
        return ContextGuard.state() < 0 ? ((activity_send_tiket$SendTask) target).context : null;
    }

    public static String getUrl(Object target) {
        return _u6e2u6e2u6e5u6e6._۟ۦۣۡ۟() >= 0 ? ((activity_send_tiket$SendTask) target).url : null;
    }

    @Override
    public void run() {
        NetworkQueue queue = _u6dfu6e3u6e4u6e6u6e2._ۨۧ۟ۨ(getContext(this));
        // Method 1 is passed through to BaseRequest, together with handlers bound to this task.
        activity_send_tiket$SendTask$TicketRequest request = new activity_send_tiket$SendTask$TicketRequest(this, 1, getUrl(this),
                new activity_send_tiket$SendTask$ResponseHandler(this), new activity_send_tiket$SendTask$ErrorHandler(this));
        // Caching is turned off before enqueueing, so the flag is set by the time the queue
        // receives the request.
        RequestFlags.setShouldCache(request, false);
        ReportHelper.enqueue(queue, request);
        // The policy is created with 50000, 1 and 1.0F and is set on the request after it has
        // already been enqueued.
        _u6dfu6e1u6e1u6e0u6e6._۟ۦۣۡۨ(request, new RequestRetryPolicy(50000, 1, 1.0F));
    }
}
