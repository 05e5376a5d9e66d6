package b;

import com.android.volley.VolleyError;

/**
 * A request's failure as the listeners of this package receive it.
 */
public class t_2 extends VolleyError {
    public t_2(Throwable cause) {
        // A null cause gives a null message instead of a NullPointerException.
        super(cause == null ? null : cause.getMessage(), cause);
    }
}
