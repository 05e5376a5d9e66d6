package state;

import com.miretor.app.Other.AccountData;
import com.miretor.app.Other.AppConfig;

public class StateApplier {
    /** The account state of the last reply becomes the state the app sends with its requests. */
    public static void apply() {
        // Copies the reference only, so a later assignment to AccountData.detail leaves userState
        // unchanged.
        AppConfig.userState = AccountData.detail;
    }
}
