/*
 * Builds the parameters for a ticket-page request: a single entry whose key is decoded from
 * encodedBytes and whose value is the activity's user_name.
 */
package com.miretor.app.Acts;

import net.NetworkCallbacks;

import request.BaseRequest;

import ir.tapsell.sdk.preroll._u6dfu6e0u6e5u6e3u6e2;

import java.util.HashMap;
import java.util.Map;

import util.StringMapHelper;

class TiketRequest extends BaseRequest {
    final activity_tikets activity;
    TiketRequest(activity_tikets activity, int method, String url, NetworkCallbacks.ResponseListener p, NetworkCallbacks.FailureListener listener){
        super(method,url,p,listener);
        this.activity=activity;
    }
    
    @Override
    protected Map<String, String> getParams() {
        HashMap<String, String>  map = new HashMap<>();
            // user_name is read when the parameters are requested, not when the request is built,
            // so it must already be set; onCreate assigns it before queuing the first request.
            String user= activity.user_name;
           StringMapHelper.put(map,_u6dfu6e0u6e5u6e3u6e2._ۣ۟ۡۡۢ(encodedBytes,0,9,1922),user);
        return map;
    }
    private static final short[] encodedBytes = {2039, 2033, 2023, 2032, 2013, 2028, 2019, 2031, 2023};
}
