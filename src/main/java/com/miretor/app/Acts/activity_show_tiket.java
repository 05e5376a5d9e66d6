package com.miretor.app.Acts;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import androidx.media3.extractor.avi._u6dfu6e0u6e6u6e2u6e0;
import androidx.recyclerview.widget.LinearLayoutManager;

import ads.bannersize.AdTextCodec;

import com.android.volley.toolbox.Volley;
import com.miretor.app.Adapter.CaAdShowTikets;
import com.miretor.app.Other.AppConfig;
import com.miretor.app.Other.BaseActivitySave;
import com.miretor.app.R;
import com.miretor.app.databinding.ActivityShowTiketBinding;

import app.media.TicketItem;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import request.BaseRequest;

/**
 * A ticket's thread, opened with the ticket's "id" and "stateopen" extras ("0" for a closed ticket). Its messages load page
 * by page like the ticket list (activity_tikets); the reply button opens activity_send_tiket in
 * reply mode, whose back key returns here.
 */
public class activity_show_tiket extends BaseActivitySave {
    /** The thread's path under the tickets' request group; the page number follows it. */
    static final String PATH_THREAD = "show_tiket&page=";

    ActivityShowTiketBinding binding;
    CaAdShowTikets adapter;
    List<TicketItem> List_Tiket;
    String Tiket_Id, stateopen, user_name, Address;
    int page_loadProducts, loadItemIndex;
    boolean isEnd;
    ProgressDialog progress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityShowTiketBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Either extra may be null. Both are forwarded as they are to the request and to the reply
        // screen.
        Tiket_Id = getIntent().getStringExtra("id");
        stateopen = getIntent().getStringExtra("stateopen");
        user_name = AppConfig.userName;
        // Like the ticket list, the thread is asked for in the user's name, so without one the
        // screen leaves at once.
        if (user_name == null || user_name.isEmpty()) {
            finish();
            return;
        }

        List_Tiket = new ArrayList<>();
        binding.RecyclerActShowTikets.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CaAdShowTikets(List_Tiket, this, binding.RecyclerActShowTikets);
        binding.RecyclerActShowTikets.setAdapter(adapter);
        // The loading row is added here, and SetDataTiket removes it by its index.
        adapter.setOnLoadMoreListener(() -> {
            // The null entry is the loading row; the next page replaces it after the delay.
            List_Tiket.add(null);
            loadItemIndex = List_Tiket.size() - 1;
            adapter.notifyItemInserted(loadItemIndex);
            // The Handler made here in onCreate posts to the main thread, 2000 ms later.
            new Handler().postDelayed(this::SetDataTiket, 2000);
        });
        SetDataTiket();

        // A closed ticket ("stateopen" 0) shows its closed message and takes no reply.
        boolean closed = "0".equals(stateopen);
        binding.TxtMsgCloseTiketActShowTiket.setText(R.string.msg_tiket_closed);
        binding.TxtMsgCloseTiketActShowTiket.setVisibility(closed ? View.VISIBLE : View.GONE);
        binding.LinBtnSendAnswerActShowTiket.setVisibility(closed ? View.GONE : View.VISIBLE);
        binding.FloatSendTiketActShowTiket.setVisibility(closed ? View.GONE : View.VISIBLE);

        binding.LinBtnSendAnswerActShowTiket.setOnClickListener(v -> sendAnswer());
        binding.FloatSendTiketActShowTiket.setOnClickListener(v -> sendAnswer());
        binding.RelBackActShowNews.setOnClickListener(v -> onBackPressed());
    }

    /**
     * Requests the next page of the thread; nothing once a page came back empty.
     */
    void SetDataTiket() {
        // isEnd is set once a page comes back empty, and nothing loads after that.
        if (isEnd) {
            return;
        }
        // An index of 0 means no loading row is present, on the first load or after a page has
        // arrived. In that case a progress dialog is shown instead of a row being removed.
        if (loadItemIndex != 0) {
            List_Tiket.remove(loadItemIndex);
            adapter.notifyItemRemoved(loadItemIndex);
        } else {
            progress = new ProgressDialog(this);
            progress.setCancelable(true);
            progress.show();
        }
        // Pages start at 1: the first call moves the count from 0 to 1.
        page_loadProducts = page_loadProducts + 1;
        Address = activity_main.uf4 + PATH_THREAD + page_loadProducts;
        Volley.newRequestQueue(this).add(new BaseRequest(1, Address, this::onThread, error -> {
            progress.dismiss();
            Toast.makeText(this, getString(R.string.msg_show_tiket_error), Toast.LENGTH_LONG).show();
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> map = new HashMap<>();
                map.put("user", user_name);
                map.put("id", Tiket_Id);
                return map;
            }
        });
    }

    /**
     * Appends one page of messages: a JSON object whose "messages" array holds each message's
     * sender ("Admin" for support), date and text.
     */
    void onThread(String response) {
        // Dismissed for every page, even on load-more, where this is the earlier dialog.
        progress.dismiss();
        try {
            JSONArray messages = new JSONObject(response).getJSONArray("messages");
            // A reply without "messages" throws, is only printed, and leaves isEnd as it was.
            isEnd = messages.length() == 0;
            for (int i = 0; i < messages.length(); i++) {
                JSONObject message = messages.getJSONObject(i);
                List_Tiket.add(new TicketItem(null, Tiket_Id, stateopen, null, message.optString("sender"),
                        message.optString("date"), message.optString("text"), null, null));
            }
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The reset keeps the next SetDataTiket from removing a real message. setLoading(false)
        // lets the adapter ask for more again.
        loadItemIndex = 0;
        adapter.setLoading(false);
    }

    /**
     * Opens the send screen in reply mode with this ticket; its action extra is the value that
     * activity_send_tiket's back key reads as "return to the thread".
     */
    void sendAnswer() {
        // Both the extra's name and its value come from the send screen's table.
        short[] table = activity_send_tiket.getEncodedChars();
        Intent intent = new Intent(this, activity_send_tiket.class);
        intent.putExtra(_u6dfu6e0u6e6u6e2u6e0._ۣۢۤ(table, 17, 6, 748), AdTextCodec.decode(table, 0, 6, 395));
        intent.putExtra("id", Tiket_Id);
        intent.putExtra("stateopen", stateopen);
        startActivity(intent);
        overridePendingTransition(R.anim.act_slide_in, R.anim.act_slide_out);
        // Finishes so the thread is not kept underneath. The send screen's back key opens it
        // again.
        finish();
    }
}
