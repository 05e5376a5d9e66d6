package androidx.core.content.res;

public class ErrorMessages {
    /**
     * A null error throws NullPointerException rather than giving "null".
     */
    public static String messageOf(Object error) {
        return error.toString();
    }
}
