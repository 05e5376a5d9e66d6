/*
 * Handles a click by first giving the held activity default values for allow_req_film and
 * allow_req_film_msg where they are null. It then tests allow_req_film against a value built from
 * keyShorts. If the test passes, it stores a value looked up through the activity's Resources into
 * Title_New_Tiket and passes values for computed resource ids to one helper, together with each of
 * the four TextViews. Otherwise it hands the activity, its LinBtnSubmit_ActSendTiket layout and
 * the message field to a different helper. Each field read goes through a static accessor that
 * checks a static value first and yields null or 0 when that check fails.
 */
package com.miretor.app.Acts;

import report.ResourceSeed;

import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.browser.trusted.sharing._u6e7u6e3u6e5u6e3;
import androidx.constraintlayout.core.motion.parse._u6dfu6e0u6e8u6e1u6e5;
import androidx.legacy.content._u6e2u6e0u6e5u6e0;
import androidx.media3.exoplayer.offline._u6e3u6e8u6e3;
import androidx.media3.exoplayer.source.ads._u6dfu6e7u6dfu6e3u6e8;
import androidx.media3.extractor.text.cea._u6e8u6e8u6e2u6e2;

import com.bumptech.glide.integration.okhttp3._u6dfu6e5u6e3u6e5u6e7;
import com.bumptech.glide.load.resource._u6e3u6e6u6e5u6e8;
import com.bumptech.glide.request.target._u6dfu6e3u6e3u6e8u6e3;
import com.google.android.gms.auth.api._u6dfu6dfu6e1u6df;
import com.google.android.material.bottomappbar._u6dfu6e2u6dfu6e2u6e6;
import com.google.android.material.textview._u6dfu6e5u6dfu6e1u6e6;
import com.google.common.util.concurrent.internal._u6dfu6dfu6dfu6e5u6e1;
import com.google.common.util.concurrent.internal._u6dfu6e6u6dfu6e0u6e1;
import com.google.gson.internal._u6dfu6e6u6e2u6e0;
import com.intuit.ssp._u6dfu6e0u6dfu6e6u6e2;

import guards.StateGuard;

import seeds.ColorSeed;

import ir.tapsell.sdk.nativeads.views.videoplayer.u6e5u6e7u6e2u6df;

import retrofit2.http._u6dfu6e3u6e4u6e3u6df;
import retrofit2.internal._u6e1u6e7u6e4;

class AllowRequestClickListener implements View.OnClickListener {

	/**
	 * Activity that onClick reads from and writes to. The constructor sets it once, and it is
	 * never reassigned.
	 */
	final activity_send_tiket activity;
	final TextView viewA, viewB, viewC, viewD;
	/**
	 * Single-element input to the helper call in onClick, which also receives the arguments 0, 1
	 * and 2983.
	 */
	private static final short[] keyShorts = {3059};
	AllowRequestClickListener(activity_send_tiket activity, TextView viewA, TextView viewB, TextView viewC, TextView viewD) {
		this.activity = activity;
		this.viewA = viewA;
		this.viewB = viewB;
		this.viewC = viewC;
		this.viewD = viewD;
	}
	@Override
	public void onClick(View v) {
		activity_send_tiket activity_send_tiket1 = getActivity(this);
		String s = getAllowReqFilm(activity_send_tiket1);
		// s1 has two roles: it is the default written into a null allow_req_film, and it is the
		// second operand of the branch test below.
		String s1 = _u6dfu6e3u6e4u6e3u6df._۠ۥۡ(getKeyShorts(), 0, 1, 2983);
		// fill defaults when the activity has no values yet
		if (s == null) {
			activity_send_tiket1.allow_req_film = s1;
		}
		// The field is read again through the accessor rather than from a local variable, so the
		// null check sees its current value on the activity.
		if (getAllowReqFilmMsg(activity_send_tiket1) == null) {
			activity_send_tiket1.allow_req_film_msg = _u6dfu6e2u6dfu6e2u6e6.ۦۧۤ۟();
		}

		// allow_req_film is read after the default has been applied, so a field that was null here
		// is tested as s1.
		if (_u6e3u6e8u6e3._ۢۡۦۡ(getAllowReqFilm(activity_send_tiket1), s1)) {
			activity_send_tiket activity_send_tiket2 = getActivity(this);
			// The title id is only known at run time, because getResId of the seed is XORed into
			// the fixed constants. If getResId returns 0, the id is the XOR of the constants
			// alone.
			activity_send_tiket2.Title_New_Tiket = _u6dfu6e6u6e2u6e0._۟ۧۦۤ۟(_u6dfu6e0u6e8u6e1u6e5.ۥۦۤۥ(activity_send_tiket2),
					0x7f08b635 ^ 0xdfb ^ 0x155b ^ getResId(ResourceSeed.titleSeed()));

			_u6e1u6e7u6e4._ۣ۟۟ۥ۟(getViewA(this),
					u6e5u6e7u6e2u6df._ۧۡۡ۠(_u6dfu6e0u6e8u6e1u6e5.ۥۦۤۥ(getActivity(this)),
					0x7f12b50e ^ 0x1f9f ^ 0xc80 ^ getResId(_u6e7u6e3u6e5u6e3._ۣ۟ۦۤ())));

			TextView view1 = getViewB(this);
			Resources resources = _u6dfu6e0u6e8u6e1u6e5.ۥۦۤۥ(getActivity(this));
			// This one id i serves viewB, viewC and viewD, so those three views get the same
			// looked-up value, while viewA gets its own id.
			int i = 0x7f086e1f ^ 0xd8e ^ getResId(ColorSeed.colorSeed())
					^ getResId(_u6dfu6e0u6dfu6e6u6e2._۠ۡۤ۠());
			_u6e1u6e7u6e4._ۣ۟۟ۥ۟(view1, u6e5u6e7u6e2u6df._ۧۡۡ۠(resources, i));
			_u6e1u6e7u6e4._ۣ۟۟ۥ۟(getViewC(this),
					u6e5u6e7u6e2u6df._ۧۡۡ۠(_u6dfu6e0u6e8u6e1u6e5.ۥۦۤۥ(getActivity(this)), i));
			_u6e1u6e7u6e4._ۣ۟۟ۥ۟(getViewD(this),
					u6e5u6e7u6e2u6df._ۧۡۡ۠(_u6dfu6e0u6e8u6e1u6e5.ۥۦۤۥ(getActivity(this)), i));

		}
		else {
			activity_send_tiket activity_send_tiket2 = getActivity(this);
			// Runs when the test fails. No view is touched in this branch, and the title is left
			// as it was.
			_u6dfu6e6u6dfu6e0u6e1.ۥۤۥ(activity_send_tiket2, getLinBtnSubmit(activity_send_tiket2), getAllowReqFilmMsg(activity_send_tiket2));
		}
	}

	/**
	 * Returns keyShorts only while StateGuard.state() is zero or above, and null otherwise. The
	 * call in onClick receives whichever of the two is returned.
	 */
	public static short[] getKeyShorts() {

		if (StateGuard.state()>=0) {
			return keyShorts;
		}

		return null;
	}
	/**
	 * Casts its argument to the activity class, so any other object throws ClassCastException. It
	 * returns the field only when the static check is negative, and null otherwise.
	 */
	public static String getAllowReqFilm(Object getActivity) {

		if (_u6dfu6e7u6dfu6e3u6e8.ۦۧۥۤ()<0) {
			return ((activity_send_tiket) getActivity).allow_req_film;
		}

		return null;
	}
	public static String getAllowReqFilmMsg(Object getActivity) {

		if (_u6dfu6dfu6e1u6df._۟ۥ۠ۥۧ()<=0) {
			return ((activity_send_tiket) getActivity).allow_req_film_msg;
		}

		return null;
	}
	public static LinearLayout getLinBtnSubmit(Object getActivity) {

		if (_u6dfu6dfu6dfu6e5u6e1._۠ۢۨۤ()>=0) {
			return ((activity_send_tiket) getActivity).LinBtnSubmit_ActSendTiket;
		}

		return null;
	}
	/**
	 * onClick calls this repeatedly instead of reading the field directly, so each call repeats
	 * the static check. Each call passes this listener, and the argument is cast to
	 * AllowRequestClickListener.
	 */
	public static activity_send_tiket getActivity(Object getActivity) {

		if (_u6dfu6e3u6e3u6e8u6e3._۠ۥ۠ۦ()<=0) {
			return ((AllowRequestClickListener) getActivity).activity;
		}

		return null;
	}
	public static TextView getViewA(Object getActivity) {

		if (_u6e8u6e8u6e2u6e2._۟ۦ۟ۧۤ()<=0) {
			return ((AllowRequestClickListener) getActivity).viewA;
		}

		return null;
	}
	public static TextView getViewB(Object getActivity) {

		if (_u6e3u6e6u6e5u6e8._ۢ۠ۨ۠()<0) {
			return ((AllowRequestClickListener) getActivity).viewB;
		}

		return null;
	}
	public static TextView getViewC(Object getActivity) {

		if (_u6e1u6e7u6e4._ۤۥ۟ۥ()<=0) {
			return ((AllowRequestClickListener) getActivity).viewC;
		}

		return null;
	}
	public static TextView getViewD(Object getActivity) {

		if (_u6dfu6e5u6e3u6e5u6e7._ۤ۠ۡ()<0) {
			return ((AllowRequestClickListener) getActivity).viewD;
		}

		return null;
	}
	/**
	 * Returns the helper's int for the argument only when the check is negative, and 0 otherwise.
	 * A 0 leaves the XORed ids in onClick equal to their constants alone.
	 */
	public static int getResId(Object getActivity) {

		if (_u6dfu6e5u6dfu6e1u6e6._ۣ۟ۡۢۤ()<0) {
			return _u6e2u6e0u6e5u6e0.ۦۢۧۡ(getActivity);
		}

		return 0;
	}
}
