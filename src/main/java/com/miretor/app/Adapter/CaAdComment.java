/*
 * Shows a paged list of user comments and lets a comment's owner delete it. Each row is bound from
 * a CommentItem: the owner flag decides whether the delete control appears, an admin reply longer
 * than two characters gets its own box, and a spoiler flag hides the text until tapped. Null
 * entries become loading rows, and a scroll listener added in the constructor calls the load-more
 * callback near the end, then blocks further calls until setLoading(false). Deletion goes through
 * ActionComment, which posts form fields to a server action; on a successful reply it removes the
 * row, and it then shows the server's message as a toast.
 */
package com.miretor.app.Adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.media.CommentItem;

import network.NetworkCallbacks;
import network.VolleyError;

import request.BaseRequest;
import request.RequestManager;

import com.miretor.app.Acts.activity_main;
import com.miretor.app.Other.AppConfig;
import com.miretor.app.Other.CircleTransform;
import com.miretor.app.Other.PopupHelper;
import com.miretor.app.Other.TextFormatter;
import com.miretor.app.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class CaAdComment extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    List<CommentItem> newsList;
    Context context;

    boolean isLoading = false;
    /**
     * Fixed at 4: with 30 items, load-more fires once index 26 is the last visible row, since 30
     * <= 26 + 4.
     */
    private int VisibleThershold = 4;
    private ActionCallback onLoadMoreListener;


    public CaAdComment(List<CommentItem> newsList, Context context, final RecyclerView rv) {
        this.newsList = newsList;
        this.context = context;

        // rv must already have a LinearLayoutManager, because it is cast here. A missing manager
        // makes each scroll callback throw NullPointerException.
        final LinearLayoutManager layoutManager = (LinearLayoutManager) rv.getLayoutManager();
        rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int totalItemCount = layoutManager.getItemCount();
                int lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                  Log.i("dddd", "totla : "+totalItemCount+"  lastVisibal : "+lastVisibleItem);

                // The isLoading check stops repeat calls. The flag is set after execute() returns,
                // even with no listener registered, so it has to be cleared through
                // setLoading(false) once the new page is in.
                if (!isLoading && totalItemCount <= (lastVisibleItem + VisibleThershold)) {
                    if (onLoadMoreListener != null) {
                        onLoadMoreListener.execute();
                    }
                    isLoading = true;
                }
            }
        });


    }

    @Override
    public int getItemViewType(int position) {
        // A null entry means the loading row (type 2); a comment is type 1.
        return newsList.get(position) != null ? 1 : 2;
    }

    @Override
    public int getItemCount() {
        return newsList.size();
    }

    public class NewsLoadingViewHolder extends RecyclerView.ViewHolder {
        public NewsLoadingViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Private, so only this adapter creates these holders; it looks up every view of item_comment
     * once per inflated row.
     */
    private class CommentViewHolder extends RecyclerView.ViewHolder {
        private TextView txtName, txtDes, txtTime, txtDesAdmin;
        private LinearLayout boxAnswer, manageLayout;
        private RelativeLayout deleteLayout, spoilLayout;
        private ImageView iconProfile;

        private CommentViewHolder(@NonNull View itemView) {
            super(itemView);

            txtName = itemView.findViewById(R.id.TxtName_ItemComment);
            txtDes = itemView.findViewById(R.id.TxtDes_ItemComment);
            txtTime = itemView.findViewById(R.id.TxtTime_ItemComment);
            txtDesAdmin = itemView.findViewById(R.id.TxtDesAdmin_ItemComment);

            boxAnswer = itemView.findViewById(R.id.LinBoxAnswer_ItemComment);
            manageLayout = itemView.findViewById(R.id.LinManage_ItemComment);
            iconProfile = itemView.findViewById(R.id.ImgIconProfile_ItemComment);

            deleteLayout = itemView.findViewById(R.id.RelDeleteCom_ItemComment);
            spoilLayout = itemView.findViewById(R.id.RelSpoyl_ItemComment);


        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 1) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_comment, parent, false);
            return new CommentViewHolder(view);
        } else if (viewType == 2) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.news_loading, parent, false);
            return new NewsLoadingViewHolder(view);

        } else
            return null;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof CommentViewHolder) {

            final CommentViewHolder comHolder = (CommentViewHolder)holder;
            final CommentItem ci = newsList.get(position);

            comHolder.txtName.setText(TextFormatter.format(ci.getName()));
            comHolder.txtTime.setText(TextFormatter.format(ci.getTime()));
            comHolder.txtDes.setText(TextFormatter.format(ci.getDes()));

            // Matches "Yes" exactly, and getOwnerFlag() must not be null. Visibility is set in
            // both branches, so a recycled row never keeps another comment's delete control.
            if (ci.getOwnerFlag().equals("Yes")) {
                comHolder.manageLayout.setVisibility(View.VISIBLE);
                comHolder.deleteLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Passes the comment's id in the videoId argument along with an empty
                        // comment text; position is the row index at the time of this bind.
                        ActionComment(context, "delete-comment",ci.getId(), "", position);
                    }
                });
            } else {
                comHolder.manageLayout.setVisibility(View.GONE);
            }

            // If the reply is null boxAnswer is hidden, so a recycled holder does not keep the
            // state it had for its previous item.
            if (ci.getAdminReply() != null) {
                // A reply of "ok" has length 2 and stays hidden. Three or more characters show the
                // box, with a fixed prefix put before the reply text.
                if (ci.getAdminReply().length() > 2) {
                    comHolder.boxAnswer.setVisibility(View.VISIBLE);
                    comHolder.txtDesAdmin.setText(TextFormatter.format("پاسخ مدیر:   " + ci.getAdminReply()));
                } else {
                    comHolder.boxAnswer.setVisibility(View.GONE);
                }
            } else {
                comHolder.boxAnswer.setVisibility(View.GONE);
            }

            // settingR2 equal to "1" picks the night icon and any other value the day icon;
            // settingR2 must not be null.
            if (AppConfig.settingR2.equals("1")) {
                comHolder.iconProfile.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_username_night));
            } else {
                comHolder.iconProfile.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_username_day));
            }


            // A missing spoiler flag counts as "F", so only an explicit "T" hides the comment
            // text.
            String spoilFlag = ci.getSpoilFlag() == null ? "F" : ci.getSpoilFlag();
            // Both views are set on every bind, so a spoiler revealed by a tap is hidden again
            // when the row is bound anew.
            if (spoilFlag.equals("T")) {
                comHolder.spoilLayout.setVisibility(View.VISIBLE);
                comHolder.txtDes.setVisibility(View.GONE);
            } else {
                comHolder.spoilLayout.setVisibility(View.GONE);
                comHolder.txtDes.setVisibility(View.VISIBLE);
            }

            // The reveal changes only these views and is not stored in the item, so it lasts only
            // until the row is rebound.
            comHolder.spoilLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    comHolder.spoilLayout.setVisibility(View.GONE);
                    comHolder.txtDes.setVisibility(View.VISIBLE);
                }
            });

        } else if (holder instanceof NewsLoadingViewHolder) {
            NewsLoadingViewHolder viewHolder = (NewsLoadingViewHolder) holder;

        }
    }

    /**
     * Re-arms load-more (false) or suspends it (true); the scroll listener in the constructor
     * reads this flag.
     */
    public void setLoading(boolean loading) {
        isLoading = loading;
    }

    public boolean isLoading() {
        return isLoading;
    }

    public void setOnLoadMoreListener(ActionCallback onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
    }


    /**
     * Builds the request URL from activity_main.uf2 followed by the action name and queues the
     * request through RequestManager. When PopupHelper.isVpnConnected() returns true, nothing is
     * sent and nothing is shown. The context parameter shadows the field, and results reach the
     * user only through toasts in the listeners.
     */
    private void ActionComment(final Context context, final String action, final String videoId, final String comment, final int position) {


        if (!PopupHelper.isVpnConnected()) {

            String url = activity_main.uf2 + action;

            RequestManager rManager = RequestManager.getInstance(context);

            BaseRequest bsRequest = new BaseRequest(1, url, new NetworkCallbacks.ResponseListener<String>() {
                @Override
                public void onResponse(String response) {



                    String jsonText = null;
                    try {
                        // Turns each char of the response back into one byte and decodes those
                        // bytes as UTF-8. Text whose UTF-8 bytes were read one byte per char comes
                        // back whole; for example, "Ã©" (bytes C3 A9) becomes "é".
                        jsonText = new String(response.getBytes("ISO-8859-1"), "UTF-8");

                        final JSONObject response2 = new JSONObject(jsonText);

                        // "T" means the action result is inside "all"; any other value takes the
                        // message from the top level of the reply.
                        String stateAll = response2.getString("state_all");

                        final String msg;
                        if (stateAll.equals("T")) {
                            //true
                            String all = response2.getString("all");
                            // getString gives the text of "all" whether it is sent as a string or
                            // as an array, and parsing that text yields the array. Only element 0
                            // is read, so an empty array throws into the catch below.
                            JSONArray jsonArray = new JSONArray(all);

                            JSONObject result = jsonArray.getJSONObject(0);

                            // Receives the whole reply object before the message is read from the
                            // result.
                            CircleTransform.loadConfig(response2);

                            msg = result.getString("msg");
                            String state = result.getString("state");

                            // The row is removed only when the inner state is "T" and the action
                            // is a delete; any other action only shows the message.
                            if (state.equals("T")) {
                                if (action.equals("delete-comment")) {
                                    // position is the index captured when the row was bound.
                                    // notifyDataSetChanged rebinds every row, so the rows that
                                    // follow get listeners holding their new positions.
                                    newsList.remove(position);
                                    notifyDataSetChanged();
                                }
                            }

                        } else {
                            //false
                            msg = response2.getString("msg");
                        }




                        // Shown on both the success and failure paths. An exception thrown earlier
                        // skips it, so no message appears.
                        Toast.makeText(context, msg, Toast.LENGTH_LONG).show();

                    } catch (Exception e) {

                        // Invalid JSON, a missing key or a failed decode all end here, with only a
                        // stack trace and no toast.
                        e.printStackTrace();
                    }

                }
            }, new NetworkCallbacks.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {

                    // Any failure reported for the request shows the generic ErrorMsg string
                    // rather than a server message.
                    Toast.makeText(context,context.getResources().getString(R.string.ErrorMsg),Toast.LENGTH_LONG).show();
                }
            }) {
                @Override
                protected Map<String, String> getParams() {

                    // Form fields for the request. "video_id" carries the id passed in by the
                    // caller, and "comment_des" is empty for a delete.
                    Map<String, String> params = new HashMap<String, String>();
                    params.put("user_name", AppConfig.userName);
                    params.put("token", AppConfig.token);
                    params.put("body", AppConfig.body);
                    params.put("video_id", videoId);
                    params.put("name_user", AppConfig.settingLowerA);

                    params.put("comment_des", comment);


                    params.put("an", AppConfig.appName);
                    params.put("u_s", AppConfig.userState);
                    params.put("s_n", AppConfig.siteName);
                    return params;
                }
            };

            rManager.addToRequestQueue(bsRequest);

        }


    }

}
