package app.util2;

final class MapUtilsImpl {

    static int absValue(int n) {
        // Integer.MIN_VALUE stays negative, since its absolute value overflows int.
        return Math.abs(n);
    }
}
