package endpoint;

import com.miretor.app.Acts.activity_main;

public class PriceEndpoint {
    /** The account group's base URL, under which the account screen's requests go (as its state request does). */
    public static String base() {
        // Read at each call, so a later change to the field shows here.
        return activity_main.uf1;
    }
}
