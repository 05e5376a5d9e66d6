package com.miretor.app.Acts;

/**
 * flag() always returns 1, whatever the state.
 */
public class ResponseFlag {
    public static int flag() {
        return 1;
    }
}
