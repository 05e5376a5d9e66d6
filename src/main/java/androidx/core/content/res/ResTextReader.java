package androidx.core.content.res;

public class ResTextReader {
    /**
     * Unlike String.valueOf, a null value throws NullPointerException here.
     */
    public static String asString(Object value) {
        return value.toString();
    }
}
