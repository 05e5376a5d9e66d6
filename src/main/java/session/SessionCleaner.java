package session;

import com.miretor.app.Other.UserSession;

/**
 * Forgets the account values the login reply gave, as the logout does.
 */
public class SessionCleaner {
    /**
     * Fields are set to empty strings rather than null, so code that reads them after logout can
     * still call string methods.
     */
    public static void clear() {
        // The fields are cleared one at a time with no lock, so another thread may see a partly
        // cleared session.
        UserSession.accountInfo = "";
        UserSession.userToken = "";
        UserSession.profileName = "";
        UserSession.profileDetails = "";
        UserSession.profileType = "";
        UserSession.profileCode = "";
        UserSession.profileLink = "";
        UserSession.loginStatus = "";
        UserSession.phoneNumber = "";
    }
}
