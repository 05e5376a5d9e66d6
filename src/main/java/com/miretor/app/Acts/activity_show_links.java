package com.miretor.app.Acts;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.miretor.app.Adapter.CaAdFilmPlayDownload;
import com.miretor.app.Other.AppConfig;
import com.miretor.app.Other.BaseActivitySave;
import com.miretor.app.R;
import com.miretor.app.databinding.ActivityShowLinksBinding;
import com.miretor.app.databinding.StringDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.media.PlayDownloadItem;
import ir.tapsell.plus.TapsellPlus;

/**
 * A film's links (AppConfig.linksData, set by the details screen): a series' seasons to choose
 * from, each link's play and download options, and a rewarded ad before a link opens.
 */
public class activity_show_links extends BaseActivitySave {
    /** The seasons popup, kept so that choosing a season can close it. */
    public static PopupWindow popupWindow_SessionTitle_ActDet;
    /** The screen the link rows' play options open on. */
    private static activity_show_links current;
    // The film the screen shows; the login screen gets them back as extras
    private static String videoId = "";
    private static String title = "";
    private static String poster = "";
    private static String what = "";


    ActivityShowLinksBinding binding;
    public int NumberListSelected;
    String IsMultiSession;
    final List<PlayDownloadItem> List_Links = new ArrayList<>();
    CaAdFilmPlayDownload adapter_Links;
    JSONArray sessions = new JSONArray();
    String[] numberList = new String[0];
    /** The link whose options are open. */
    String selectedUrl = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityShowLinksBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Kept static so the static ShowPopUpListPlayOption, called from the link rows, reaches
        // this screen. It is never cleared, so it always holds the last screen created.
        current = this;
        // Without extras, the static film fields keep whatever the previous screen set, and
        // IsMultiSession stays null.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // textOf turns a missing extra into "", so setText and the id built from videoId +
            // label never see null.
            videoId = textOf(bundle.getString(StringDecoder.decodeChars(ShowLinksClickListener.extraKeys(), 8, 7, 2462)));
            title = textOf(bundle.getString(StringDecoder.decodeChars(ShowLinksClickListener.extraKeys(), 15, 5, 482)));
            poster = textOf(bundle.getString(StringDecoder.decodeChars(ShowLinksClickListener.extraKeys(), 20, 6, 2319)));
            what = textOf(bundle.getString(StringDecoder.decodeChars(ShowLinksClickListener.extraKeys(), 26, 8, 1923)));
            IsMultiSession = textOf(bundle.getString(StringDecoder.decodeChars(ShowLinksClickListener.extraKeys(), 34, 14, 1388)));
        }
        binding.TxtTitleToolbarASL.setText(title);
        binding.RecyclerLinksADV.setLayoutManager(new LinearLayoutManager(this));
        adapter_Links = new CaAdFilmPlayDownload(List_Links, this);
        binding.RecyclerLinksADV.setAdapter(adapter_Links);

        binding.RelBackASL.setOnClickListener(new ShowLinksBackListener(this));
        binding.RelSelestSessionActDetialsVideo.setOnClickListener(new ShowLinksPopupListener(this));
        binding.RelBtnPlayADV.setOnClickListener(new ShowLinksTextListenerM(this));
        binding.RelBtnPlayMxADV.setOnClickListener(new ShowLinksTextListenerN(this));
        binding.RelBtnPlayVlcADV.setOnClickListener(new ShowLinksTextListenerO(this));
        binding.RelBtnDownloadADV.setOnClickListener(new ShowLinksTextListenerP(this));
        binding.RelBtnDownloadADMADV.setOnClickListener(new ShowLinksTextListenerQ(this));
        binding.RelBtnDownloadOtherADV.setOnClickListener(new ShowLinksLinkClickListener(this));
        binding.RelCloseListPlayOptionADV.setOnClickListener(v -> binding.RelListPlayOptionADV.setVisibility(View.GONE));
        binding.RelTxtHelpLinkADV.setOnClickListener(v -> ShowDialog(new MarketDialogListener(this, this)));
        binding.RelTxtHelpLinkADV2.setOnClickListener(v -> ShowDialog(new ViewIntentDialogListener(this, this)));

        // The links come from AppConfig.linksData, not from the extras.
        LoadLinks(AppConfig.linksData);
    }

    private static String textOf(String value) {
        return value == null ? "" : value;
    }

    /**
     * Reads the links: an array of seasons ({"title", "links": [...]}) for a series, or of links
     * ({"label", "size", "url", "thumb", "action"}) for a film.
     */
    void LoadLinks(String data) {
        try {
            JSONArray array = new JSONArray(data);
            // Only the first element decides the shape. If it has "links", every element is taken
            // as a season. An empty array goes to ShowLinks and shows an empty list.
            if (array.length() > 0 && array.getJSONObject(0).has("links")) {
                sessions = array;
                numberList = new String[array.length()];
                for (int i = 0; i < array.length(); i++) {
                    // A season without a title is named by its 1-based place, e.g. the third
                    // untitled season shows "3".
                    numberList[i] = array.getJSONObject(i).optString("title", String.valueOf(i + 1));
                }
                binding.RelSelestSessionActDetialsVideo.setVisibility(View.VISIBLE);
                // Opens the first season.
                SelectSession("0");
            } else {
                binding.RelSelestSessionActDetialsVideo.setVisibility(View.GONE);
                ShowLinks(array);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            Toast.makeText(this, getString(R.string.links_none), Toast.LENGTH_LONG).show();
        }
    }

    /** Shows the season the seasons popup gave (its place in the list, or its title). */
    public void SelectSession(String tag) {
        int index = -1;
        // The tag is matched against titles before it is read as a position, and the last match
        // wins on duplicate titles. With titles ["2","3"], tag "2" picks index 0, not 2.
        for (int i = 0; i < numberList.length; i++) {
            if (numberList[i].equals(tag)) {
                index = i;
            }
        }
        if (index < 0) {
            try {
                index = Integer.parseInt(tag);
            } catch (NumberFormatException e) {
                return;
            }
        }
        // An unknown title or an out-of-range position leaves the current season on screen.
        if (index < 0 || index >= sessions.length()) {
            return;
        }
        binding.TxtTitleSessionActDetialsVideo.setText(numberList[index]);
        try {
            // A season without a "links" array throws here, is only printed, and the list keeps
            // the previous season's links.
            ShowLinks(sessions.getJSONObject(index).getJSONArray("links"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void ShowLinks(JSONArray links) throws JSONException {
        // Replaces the list rather than appending, so switching season shows only that season's
        // links.
        List_Links.clear();
        for (int i = 0; i < links.length(); i++) {
            JSONObject link = links.getJSONObject(i);
            String label = link.optString("label");
            String url = link.optString("url");
            // A missing action defaults to "play". The item id is videoId + label, so two links
            // with the same label in one film share an id.
            List_Links.add(new PlayDownloadItem(link.optString("year"), label, link.optString("size"),
                    IsMultiSession, "", link.optString("action", "play"), title, videoId + label, link.optString("thumb"),
                    url, false, videoId, url, label, what, "", url, "", "", poster));
        }
        adapter_Links.notifyDataSetChanged();
    }

    /** A link row's play: shows the play and download options of that link. */
    public static void ShowPopUpListPlayOption(String url, String label, String poster, String videoId, String title,
            String description, String imdb, String link, String what, String name, String extra) {
        // Before any screen exists, current is null and the call does nothing. Only the url is
        // kept for openLink; the label is just shown.
        activity_show_links screen = current;
        if (screen == null) {
            return;
        }
        screen.selectedUrl = url;
        screen.binding.TxtTitleLinkADV.setText(label);
        screen.binding.RelListPlayOptionADV.setVisibility(View.VISIBLE);
    }

    /** A play or download option: the account is checked, then the ad plays before the link. */
    public static void handleOption(activity_show_links activity, String option) {
        activity.RequestLink(option);
    }

    public static void handleLinkClick(activity_show_links activity, String option) {
        activity.RequestLink(option);
    }

    void RequestLink(String option) {
        // The checks run in order: login first, then account, and only then the ad. An empty state
        // leads to the buy popup.
        if (AppConfig.userName.isEmpty()) {
            ShowPopLogin();
        } else if (AppConfig.stateAcc.isEmpty()) {
            ShowPopBuyAcc();
        } else {
            // The option is carried through the ad callback so that openLink still has it after
            // the ad.
            TapsellPlus.requestRewardedVideoAd(this, AppConfig.tapcellVideoKey, new ShowLinksAdRequestCallback(this, option));
        }
    }

    /** After the ad (or when there is none): opens the chosen link in an app for the option. */
    public static void openLink(activity_show_links activity, String option) {
        // Hides the options sheet before leaving the screen.
        activity.binding.RelListPlayOptionADV.setVisibility(View.GONE);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.selectedUrl));
        // The chosen option travels as EXTRA_TITLE.
        intent.putExtra(Intent.EXTRA_TITLE, option);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // When no app can open the link, the dialog offers a way to get one.
            activity.ShowDialog(new DownloadDialogListener(activity, activity));
        }
    }

    /** Offers the app the link needs: yes opens where to get it, no closes. */
    void ShowDialog(android.content.DialogInterface.OnClickListener listener) {
        // One listener takes both buttons, so it has to tell yes from no by the button argument it
        // is given.
        new AlertDialog.Builder(this)
                .setMessage(R.string.links_app_needed)
                .setPositiveButton(R.string.links_yes, listener)
                .setNegativeButton(R.string.links_no, listener)
                .show();
    }

    void ShowPopLogin() {
        View customView = getLayoutInflater().inflate(R.layout.dialog_login, null);
        PopupWindow popup = new PopupWindow(customView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        // Focusable, so the popup takes key input, the back key included, while it is shown.
        popup.setFocusable(true);
        ((TextView) customView.findViewById(R.id.txt_login)).setText(R.string.links_login);
        ((Button) customView.findViewById(R.id.btn_login)).setOnClickListener(new ShowLinksLoginListener(this, popup));
        ((Button) customView.findViewById(R.id.btn_login_cancel))
                .setOnClickListener(new ShowLinksPopupDismissListener(this, popup));
        popup.showAtLocation(binding.getRoot(), Gravity.CENTER, 0, 0);
    }

    void ShowPopBuyAcc() {
        View customView = getLayoutInflater().inflate(R.layout.dialog_buy, null);
        PopupWindow popup = new PopupWindow(customView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        popup.setFocusable(true);
        ((TextView) customView.findViewById(R.id.txt_buy)).setText(R.string.links_buy);
        ((Button) customView.findViewById(R.id.btn_buy_ok)).setOnClickListener(new AccountPopupClickListener(this, popup));
        ((Button) customView.findViewById(R.id.btn_buy_cancel))
                .setOnClickListener(new ShowLinksDismissPopupListener(this, popup));
        popup.showAtLocation(binding.getRoot(), Gravity.CENTER, 0, 0);
    }

    // What the seasons popup and the login screen read
    public static TextView getSessionTitleView(activity_show_links activity) {
        return activity.binding.TxtTitleSessionActDetialsVideo;
    }

    public static String[] getNumberList() {
        // Before any screen exists this returns an empty array, never null.
        return current == null ? new String[0] : current.numberList;
    }

    /**
     * Returns the film's id, not a season title.
     */
    public static String getSessionTitle() {
        return videoId;
    }

    /**
     * Returns the film's title.
     */
    public static String getPopupTitle() {
        return title;
    }

    /**
     * Returns the poster.
     */
    public static String getScreenTitle() {
        return poster;
    }

    /**
     * Returns the "what" extra.
     */
    public static String getListSelectedText() {
        return what;
    }
}
