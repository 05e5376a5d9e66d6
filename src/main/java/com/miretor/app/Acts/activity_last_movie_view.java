package com.miretor.app.Acts;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.miretor.app.Other.BaseActivitySave;
import com.miretor.app.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ads.admob.PlayerUtils;

/**
 * The films last viewed: the ids that activity_detials_video's SavePrefLastView keeps, newest
 * first; a row opens that film's details.
 */
public class activity_last_movie_view extends BaseActivitySave {


    ListView List_LastView;
    TextView TxtEmpty_LastView;
    final List<String> ids = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_last_movie_view);
        List_LastView = findViewById(R.id.List_LastView);
        TxtEmpty_LastView = findViewById(R.id.TxtEmpty_LastView);
        findViewById(R.id.RelBack_LastView).setOnClickListener(v -> PlayerUtils.handleBack(this));

        SharedPreferences PREF = getSharedPreferences(Fun.Decode(activity_detials_video.lastViewTable(), 0, 9, 2320), MODE_PRIVATE);
        String Array = PREF.getString(Fun.Decode(activity_detials_video.lastViewTable(), 9, 9, 2576), Fun.EmptyString());
        // An empty stored list adds no ids, so the empty text shows and the list has no rows.
        if (!Fun.Check(Array, Fun.EmptyString())) {
            Collections.addAll(ids, Fun.Split(Array, Fun.Decode(activity_detials_video.lastViewTable(), 20, 4, 424)));
            // Reversed so the last id appended, the newest, comes first; stored ids "a", "b", "c"
            // show as c, b, a.
            Collections.reverse(ids);
        }
        TxtEmpty_LastView.setVisibility(ids.isEmpty() ? View.VISIBLE : View.GONE);
        // The adapter shows the ids as rows in the order of ids, so ids.get(position) is the
        // tapped row's id.
        List_LastView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, ids));
        List_LastView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // the extras the scene rows put for the details screen
                // activity_detials_video, named by its class name while that screen stays out of the build
                Intent intent = new Intent().setClassName(activity_last_movie_view.this, getPackageName() + ".Acts.activity_detials_video");
                intent.putExtra("videoid", ids.get(position));
                intent.putExtra("title", "");
                intent.putExtra("des", "");
                intent.putExtra("poster", "");
                startActivity(intent);
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
