/*
 * Handles a click by storing a value looked up through the held activity's Resources into its
 * Title_New_Tiket. It then passes one looked-up value per TextView to a single helper. viewA,
 * viewC and viewD share one computed resource id, and viewB gets a different id built from two
 * getResId results. Fields are read through static accessors that return null or 0 when their
 * static check fails.
 */
package com.miretor.app.Acts;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.text.u6e6u6e7u6e4u6e7;
import androidx.constraintlayout.core.motion.parse._u6dfu6e0u6e8u6e1u6e5;
import androidx.constraintlayout.core.parser._u6e3u6e5u6dfu6e8;
import androidx.legacy.content._u6e2u6e0u6e5u6e0;
import androidx.media3.common.util._u6dfu6e1u6dfu6e7u6e0;

import com.bumptech.glide.signature._u6e1u6e2u6e0u6e1;
import com.google.android.material.bottomsheet._u6e7u6e2u6e5;
import com.google.android.material.timepicker._u6dfu6e5u6e2u6e6u6e6;
import com.google.common.collect._u6dfu6e5u6e7u6e8u6e2;
import com.google.gson.internal._u6dfu6e6u6e2u6e0;

import ir.tapsell.plus.adNetworks.general.nativeAdType._u6e2u6e8u6e5u6df;
import ir.tapsell.sdk.nativeads.views.videoplayer.u6e5u6e7u6e2u6df;

import okhttp3.internal.annotations.u6e5u6e7u6e1u6e0;
import okhttp3.internal.connection._u6dfu6e3u6e2u6e4u6e4;

import retrofit2.internal._u6e1u6e7u6e4;

class NewTicketClickListener implements View.OnClickListener {

	/**
	 * Activity and views captured at construction. onClick only reads them, through the accessors.
	 */
	final activity_send_tiket activity;
	final TextView viewA, viewB, viewC, viewD;
	NewTicketClickListener(activity_send_tiket activity, TextView viewA, TextView viewB, TextView viewC, TextView viewD) {
		this.activity = activity;
		this.viewA = viewA;
		this.viewB = viewB;
		this.viewC = viewC;
		this.viewD = viewD;
	}
	@Override
	public void onClick(View v) {

		activity_send_tiket activity_send_tiket1 = getActivity(this);
		// The id is the XOR of two constants and getResId of a value supplied at run time. If that
		// result is 0, the id reduces to the constants alone.
		activity_send_tiket1.Title_New_Tiket = _u6dfu6e6u6e2u6e0._۟ۧۦۤ۟(_u6dfu6e0u6e8u6e1u6e5.ۥۦۤۥ(activity_send_tiket1),
				0x7f08a581 ^ 0x1775 ^ getResId(_u6e7u6e2u6e5._ۡۦۦۨ()));

		TextView view1 = getViewA(this);
		Resources resources = _u6dfu6e0u6e8u6e1u6e5.ۥۦۤۥ(getActivity(this));
		// Computed once and reused for viewC and viewD below, so those two views and viewA receive
		// the same value.
		int i = 0x7f12bee9 ^ 0x52c ^ getResId(_u6dfu6e5u6e2u6e6u6e6._۟۠۠ۦۦ());
		_u6e1u6e7u6e4._ۣ۟۟ۥ۟(view1, u6e5u6e7u6e2u6df._ۧۡۡ۠(resources, i));

		// viewB's id XORs four constants with two separate getResId results, so it depends on both
		// lookups.
		_u6e1u6e7u6e4._ۣ۟۟ۥ۟(getViewB(this),
				u6e5u6e7u6e2u6df._ۧۡۡ۠(_u6dfu6e0u6e8u6e1u6e5.ۥۦۤۥ(getActivity(this)),
				0x7f082445 ^ 0x237c ^ 0x6c ^ 0x1bb7 ^ getResId(u6e5u6e7u6e1u6e0._۟ۦۨۥۢ())
				^ getResId(_u6dfu6e5u6e7u6e8u6e2._۟ۥ۟ۧۨ())));
		_u6e1u6e7u6e4._ۣ۟۟ۥ۟(getViewC(this),
				u6e5u6e7u6e2u6df._ۧۡۡ۠(_u6dfu6e0u6e8u6e1u6e5.ۥۦۤۥ(getActivity(this)), i));
		_u6e1u6e7u6e4._ۣ۟۟ۥ۟(getViewD(this),
				u6e5u6e7u6e2u6df._ۧۡۡ۠(_u6dfu6e0u6e8u6e1u6e5.ۥۦۤۥ(getActivity(this)), i));
	}
	/**
	 * Each accessor casts its argument to NewTicketClickListener. The tested condition differs per
	 * accessor: some require the static value to be zero or above, some below zero, others zero or
	 * below.
	 */
	public static TextView getViewD(Object getActivity) {

		if (_u6dfu6e3u6e2u6e4u6e4._ۣۨۡۤ()>=0) {
			return ((NewTicketClickListener) getActivity).viewD;
		}

		return null;
	}
	public static TextView getViewC(Object getActivity) {

		if (_u6e1u6e2u6e0u6e1._ۣ۟ۢۥۡ()>=0) {
			return ((NewTicketClickListener) getActivity).viewC;
		}

		return null;
	}
	public static TextView getViewB(Object getActivity) {

		if (_u6dfu6e1u6dfu6e7u6e0._۟۠ۧ۟۠()<0) {
			return ((NewTicketClickListener) getActivity).viewB;
		}

		return null;
	}
	public static activity_send_tiket getActivity(Object getActivity) {

		if (u6e6u6e7u6e4u6e7._ۨ۠ۦۢ()<=0) {
			return ((NewTicketClickListener) getActivity).activity;
		}

		return null;
	}
	public static TextView getViewA(Object getActivity) {

		if (_u6e3u6e5u6dfu6e8._۟ۥۡۡۨ()>=0) {
			return ((NewTicketClickListener) getActivity).viewA;
		}

		return null;
	}
	/**
	 * Unlike the matching method in the other listeners, this one requires the static value to be
	 * strictly positive before it delegates; otherwise it returns 0.
	 */
	public static int getResId(Object getActivity) {

		if (_u6e2u6e8u6e5u6df.ۦۦۥۧ()>0) {
			return _u6e2u6e0u6e5u6e0.ۦۢۧۡ(getActivity);
		}

		return 0;
	}
}
