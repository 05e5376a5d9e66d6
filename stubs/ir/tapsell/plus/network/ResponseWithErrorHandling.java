/*
 * Stand-in for the Tapsell Plus SDK's request callback: a response, an error body, or a failure.
 */
package ir.tapsell.plus.network;

import okhttp3.Call;

public abstract class ResponseWithErrorHandling<T, E> {
    public abstract void onResponseRequest(Call call, T response);

    public abstract void onErrorRequest(Call call, E error);

    public abstract void onFailureRequest(Call call, Throwable t);
}
