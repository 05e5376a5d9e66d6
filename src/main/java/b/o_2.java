package b;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Volley's reply and failure listeners under their short names: {@code a} takes the reply or
 * the failure.
 */
public interface o_2 {
    interface b_2<T> extends Response.Listener<T> {
        void a(Object response);

        /**
         * Volley calls this; a receives the same response object, typed only as Object.
         */
        @Override
        default void onResponse(T response) {
            a(response);
        }
    }

    interface a_2 extends Response.ErrorListener {
        void a(t_2 error);

        @Override
        default void onErrorResponse(VolleyError error) {
            a(new t_2(error));
        }
    }
}
