package com.miretor.app.Acts;

import com.miretor.app.Other.CircleTransform;

import org.json.JSONObject;

/**
 * Reads the server settings that a details reply carries.
 */
public class JsonHelper {
    /**
     * Passes the whole reply on; the settings are read by CircleTransform.loadConfig.
     */
    public static void touch(JSONObject reply) {
        CircleTransform.loadConfig(reply);
    }
}
