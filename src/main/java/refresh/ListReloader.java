package refresh;

import com.miretor.app.Acts.activity_account_list;

public class ListReloader {
    /** Pull to refresh on the account screen: loads its state and prices again. */
    public static void reload(Object activity, Object context) {
        // Only the activity reaches refresh, and it must be an activity_account_list.
        activity_account_list.refresh((activity_account_list) activity);
    }
}
