/*
 * Stand-in for Google Play services' RemoteCall (minified name the app uses): the body of an API
 * call, run with the connected client and the task source to complete.
 */
package com.google.android.gms.common.api.internal;

public interface l_2 {
    void accept(Object client, Object taskSource);
}
