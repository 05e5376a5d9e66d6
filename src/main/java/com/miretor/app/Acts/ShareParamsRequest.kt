/*
 * Sends three caller-supplied values as the form parameters of a BaseRequest issued for
 * activity_detials_video. getParams places param1, param2 and param3 into a new HashMap, each
 * under a key built from part of ENCODED. The activity reference is stored but getParams does not
 * read it.
 */
package com.miretor.app.Acts

import androidx.lifecycle.runtime._u6dfu6dfu6e5u6e1u6e7
import androidx.vectordrawable.graphics.drawable._u6e1u6e0u6e3u6e0

import b.NetworkCallbacks

import c.BaseRequest

import com.google.android.material.divider._u6dfu6dfu6e5u6e2u6e1

/**
 * Request that sends the three given values as its form parameters.
 */
class ShareParamsRequest(
    private val activity: activity_detials_video,
    method: Int, url: String,
    listener: NetworkCallbacks.ResponseListener<String>,
    errorListener: NetworkCallbacks.a_2,
    private val param1: String?,
    private val param2: String?,
    private val param3: String?
) : BaseRequest(method, url, listener, errorListener) {

    /**
     * A fresh map is built on each call, and a null param is kept as a null value under its key
     * rather than left out.
     */
    override fun getParams(): Map<String, String?> {
        val params = HashMap<String, String?>()
        params[_u6e1u6e0u6e3u6e0.`_۟ۢ۠ۦۡ`(ENCODED, 0, 9, 592)] = param1
        params[_u6dfu6dfu6e5u6e1u6e7.`_ۤۢۦۤ`(ENCODED, 9, 2, 2389)] = param2
        params[_u6dfu6dfu6e5u6e2u6e1.`_۟۠ۨۥ۟`(ENCODED, 11, 5, 2140)] = param3
        return params
    }

    companion object {
        // Encoded string data
        private val ENCODED = shortArrayOf(
            549, 547, 565, 546, 527, 574, 561, 573, 565, 2364, 2353, 2088, 2099, 2103,
            2105, 2098
        )
    }
}
