/*
 * Static map helpers that forward to MapsHelper to create, copy or build maps, and to MapUtilsImpl
 * for an absolute value.
 */
package app.util2;

import java.util.Map;

public final class MapUtils extends MapBase {

    public static Map emptyMap() {
        return MapsHelper.create();
    }

    public static int absInt(int n) {
        return MapUtilsImpl.absValue(n);
    }

    public static Map copyMap(Map map) {
        return MapsHelper.copy(map);
    }

    public static Map toMapOf(Iterable collection) {
        return MapsHelper.booster(collection);
    }

}
