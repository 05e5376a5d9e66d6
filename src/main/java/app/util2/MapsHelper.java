package app.util2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

/** Map helpers behind MapUtils. */
final class MapsHelper {

    static Map create() {
        // Read-only and empty; put on it throws UnsupportedOperationException.
        return MapsKt.emptyMap();
    }

    /** A new map with the same entries in the same order. */
    static Map copy(Map map) {
        return new LinkedHashMap(map);
    }

    /** A map from an iterable of kotlin Pairs (first is the key, second the value). */
    static Map booster(Iterable collection) {
        // A repeated key keeps the value of its last pair.
        return MapsKt.toMap(collection);
    }
}
