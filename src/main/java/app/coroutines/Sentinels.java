/*
 * Holds three kotlinx coroutine Symbol markers, named NULL, UNINITIALIZED and DONE. They are
 * created once when the class loads, so every user shares the same instances.
 */
package app.coroutines;

import kotlinx.coroutines.internal.Symbol;

public final class Sentinels {

    public static final Symbol NULL_SENTINEL;
    public static final Symbol UNINITIALIZED_SENTINEL;
    public static final Symbol DONE_SENTINEL;


    static {
        NULL_SENTINEL = new Symbol("NULL");
        UNINITIALIZED_SENTINEL = new Symbol("UNINITIALIZED");
        DONE_SENTINEL = new Symbol("DONE");
    }

}
