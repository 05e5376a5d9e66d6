package refresh;

import com.miretor.app.Other.AccountData;
import com.miretor.app.Other.AppConfig;

public class AppRefresher {
    /**
     * After a conversion the account's values stand in AppConfig; the account state that the
     * account screens read is taken from them.
     */
    public static void refresh() {
        // Copies the value at this moment; later changes to AppConfig.primaryValue carry over only
        // when this runs again.
        AccountData.detail = AppConfig.primaryValue;
    }
}
