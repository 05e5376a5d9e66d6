/*
 * Opens activity_search_cast from the search row that onCreate binds, using the stored activity as
 * both the Intent's context and the starter.
 */
package com.miretor.app.Acts;

import android.content.Intent;
import android.view.View;

import androidx.media3.extractor.text.webvtt.WebvttStringDecoder;

import ir.tapsell.sdk.models.tapsellModel.ActivityStarter;

class SearchClickListener implements View.OnClickListener{


    final activity_casts_list activity;

    SearchClickListener(activity_casts_list activity_casts_list) { this.activity = activity_casts_list;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(getActivityOf(this), activity_search_cast.class);
        ActivityStarter.startActivity(getActivityOf(this), intent);
    }
    /**
     * Returns null unless WebvttStringDecoder.flag() is negative, in which case the Intent gets a
     * null context.
     */
    public static activity_casts_list getActivityOf(Object o){ return WebvttStringDecoder.flag() < 0 ? ((SearchClickListener)o).activity : null;
    }
}
