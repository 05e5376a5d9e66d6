package prefs;

import android.content.Context;

import com.miretor.app.Acts.activity_account_list;

public class PreferenceLoader {
    /** Loads the account screen's values: its account state and its prices. */
    public static void init(Context context, Object activity) {
        // Only the activity is passed on, and it must be an activity_account_list.
        activity_account_list.refresh((activity_account_list) activity);
    }
}
