/*
 * Handles a successful comments response. The raw text is decoded with a key from the table,
 * parsed as JSON, and either shown as an error message or appended to the activity's list as a
 * page of comments. On success it also rewrites the toolbar title to include the total count and
 * sets isEnd by whether the page was empty. It then clears the adapter's loading flag and the
 * refresh spinner. Control runs from onResponse through parseCommentsGuard into parseComments, and
 * the activity's fields are reached through static accessors that return a value only when their
 * gate check passes.
 */
package com.miretor.app.Acts;

import report.ViewHelper;

import android.view.View;
import android.content.Context;
import android.support.v4.media.MediaHelper;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuGate;
import androidx.arch.core.TextCodecE;
import androidx.cardview.widget.CardHelper;
import androidx.collection.CollectionGate;
import androidx.constraintlayout.widget.WidgetGate;
import androidx.coordinatorlayout.widget.CoordinatorGate;
import androidx.core.content.pm.PackageThrowableCodec;
import androidx.core.view.CoreViewConstants;
import androidx.documentfile.DocumentHexDecoder;
import androidx.legacy.content.LegacyHelper;
import androidx.lifecycle.runtime.LabelXorResolver;
import androidx.localbroadcastmanager.content.LocalContentHelper;
import androidx.media3.exoplayer.audio.BuilderAppender;
import androidx.media3.exoplayer.offline.OfflineHelper;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.vectordrawable.graphics.drawable.VectorStringSlicer;

import b.NetworkCallbacks;

import app.ipc.TextDecoder;

import com.bumptech.glide.load.engine.executor.ExecutorGate;
import com.miretor.app.Adapter.CaAdComment;
import com.google.android.gms.common.annotation.AnnotationGate;
import com.google.android.gms.dynamite.DynamiteHelper;
import com.google.android.gms.tasks.TaskSlicer;
import com.google.android.material.badge.BadgeGate;
import com.google.android.material.bottomappbar.BottomAppBarHelper;
import com.google.common.cache.CacheKeys;
import com.google.common.collect.CollectGate;
import com.google.common.eventbus.EventBusUi;
import com.google.common.util.concurrent.internal.PlayerReleaseHelper;
import com.google.common.util.concurrent.internal.AdapterStateHelper;

import app.media.CommentItem;

import ads.chartboost.StringDecoderSix;

import i.IGate;

import ir.tapsell.sdk.sentry.model.message.MessageGate;
import ir.tapsell.sdk.sentry.model.request.SentryRequestGate;
import ir.tapsell.sdk.sentry.model.stacktrace.StackGate;
import ir.tapsell.sdk.sentry.model.user.UserHelper;

import java.util.List;

import kotlinx.coroutines.scheduling.SchedulerGate;

import ads.rewarded.GateFlags;

import o0.OGate;

import okhttp3.internal.http1.Http1Gate;

import org.json.JSONArray;
import org.json.JSONObject;

import q1.Q1Decoder;

import ads.config.StringCodec;

import w0.FieldSlicer;

import w2.W2Gate;

class CommentsResponseListener implements NetworkCallbacks.ResponseListener {

    /**
     * The activity owning the list, adapter and counters, plus the context used to show failure
     * messages. SetDataComments supplies both for each request.
     */
    final activity_my_comments activity;
    final Context context;

    CommentsResponseListener(activity_my_comments a, Context c) {
        this.activity = a;
        this.context = c;
    }

    /**
     * Key, charset name, JSON field names and fixed text. The slices run end to end from offset 0
     * to offset 99, for example the status key is 9 entries at offset 15 and the expected status
     * is the single entry at 24.
     */
    private static final short[] encodedStrings = {2128, 2122, 2134, 2100, 2081, 2081, 2092, 2080, 2100, 2088, 3272, 3273, 3291, 3248, 3237, 944, 951, 930, 951, 934, 924, 930, 943, 943, 1274, 2902, 2888, 2908, 2644, 2649, 2649, 1554, 1566, 1540, 1567, 1541, 1538, 1757, 1744, 1757, 215, 196, 210, 218, 210, 1757, 84, 185, 1757, 1735, 1757, 1388, 1377, 566, 569, 565, 573, 2411, 2410, 2428, 775, 774, 784, 828, 770, 775, 782, 778, 781, 1489, 1475, 1486, 489, 509, 425, 487, 491, 489, 489, 481, 490, 496, 503, 917, 906, 903, 902, 908, 956, 919, 906, 919, 911, 902, 3139, 3136, 3167, 3145, 3164};

    @Override
    public void onResponse(Object response) {
        // Casts the response to String, and parsing runs only if parseCommentsGuard's gate passes.
        parseCommentsGuard(this, (String) response);
    }

    public void parseComments(String response) {
        // Used both as the suffix of the total count and as the Url for items when the action
        // matches the special value below.
        String EmptyValue = BottomAppBarHelper.emptyText();

        // The loading row is hidden before any parsing, so it stays hidden even if decoding or
        // JSON parsing throws later.
        ViewHelper.setVisibility(getRelLoadingMore(getActivity(this)), View.GONE);

        try {
            activity_my_comments act = getActivity(this);
            // Index 0 means no load-more placeholder is pending. When one is, it is removed from
            // the list and the adapter is told about that position.
            if (getLoadItemIndex(act) != 0) {
                // Remove the loading row
                IGate.removeAt(getList(act), getLoadItemIndex(getActivity(this)));
                AnnotationGate.notifyRemoved(getAdapter(getActivity(this)), getLoadItemIndex(getActivity(this)));
            }

            // The first slice is the key passed to Q1Decoder.decode. The second names the charset
            // the resulting bytes are read with.
            String Res = new String(Q1Decoder.decode(response, StringDecoderSix.slice(getEncodedStrings(), 0, 10, 2073)), PlayerReleaseHelper.slice(getEncodedStrings(), 10, 5, 3229));

            JSONObject jsonObject = new JSONObject(Res);
            // The status field decides the branch. Any value other than the one-entry slice at
            // offset 24 counts as a failure, and the data field is then shown as a message next to
            // the loading row view.
            String Status_Res = MessageGate.optString(jsonObject, TaskSlicer.slice(getEncodedStrings(), 15, 9, 963));

            if (!OfflineHelper.equal(Status_Res, MessageGate.slice(getEncodedStrings(), 24, 1, 1198))) {
                String Data_Res = MessageGate.optString(jsonObject, Http1Gate.slice(getEncodedStrings(), 25, 3, 2875));
                LocalContentHelper.showMessage(getContext(this), getRelLoadingMore(getActivity(this)), Data_Res);

            } else {
                String Data_Res = MessageGate.optString(jsonObject, CacheKeys.slice(getEncodedStrings(), 28, 3, 2613));

                // The total field followed by EmptyValue becomes Total. The title is then
                // Title_Act, a 14-entry fixed slice and Total, so title T and total 12 give T, the
                // slice, then 12.
                String Total_Res = MessageGate.optString(jsonObject, BadgeGate.slice(getEncodedStrings(), 31, 6, 1649));
                StringBuilder totalBuilder = new StringBuilder();
                BuilderAppender.append(totalBuilder, Total_Res);
                BuilderAppender.append(totalBuilder, EmptyValue);
                String Total = CardHelper.toText(totalBuilder);
                EventBusUi.visit(jsonObject);

                TextView titleView = getTxtTitle(getActivity(this));
                StringBuilder titleBuilder = new StringBuilder();
                BuilderAppender.append(titleBuilder, getTitleAct(getActivity(this)));
                BuilderAppender.append(titleBuilder, StackGate.slice(getEncodedStrings(), 37, 14, 1789));
                BuilderAppender.append(titleBuilder, Total);
                ExecutorGate.setText(titleView, CardHelper.toText(titleBuilder));

                // Data_Res is the data field as a string, parsed again here as an array of comment
                // objects.
                JSONArray jsonArray2 = new JSONArray(Data_Res);
                int featureClass_size = TextCodecE.length(jsonArray2);

                // isEnd becomes true only on an empty page. Once it is set, SetDataComments stops
                // sending requests and only hides the loading row.
                if (featureClass_size == 0) {
                    getActivity(this).isEnd = true;
                } else {
                    getActivity(this).isEnd = false;
                }

                if (featureClass_size > 0) {
                    for (int i = 0; i < featureClass_size; i++) {

                        try {
                            JSONObject obj = VectorStringSlicer.getObject(jsonArray2, i);
                            // Each item supplies id, name, avatar, date and text fields. A missing
                            // or malformed item throws inside this inner try and is skipped on its
                            // own.
                            String Id = MessageGate.optString(obj, MenuGate.slice(getEncodedStrings(), 51, 2, 1285));
                            String Name = MessageGate.optString(obj, MenuGate.slice(getEncodedStrings(), 53, 4, 600));
                            String Avatar = MessageGate.optString(obj, FieldSlicer.slice(getEncodedStrings(), 57, 3, 2319));
                            String Date = MessageGate.optString(obj, CollectGate.slice(getEncodedStrings(), 60, 9, 867));
                            String Text = MessageGate.optString(obj, EventBusUi.slice(getEncodedStrings(), 69, 3, 1442));

                            String Url;
                            // When the action equals the 11-entry slice at offset 72, the name is
                            // read from a different field and the Url is left empty; otherwise Url
                            // comes from the item.
                            if (OfflineHelper.equal(getAction(getActivity(this)), OGate.slice(getEncodedStrings(), 72, 11, 388))) {
                                Name = MessageGate.optString(obj, LabelXorResolver.slice(getEncodedStrings(), 83, 11, 995));
                                Url = EmptyValue;
                            } else {
                                Url = MessageGate.optString(obj, StringCodec.slice(getEncodedStrings(), 94, 5, 3120));

                            }

                            // The two empty-text arguments and the activity's ShowControlBox are
                            // the same for every comment on the page. ShowControlBox was chosen
                            // once in onCreate from the action.
                            UserHelper.add(getList(getActivity(this)), new CommentItem(Id, Avatar, Text, Name, BottomAppBarHelper.emptyText(), BottomAppBarHelper.emptyText(), Date, getShowControlBox(getActivity(this)), Url));
                            // The adapter is refreshed after each added item, not once per page.
                            MediaHelper.refresh(getAdapter(getActivity(this)));
                        } catch (Exception ex) {
                            // Logs the failure and continues, so one bad item does not stop the
                            // remaining items from loading.
                            PackageThrowableCodec.log(ex);
                        }
                    }
                }
                // Reached only on the success branch. The failure-status branch and an escaped
                // exception leave the adapter's loading flag and the spinner as they were.
                AdapterStateHelper.setLoading(getAdapter(getActivity(this)), false);
                DynamiteHelper.setRefreshing(getSwipeRefresh(getActivity(this)), false);

            }
        } catch (Exception e) {
            // An outer failure is logged and not rethrown. Any placeholder removal that already
            // ran stays done.
            PackageThrowableCodec.log(e);
        }
    }

    public static String getAction(Object instance) {
        return SentryRequestGate.level() > 0 ? activity_my_comments.getAction((activity_my_comments) instance) : null;
    }

    public static Context getContext(Object listener) {
        return TextDecoder.level() > 0 ? ((CommentsResponseListener) listener).context : null;
    }

    public static String getShowControlBox(Object instance) {
        return SchedulerGate.level() <= 0 ? activity_my_comments.getShowControlBox((activity_my_comments) instance) : null;
    }

    public static activity_my_comments getActivity(Object listener) {
        return GateFlags.level() <= 0 ? ((CommentsResponseListener) listener).activity : null;
    }

    /**
     * Parses only when CoordinatorGate.level() is zero or below; otherwise the response is dropped
     * with no log.
     */
    public static void parseCommentsGuard(Object listener, Object response) {
        if (CoordinatorGate.level() <= 0) {
            ((CommentsResponseListener) listener).parseComments((String) response);
        }
    }

    public static List getList(Object instance) {
        return CoreViewConstants.level() < 0 ? activity_my_comments.getList((activity_my_comments) instance) : null;
    }

    public static CaAdComment getAdapter(Object instance) {
        return CollectionGate.level() > 0 ? activity_my_comments.getAdapter((activity_my_comments) instance) : null;
    }

    public static short[] getEncodedStrings() {
        return W2Gate.level() <= 0 ? encodedStrings : null;
    }

    public static TextView getTxtTitle(Object instance) {
        return AdapterStateHelper.level() > 0 ? activity_my_comments.getTxtTitle((activity_my_comments) instance) : null;
    }

    /**
     * Falls back to 0 when the gate fails, and parseComments reads 0 as no placeholder pending.
     */
    public static int getLoadItemIndex(Object instance) {
        return UserHelper.level() <= 0 ? ((activity_my_comments) instance).loadItemIndex : 0;
    }

    public static RelativeLayout getRelLoadingMore(Object instance) {
        return DocumentHexDecoder.level() < 0 ? activity_my_comments.getRelLoadingMore((activity_my_comments) instance) : null;
    }

    public static String getTitleAct(Object instance) {
        return WidgetGate.level() <= 0 ? activity_my_comments.getTitleAct((activity_my_comments) instance) : null;
    }

    public static SwipeRefreshLayout getSwipeRefresh(Object instance) {
        return LegacyHelper.state() >= 0 ? ((activity_my_comments) instance).Swipe_ActMyCom : null;
    }
}
