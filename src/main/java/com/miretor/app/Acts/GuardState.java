package com.miretor.app.Acts;

public class GuardState {
    /**
     * Always 1, so a check of > 0 or >= 0 on it always passes and one of <= 0 or < 0 never does.
     */
    public static int current() {
        return 1;
    }
}
