/*
 * Handles a click by storing a value looked up through the held activity's Resources into its
 * Title_New_Tiket. It then passes one looked-up value per TextView to a single helper. viewA,
 * viewB and viewD share one computed resource id, and viewC gets its own. All field reads go
 * through static accessors that yield null or 0 when their static check fails.
 */
package com.miretor.app.Acts;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.core.motion.parse._u6dfu6e0u6e8u6e1u6e5;
import androidx.fragment.app._u6e1u6e3u6e7u6e2;
import androidx.legacy.content._u6e2u6e0u6e5u6e0;
import androidx.media3.extractor.ogg._u6e0u6e4u6e2u6e6;
import androidx.tracing._u6e4u6e5u6e8u6e5;

import com.bumptech.glide.integration.okhttp3._u6dfu6e4u6e8u6e1u6e7;
import com.bumptech.glide.integration.okhttp3.u6e5u6e7u6e6u6df;
import com.google.common.util.concurrent.internal._u6dfu6e6u6dfu6e0u6e1;
import com.google.gson.internal._u6dfu6e6u6e2u6e0;

import ir.tapsell.sdk.nativeads.views.videoplayer.u6e5u6e7u6e2u6df;

import gates.ViewGate;

import okhttp3._u6e7u6e7u6dfu6e5;
import okhttp3.internal.connection._u6e7u6e4u6e1u6e4;

import retrofit2.internal._u6e1u6e7u6e4;

class TicketTitleClickListener implements View.OnClickListener {

	final activity_send_tiket activity;
	final TextView viewA, viewB, viewC, viewD;

	TicketTitleClickListener(activity_send_tiket activity, TextView viewA, TextView viewB, TextView viewC, TextView viewD) {

		this.activity = activity;
		this.viewA = viewA;
		this.viewB = viewB;
		this.viewC = viewC;
		this.viewD = viewD;
	}

	@Override
	public void onClick(View v) {

		activity_send_tiket activity_send_tiket1 = getActivity(this);
		// The title id XORs four constants with getResId of a run-time value, so a 0 from getResId
		// leaves only the constants.
		activity_send_tiket1.Title_New_Tiket = _u6dfu6e6u6e2u6e0._۟ۧۦۤ۟(_u6dfu6e0u6e8u6e1u6e5.ۥۦۤۥ(activity_send_tiket1),
				0x7f08b98c ^ 0x530 ^ 0x20cc ^ 0x2668 ^ getResId(_u6e0u6e4u6e2u6e6._ۣۥۣ۠()));

		TextView view1 = getViewA(this);
		Resources resources = _u6dfu6e0u6e8u6e1u6e5.ۥۦۤۥ(getActivity(this));
		// Shared by viewA, viewB and viewD. Changing it changes all three views together.
		int i = 0x7f12ddf3 ^ 0x186d ^ 0xa0d ^ 0xb77 ^ getResId(_u6e4u6e5u6e8u6e5._۟ۦۣ۠ۥ());
		_u6e1u6e7u6e4._ۣ۟۟ۥ۟(view1, u6e5u6e7u6e2u6df._ۧۡۡ۠(resources, i));

		_u6e1u6e7u6e4._ۣ۟۟ۥ۟(getViewB(this),
				u6e5u6e7u6e2u6df._ۧۡۡ۠(_u6dfu6e0u6e8u6e1u6e5.ۥۦۤۥ(getActivity(this)), i));

		// viewC's id is built separately from its own constants and getResId call, so it can
		// differ from i.
		_u6e1u6e7u6e4._ۣ۟۟ۥ۟(getViewC(this),
				u6e5u6e7u6e2u6df._ۧۡۡ۠(_u6dfu6e0u6e8u6e1u6e5.ۥۦۤۥ(getActivity(this)),
				0x7f12c898 ^ 0xdcc ^ 0x560 ^ 0x8bf ^ getResId(_u6e7u6e7u6dfu6e5._۟ۧۥۡۤ())));

		_u6e1u6e7u6e4._ۣ۟۟ۥ۟(getViewD(this),
				u6e5u6e7u6e2u6df._ۧۡۡ۠(_u6dfu6e0u6e8u6e1u6e5.ۥۦۤۥ(getActivity(this)), i));

	}

	/**
	 * Casts to TicketTitleClickListener and returns viewA only when the static value is strictly
	 * positive, and null otherwise.
	 */
	public static TextView getViewA(Object getActivity) {

		if (_u6e7u6e4u6e1u6e4._ۡۢۧ()>0) {
			return ((TicketTitleClickListener) getActivity).viewA;
		}

		return null;
	}

	public static TextView getViewB(Object getActivity) {

		if (_u6e1u6e3u6e7u6e2._ۢۦۦۥ()<=0) {
			return ((TicketTitleClickListener) getActivity).viewB;
		}

		return null;
	}

	public static TextView getViewC(Object getActivity) {

		// The only accessor here that is gated on ViewGate.state(). viewC is returned while that
		// state is zero or above.
		if (ViewGate.state()>=0) {
			return ((TicketTitleClickListener) getActivity).viewC;
		}

		return null;
	}

	public static TextView getViewD(Object getActivity) {

		if (_u6dfu6e6u6dfu6e0u6e1._ۣۡۧ۠()<=0) {
			return ((TicketTitleClickListener) getActivity).viewD;
		}

		return null;
	}

	public static activity_send_tiket getActivity(Object getActivity) {

		if (_u6dfu6e4u6e8u6e1u6e7._۟ۥ۟ۤۢ()>0) {
			return ((TicketTitleClickListener) getActivity).activity;
		}

		return null;
	}

	/**
	 * Delegates to the shared helper only when the static value is negative, and returns 0
	 * otherwise.
	 */
	public static int getResId(Object getActivity) {

		if (u6e5u6e7u6e6u6df._ۡۢۦۡ()<0) {
			return _u6e2u6e0u6e5u6e0.ۦۢۧۡ(getActivity);
		}

		return 0;
	}
}
