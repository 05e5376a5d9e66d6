/*
 * Keeps a set of app-wide settings alive across activity re-creation by storing them in the
 * instance-state Bundle and reading them back. On each onCreate every bundle key is rebuilt from
 * its own slice of encodedShorts and kept in one of the private Save_ fields. The companion
 * accessors then hand a key out only when that accessor's check value passes, and return null
 * otherwise. onSaveInstanceState pulls current values from many getters and writes them under
 * those keys. onCreate, when given a saved Bundle, copies them back into AppConfig and
 * activity_main's static fields, so the keys have to exist before either path runs.
 */
package com.miretor.app.Other

import account.TosalHolder
import adkeys.TapcellMainKeyHolder
import android.os.Bundle
import android.support.customtabs._u6e0u6e6u6e1u6e0
import androidx.activity._u6dfu6e4u6dfu6e6u6e3
import androidx.activity.contextaware._u6dfu6e4u6e5u6e7
import androidx.annotation.u6e5u6e5u6e0u6e3
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app._u6dfu6e4u6e3u6e0u6e4
import androidx.arch.core.executor._u6e1u6e1u6dfu6e2
import androidx.cardview._u6dfu6e5u6e3u6e1u6e3
import androidx.cardview.widget.u6e6u6e6u6e7
import androidx.collection._u6e8u6dfu6e4u6e4
import androidx.constraintlayout.core.motion._u6e3u6e6u6e6u6e5
import androidx.constraintlayout.core.state.helpers._u6dfu6e3u6e6u6e1
import androidx.core.database._u6dfu6e4u6e2u6e6u6e8
import androidx.core.os._u6dfu6e1u6e8u6e7u6e6
import androidx.core.provider._u6dfu6e0u6e6u6e1u6e3
import androidx.core.provider._u6dfu6e4u6e5u6e8
import androidx.core.telephony.mbms._u6dfu6e4u6e2u6e7u6e7
import androidx.customview.view._u6e0u6dfu6e1u6e0
import androidx.customview.widget._u6e3u6e3u6e7u6e7
import androidx.databinding._u6e3u6e7u6dfu6df
import androidx.databinding.library.baseAdapters._u6dfu6e4u6e3u6e7u6e7
import androidx.emoji2.text._u6dfu6e6u6e6u6e8u6e4
import androidx.interpolator._u6dfu6e4u6e8u6dfu6e8
import androidx.legacy.coreutils._u6dfu6dfu6e1u6e5
import androidx.legacy.coreutils.u6e6u6e1u6e8u6e2
import androidx.lifecycle.runtime._u6dfu6dfu6e5u6e1u6e7
import androidx.loader.u6e6u6e3u6e2u6e7
import androidx.localbroadcastmanager._u6e3u6e4
import androidx.localbroadcastmanager.content._u6dfu6e2u6e2u6e8u6e7
import androidx.media.app._u6dfu6e2u6e5u6dfu6e1
import androidx.media3.exoplayer.audio._u6e1u6e4u6e6u6e6
import androidx.media3.exoplayer.metadata._u6dfu6e4u6e0u6e1u6df
import androidx.media3.exoplayer.scheduler._u6e1u6e2u6e7u6e4
import androidx.media3.exoplayer.source._u6e4u6e2u6e2u6e4
import androidx.media3.exoplayer.upstream._u6e7u6e4u6e6u6e3
import androidx.media3.exoplayer.video.spherical._u6dfu6e5u6e0u6e7u6e3
import androidx.media3.extractor.amr._u6dfu6e0u6e2u6e3u6e3
import androidx.media3.extractor.metadata.mp4._u6e4u6e5u6e6u6e5
import androidx.media3.extractor.metadata.scte35._u6e8u6e4u6dfu6e1
import androidx.media3.extractor.ogg._u6dfu6e6u6e0u6df
import androidx.media3.extractor.text.subrip._u6e8u6e6u6e8u6e6
import androidx.media3.ui._u6e0u6e0u6e1u6e4
import androidx.recyclerview._u6dfu6e1u6e1u6e0u6e6
import androidx.swiperefreshlayout._u6e4u6e3u6e1u6e5
import androidx.versionedparcelable._u6e1u6e0u6dfu6df
import androidx.viewpager2.adapter._u6dfu6dfu6e4u6e3u6e6
import androidx.localbroadcastmanager.LocalBroadcastStringDecoder
import broadcast.StateUserHolder
import androidx.legacy.coreutils.ByteDecoder
import codec.TextCodec
import com.bumptech.glide.annotation.ksp._u6dfu6e0u6e4u6e6u6e3
import com.bumptech.glide.annotation.u6e5u6e0u6e1u6e4
import com.bumptech.glide.integration.okhttp3._u6dfu6e4u6e8u6e1u6e7
import com.bumptech.glide.load.model._u6dfu6e1u6e0u6e7u6e8
import com.bumptech.glide.load.model.stream.u6e6u6e6u6e1u6e5
import com.bumptech.glide.load.resource._u6e3u6e6u6e5u6e8
import com.bumptech.glide.load.resource.transcode._u6dfu6e1u6dfu6e3u6df
import com.bumptech.glide.module._u6dfu6e6u6dfu6e3
import com.bumptech.glide.util._u6dfu6e1u6e5u6e1u6e1
import com.miretor.app.Acts.UserFieldFlag
import com.miretor.app.Acts.activity_main
import com.miretor.app.Adapter.UnSelectedCountrysHolder
import com.google.android.gms.auth.api.signin.u6e5u6e6u6e3u6df
import com.google.android.gms.base._u6dfu6e4u6e7u6e3u6e7
import com.google.android.gms.common.annotation._u6e1u6e4u6e0
import com.google.android.gms.fido._u6e4u6e6u6e0u6e4
import com.google.android.gms.fido._u6e7u6e4u6e0u6e1
import com.google.android.material.bottomsheet._u6e7u6e2u6e5
import com.google.android.material.button._u6dfu6dfu6e8u6e2u6e1
import com.google.android.material.card._u6e3u6e1u6e4u6e7
import com.google.android.material.checkbox._u6dfu6dfu6dfu6e6u6e4
import com.google.android.material.chip._u6dfu6e0u6e1u6e0u6e1
import com.google.android.material.circularreveal._u6dfu6e1u6e6u6dfu6e0
import com.google.android.material.internal._u6e2u6e1u6e1u6e4
import com.google.android.material.slider._u6e2u6e7u6e3u6e3
import com.google.android.material.textfield._u6e4u6e1u6e7u6e5
import com.google.android.material.transition._u6dfu6e6u6e4u6e1
import com.google.common.annotations._u6e7u6e7u6e8u6e3
import com.google.common.base.u6e6u6e7u6e5u6e8
import com.google.common.collect._u6dfu6e5u6e7u6e8u6e2
import com.google.common.collect._u6e4u6e8u6e6u6e3
import com.google.common.net._u6dfu6dfu6e2u6e4u6e8
import com.google.common.reflect._u6e4u6e4u6e1u6e7
import com.google.common.util.concurrent.internal._u6dfu6e6u6e0u6e3u6e3
import com.google.gson.internal._u6dfu6e6u6e2u6e0
import com.intuit.ssp._u6e3u6e5
import com.google.common.reflect.ConstantStrings
import counts.VideoShowCountHolder
import decoding.DecoderHelpers
import decoding.HomeBtnTitleHolder
import androidx.core.telephony.mbms.MbmsDialogCodec
import extras.ExtraValues
import com.miretor.app.Acts.FilterHelpers
import flags.DownloadFlag
import home.HomeBtnUrlHolder
import ir.tapsell.plus._u6e1u6e4u6e8u6e5
import ir.tapsell.plus.adNetworks.general.nativeAdType._u6dfu6e2u6e2u6e8u6e1
import ir.tapsell.sdk.advertiser.views._u6dfu6e5u6e8u6e8u6df
import ir.tapsell.sdk.e._u6e7u6e7u6e7u6e3
import ir.tapsell.sdk.g.e._u6dfu6dfu6e0u6e7u6e8
import ir.tapsell.sdk.models.requestModels._u6e1u6e2u6dfu6e4
import ir.tapsell.sdk.models.requestModels.u6e6u6e1u6e7u6e7
import ir.tapsell.sdk.models.requestModels.userExtraInfo._u6e1u6e0u6e8u6df
import ir.tapsell.sdk.models.responseModels._u6dfu6e1u6e3u6e5u6e8
import ir.tapsell.sdk.nativeads.views.videoplayer._u6dfu6dfu6e8u6dfu6e7
import ir.tapsell.sdk.nativeads.views.videoplayer.u6e5u6e7u6e2u6df
import ir.tapsell.sdk.preroll._u6dfu6e0u6e5u6e3u6e2
import ir.tapsell.sdk.sentry.model._u6dfu6e3u6e1u6e5
import ir.tapsell.sdk.sentry.model._u6dfu6e7u6e2u6e8u6df
import ir.tapsell.sdk.sentry.model.stacktrace._u6dfu6e7u6dfu6dfu6e5
import ir.tapsell.sdk.utils._u6dfu6dfu6e1u6e6u6e5
import app.appset.AdNetworkStrings
import kotlin.coroutines.jvm.internal._u6dfu6e6u6e8u6dfu6e8
import app.media.TextHelpers
import app.util.codec.ByteTextCodec
import androidx.loader.LoaderAltStringDecoder
import androidx.media3.extractor.metadata.mp4.Mp4StringDecoder
import messages.MsgStatebleHolder
import names.NameFlag
import night.NightModeFlag
import okhttp3._u6e4u6e3u6e0u6e8
import okhttp3._u6e7u6e7u6dfu6e5
import okhttp3.internal._u6e4u6e5u6e6
import okhttp3.internal.annotations._u6dfu6e4u6e6u6e4
import okhttp3.internal.http1._u6dfu6e2u6e0u6e0u6e7
import okhttp3.internal.http1._u6dfu6e6u6e7u6e6u6e5
import okhttp3.internal.publicsuffix.u6e6u6e3u6e1u6e0
import okhttp3.internal.tls._u6dfu6dfu6e6u6e4u6e5
import org.lsposed.hiddenapibypass._u6dfu6e5u6e6u6e8u6e8
import period.SalHolder
import app.media2.MediaPlayerHelper
import androidx.recyclerview.RecyclerViewStringDecoder
import retrofit2.http._u6e8u6dfu6e6u6e4
import schedule.ScheduleStringDecoder
import social.InstagramPageHolder
import com.bumptech.glide.annotation.ksp.XorStringDecoder
import app.text.TextHelper
import decoding.DecoderTools
import uptime.UptimeHolder
import video.TapcellEnableVideoHolder
import words.StringDecoder

/**
 * Subclasses get the save/restore behaviour by inheritance, so an override of onCreate or
 * onSaveInstanceState must call this class's version; otherwise the Save_ keys stay null and
 * nothing is written or restored.
 */
abstract class BaseActivitySave : AppCompatActivity() {

    /**
     * Each Save_ field holds one bundle key string, not a setting value. All 51 start null and are
     * filled together in onCreate; the accessors in the companion are the only reads, and only
     * those accessors, not the fields, are used as keys when saving.
     */
    private var Save_CheckVpn:String?=null
    private var Save_LoginState:String?=null
    private var Save_HomeBtnTitle:String?=null
    private var Save_token_Config:String?=null
    private var Save_uptime_Config:String?=null
    private var Save_state_user_Config:String?=null
    private var Save_MsgStateble:String?=null
    private var Save_AppNightMode:String?=null
    private var Save_Langueg_Title_Movies:String?=null
    private var Save_StateAcc_Config:String?=null
    private var Save_Body:String?=null
    private var Save_UnSelected_Countrys_Config:String?=null
    private var Save_Tx_Size:String?=null
    private var Save_tapcell_count_show_video_int:String?=null
    private var Save_msg_free_btn:String?=null
    private var Save_UnSelected_Genres_Config:String?=null
    private var Save_support_id:String?=null
    private var Save_channel_id:String?=null
    private var Save_state_play_Config:String?=null
    private var Save_tosal_Config:String?=null
    /**
     * The seven uf keys pair with activity_main.uf through uf6 on restore rather than with
     * AppConfig, and each comes from a 2- or 3-entry slice at the tail of encodedShorts (offsets
     * 637 to 656).
     */
    private var Save_uf:String?=null
    private var Save_uf1:String?=null
    private var Save_uf2:String?=null
    private var Save_uf3:String?=null
    private var Save_uf4:String?=null
    private var Save_uf5:String?=null
    private var Save_uf6:String?=null
    /**
     * Key for the last slice of encodedShorts, offset 657 with length 6, so the array must hold at
     * least 663 entries for every decode to stay in range.
     */
    private var Save_AppKey:String?=null
    private var Save_Telegram_Page_Config:String?=null
    private var Save_Instagram_Page_Config:String?=null
    private var Save_tapcell_enable_any_banner:String?=null
    private var Save_tapcell_count_show_video:String?=null
    private var Save_tapcell_any_banner_key:String?=null
    private var Save_tapcell_video_key:String?=null
    private var Save_tapcell_main_key:String?=null
    private var Save_tapcell_enable_video:String?=null
    private var Save_name_Config:String?=null
    private var Save_sal_Config:String?=null
    private var Save_user_name_Config:String?=null
    private var Save_NightMode:String?=null
    private var Save_VideoSize1_Config:String?=null
    private var Save_VideoSize2_Config:String?=null
    private var Save_q1:String?=null
    private var Save_VideoSize3_Config:String?=null
    private var Save_EnableSeenSet:String?=null
    private var Save_VideoSize4_Config:String?=null
    private var Save_q2:String?=null
    private var Save_VideoSize5_Config:String?=null
    private var Save_HomeBtnUrl:String?=null
    private var Save_PicSizeMovies:String?=null
    private var Save_state_download_Config:String?=null

    /**
     * Shared by all instances: the key source array, its gatekeeper function and the 51 per-key
     * accessors that both onCreate and onSaveInstanceState go through.
     */
    companion object {

        // Encoded bundle keys; each key is decoded from its own slice in onCreate
        private val encodedShorts: ShortArray = shortArrayOf(2006, 1987, 2002, 1985, 1991, 1998, 1998, 2045, 1985, 1997, 2007, 1996, 2006,
            2045, 2001, 1994, 1997, 2005, 2045, 2004, 1995, 1990, 1991, 1997, 2045, 1995, 1996, 2006, 1188, 1210, 1198,
            1174, 1199, 1211, 1196, 1196, 1174, 1195, 1213, 1191, 3197, 3195, 3198, 3198, 3169, 3196, 3194, 3153, 3175,
            3178, 675, 680, 673, 686, 686, 677, 684, 671, 681, 676, 396, 409, 392, 411, 413, 404, 404, 423, 413, 406,
            409, 410, 404, 413, 423, 409, 406, 385, 423, 410, 409, 406, 406, 413, 394, 3306, 3327, 3310, 3325, 3323,
            3314, 3314, 3265, 3325, 3313, 3307, 3312, 3306, 3265, 3309, 3318, 3313, 3305, 3265, 3304, 3319, 3322, 3323,
            3313, 1776, 1765, 1780, 1767, 1761, 1768, 1768, 1755, 1765, 1770, 1789, 1755, 1766, 1765, 1770, 1770, 1761,
            1782, 1755, 1775, 1761, 1789, 1587, 1574, 1591, 1572, 1570, 1579, 1579, 1560, 1585, 1582, 1571, 1570, 1576,
            1560, 1580, 1570, 1598, 2713, 2700, 2717, 2702, 2696, 2689, 2689, 2738, 2688, 2700, 2692, 2691, 2738, 2694,
            2696, 2708, 3027, 3014, 3031, 3012, 3010, 3019, 3019, 3064, 3010, 3017, 3014, 3013, 3019, 3010, 3064, 3025,
            3022, 3011, 3010, 3016, 1619, 1628, 1616, 1624, 1634, 1662, 1618, 1619, 1627, 1620, 1626, 1583, 1588, 1576,
            1594, 1591, 1540, 1560, 1588, 1589, 1597, 1586, 1596, 3036, 3022, 3011, 3056, 3052, 3008, 3009, 3017, 3014,
            3016, 2973, 2970, 2959, 2970, 2955, 2993, 2971, 2973, 2955, 2972, 2993, 2989, 2945, 2944, 2952, 2951, 2953,
            995, 975, 1000, 996, 990, 973, 978, 2234, 2239, 2235, 2214, 2210, 2218, 2192, 2188, 2208, 2209, 2217, 2214,
            2216, 1980, 1978, 1964, 1979, 1942, 1959, 1960, 1956, 1964, 1942, 1930, 1958, 1959, 1967, 1952, 1966, 634,
            609, 613, 619, 608, 593, 589, 609, 608, 616, 615, 617, 743, 714, 705, 732, 2228, 2201, 2198, 2207, 2189,
            2205, 2207, 2215, 2220, 2193, 2188, 2196, 2205, 2215, 2229, 2199, 2190, 2193, 2205, 2187, 3118, 3093, 3112,
            3102, 3095, 3102, 3096, 3087, 3102, 3103, 3108, 3132, 3102, 3093, 3081, 3102, 3080, 3108, 3128, 3092, 3093,
            3101, 3090, 3100, 2594, 2579, 2579, 2605, 2570, 2564, 2571, 2583, 2606, 2572, 2567, 2566, 790, 813, 784,
            806, 815, 806, 800, 823, 806, 807, 796, 768, 812, 822, 813, 823, 817, 826, 816, 796, 768, 812, 813, 805,
            810, 804, 1290, 1313, 1324, 1322, 1314, 1311, 1337, 1319, 529, 566, 568, 567, 555, 530, 560, 571, 570, 879,
            844, 836, 842, 845, 880, 855, 834, 855, 838, 831, 782, 775, 782, 780, 793, 778, 774, 820, 827, 778, 780,
            782, 820, 808, 772, 773, 781, 770, 780, 824, 799, 770, 773, 784, 790, 771, 784, 796, 814, 801, 784, 790,
            788, 814, 818, 798, 799, 791, 792, 790, 855, 872, 869, 868, 878, 850, 872, 891, 868, 816, 862, 834, 878,
            879, 871, 872, 870, 1148, 1091, 1102, 1103, 1093, 1145, 1091, 1104, 1103, 1048, 1141, 1129, 1093, 1092,
            1100, 1091, 1101, 1417, 1481, 3156, 3179, 3174, 3175, 3181, 3153, 3179, 3192, 3175, 3121, 3165, 3137, 3181,
            3180, 3172, 3179, 3173, 1620, 1645, 1639, 1623, 1645, 1662, 1633, 1609, 1643, 1650, 1645, 1633, 1655, 1376,
            1375, 1362, 1363, 1369, 1381, 1375, 1356, 1363, 1282, 1385, 1397, 1369, 1368, 1360, 1375, 1361, 2851, 2912,
            1247, 1248, 1261, 1260, 1254, 1242, 1248, 1267, 1260, 1212, 1238, 1226, 1254, 1255, 1263, 1248, 1262, 1313,
            1311, 1291, 1343, 1304, 1293, 1304, 1289, 1294, 1280, 1289, 1055, 1080, 1082, 1074, 1045, 1059, 1081, 1027,
            1086, 1059, 1083, 1074, 2850, 2821, 2823, 2831, 2856, 2846, 2820, 2879, 2840, 2822, 3022, 3017, 3036, 3017,
            3032, 3042, 3033, 3026, 3018, 3027, 3025, 3026, 3036, 3033, 3042, 3070, 3026, 3027, 3035, 3028, 3034, 1237,
            1234, 1223, 1234, 1219, 1273, 1238, 1226, 1223, 1247, 1273, 1253, 1225, 1224, 1216, 1231, 1217, 1572, 1539,
            1558, 1539, 1554, 1590, 1556, 1556, 1576, 1588, 1560, 1561, 1553, 1566, 1552, 1723, 1680, 1695, 1692, 1682,
            1691, 1709, 1691, 1691, 1680, 1709, 1691, 1674, 1222, 1237, 1164, 1183, 1224, 740, 759, 675, 3144, 3163,
            3086, 1811, 1792, 1874, 1246, 1229, 1182, 1783, 1764, 1716, 1494, 1511, 1511, 1500, 1522, 1518)

        /**
         * Hands the array to the decoders only while TextCodec.flag() is negative and passes null
         * otherwise; every decode call in onCreate goes through here, so this single check governs
         * the input of all 51 keys. Note that Save_VideoSize5_Config's accessor tests the same
         * flag with <= 0, so at a flag of exactly 0 the accessor passes while this function
         * returns null.
         */
        fun encodedShortsOrNull(): ShortArray? =
            if(TextCodec.flag()<0) encodedShorts else null

        // Each accessor returns its key only when its check value allows it, otherwise null
        fun Save_tapcell_count_show_video_int(obj: Any) =
            if(_u6dfu6e6u6e8u6dfu6e8.`_۟ۡۡۡ`()>0) (obj as BaseActivitySave).Save_tapcell_count_show_video_int else null
        /**
         * The accessors share one shape: evaluate the check, and only if it passes cast obj to
         * BaseActivitySave and read the field. When the check fails no cast is made, so any obj
         * works; when it passes, an obj that is not a BaseActivitySave throws ClassCastException.
         * The comparison differs per accessor (> 0, >= 0, < 0 or <= 0), so a check value of 0
         * passes here but fails the count-show-video-int accessor above.
         */
        fun Save_msg_free_btn(obj: Any) =
            if(_u6dfu6e6u6e4u6e1.`_۟ۥۥۤ`()<=0) (obj as BaseActivitySave).Save_msg_free_btn else null
        /**
         * Returns the support key only for a strictly negative check value; a result of 0 gives
         * null, unlike the <= 0 accessors around it.
         */
        fun Save_support_id(obj: Any) =
            if(_u6e7u6e4u6e0u6e1.`_ۣ۟ۧۢۦ`()<0) (obj as BaseActivitySave).Save_support_id else null
        /**
         * Uses the same check as Save_tosal_Config, so these two accessors give a key or null
         * together; with both null, their saved values would share one Bundle entry.
         */
        fun Save_channel_id(obj: Any) =
            if(u6e6u6e3u6e2u6e7.`_۟ۥۡۨۡ`()<=0) (obj as BaseActivitySave).Save_channel_id else null
        fun Save_tapcell_enable_any_banner(obj: Any) =
            if(_u6e3u6e6u6e6u6e5.`_ۣۧۧ`()<=0) (obj as BaseActivitySave).Save_tapcell_enable_any_banner else null
        fun Save_tapcell_count_show_video(obj: Any) =
            if(_u6dfu6e4u6dfu6e6u6e3.`ۥۨۥۤ`()>0) (obj as BaseActivitySave).Save_tapcell_count_show_video else null
        fun Save_tapcell_any_banner_key(obj: Any) =
            if(_u6dfu6e4u6e0u6e1u6df.`_ۤۦۤ`()>0) (obj as BaseActivitySave).Save_tapcell_any_banner_key else null
        fun Save_tapcell_video_key(obj: Any) =
            if(_u6e2u6e7u6e3u6e3.`ۥۣۧۡ`()<0) (obj as BaseActivitySave).Save_tapcell_video_key else null
        fun Save_tapcell_main_key(obj: Any) =
            if(_u6dfu6e2u6e0u6e0u6e7.`_۟ۦۢۨۧ`()>=0) (obj as BaseActivitySave).Save_tapcell_main_key else null
        fun Save_tapcell_enable_video(obj: Any) =
            if(_u6dfu6e1u6dfu6e3u6df.`_ۣۡۡ`()>0) (obj as BaseActivitySave).Save_tapcell_enable_video else null
        fun Save_name_Config(obj: Any) =
            if(NameFlag.flag()>0) (obj as BaseActivitySave).Save_name_Config else null
        /**
         * Same call and comparison as Save_channel_id above; a change to one check will not reach
         * the other, and the two would then diverge.
         */
        fun Save_tosal_Config(obj: Any) =
            if(u6e6u6e3u6e2u6e7.`_۟ۥۡۨۡ`()<=0) (obj as BaseActivitySave).Save_tosal_Config else null
        fun Save_sal_Config(obj: Any) =
            if(_u6e4u6e5u6e6u6e5.`_ۧۥۨۨ`()>0) (obj as BaseActivitySave).Save_sal_Config else null
        fun Save_state_user_Config(obj: Any) =
            if(_u6dfu6e2u6e5u6dfu6e1.`_ۣ۟ۡۦۢ`()<=0) (obj as BaseActivitySave).Save_state_user_Config else null
        fun Save_Tx_Size(obj: Any) =
            if(_u6e4u6e3u6e0u6e8.`_ۣۣ۟ۡۧ`()>=0) (obj as BaseActivitySave).Save_Tx_Size else null
        fun Save_uptime_Config(obj: Any) =
            if(_u6e3u6e3u6e7u6e7.`_۟ۧ۟۠ۡ`()<=0) (obj as BaseActivitySave).Save_uptime_Config else null
        fun Save_user_name_Config(obj: Any) =
            if(_u6e1u6e4u6e8u6e5.`_ۨۡۢۥ`()<=0) (obj as BaseActivitySave).Save_user_name_Config else null
        fun Save_token_Config(obj: Any) =
            if(_u6e4u6e2u6e2u6e4.`_۟ۧ۠ۦۡ`()>=0) (obj as BaseActivitySave).Save_token_Config else null
        fun Save_Body(obj: Any) =
            if(_u6dfu6dfu6e4u6e3u6e6.`_ۣ۟ۡۤۥ`()<0) (obj as BaseActivitySave).Save_Body else null
        fun Save_Langueg_Title_Movies(obj: Any) =
            if(_u6dfu6e4u6e6u6e4.`_۟ۧۦۤ`()<0) (obj as BaseActivitySave).Save_Langueg_Title_Movies else null
        fun Save_UnSelected_Genres_Config(obj: Any) =
            if(_u6e4u6e1u6e7u6e5.`_ۣۣۨۡ`()>=0) (obj as BaseActivitySave).Save_UnSelected_Genres_Config else null
        /**
         * Gated by NightModeFlag.flag() < 0, one of the few accessors whose check object is named
         * in readable form here; NameFlag, UserFieldFlag, DownloadFlag and TextCodec are the
         * others.
         */
        fun Save_AppNightMode(obj: Any) =
            if(NightModeFlag.flag()<0) (obj as BaseActivitySave).Save_AppNightMode else null
        fun Save_UnSelected_Countrys_Config(obj: Any) =
            if(_u6e1u6e2u6e7u6e4.`_۟ۥۥۥ`()<=0) (obj as BaseActivitySave).Save_UnSelected_Countrys_Config else null
        fun Save_CheckVpn(obj: Any) =
            if(_u6dfu6e0u6e2u6e3u6e3.`_ۤۨۦ`()>0) (obj as BaseActivitySave).Save_CheckVpn else null
        fun Save_NightMode(obj: Any) =
            if(_u6e0u6e0u6e1u6e4.`_۟ۥۣۧ`()>=0) (obj as BaseActivitySave).Save_NightMode else null
        fun Save_LoginState(obj: Any) =
            if(_u6e1u6e4u6e0.`ۥۢ۠ۤ`()>0) (obj as BaseActivitySave).Save_LoginState else null
        fun Save_Telegram_Page_Config(obj: Any) =
            if(u6e5u6e5u6e0u6e3.`_۟۠۟ۦۥ`()<=0) (obj as BaseActivitySave).Save_Telegram_Page_Config else null
        fun Save_Instagram_Page_Config(obj: Any) =
            if(u6e6u6e3u6e1u6e0.`_ۣ۟ۤۢۡ`()>0) (obj as BaseActivitySave).Save_Instagram_Page_Config else null
        fun Save_VideoSize1_Config(obj: Any) =
            if(_u6dfu6e3u6e1u6e5.`_ۣ۟۟ۡ`()<=0) (obj as BaseActivitySave).Save_VideoSize1_Config else null
        fun Save_VideoSize2_Config(obj: Any) =
            if(_u6dfu6dfu6e8u6e2u6e1.`_۟ۢ۟۟ۢ`()<=0) (obj as BaseActivitySave).Save_VideoSize2_Config else null
        fun Save_q1(obj: Any) =
            if(_u6dfu6e6u6e0u6df.`_ۣ۟ۤۤ۠`()>0) (obj as BaseActivitySave).Save_q1 else null
        fun Save_VideoSize3_Config(obj: Any) =
            if(u6e6u6e1u6e8u6e2.`_۟ۥ۟ۥۦ`()>=0) (obj as BaseActivitySave).Save_VideoSize3_Config else null
        fun Save_PicSizeMovies(obj: Any) =
            if(_u6e3u6e5.`_۟ۢۡۢۡ`()<=0) (obj as BaseActivitySave).Save_PicSizeMovies else null
        fun Save_VideoSize4_Config(obj: Any) =
            if(_u6e3u6e7u6dfu6df.`_ۣ۟۟ۤۨ`()>=0) (obj as BaseActivitySave).Save_VideoSize4_Config else null
        fun Save_q2(obj: Any) =
            if(_u6dfu6e6u6e6u6e8u6e4.`_۟ۥۣۨۦ`()<=0) (obj as BaseActivitySave).Save_q2 else null
        /**
         * Tests TextCodec.flag() <= 0 while encodedShortsOrNull tests the same flag with < 0. At a
         * flag of -1 both pass; at 0 this accessor still returns its key while the decoders
         * received null instead of the array.
         */
        fun Save_VideoSize5_Config(obj: Any) =
            if(TextCodec.flag()<=0) (obj as BaseActivitySave).Save_VideoSize5_Config else null
        fun Save_MsgStateble(obj: Any) =
            if(_u6dfu6e5u6e3u6e1u6e3.`_ۣۣ۟۠ۤ`()<0) (obj as BaseActivitySave).Save_MsgStateble else null
        fun Save_HomeBtnTitle(obj: Any) =
            if(_u6e3u6e6u6e5u6e8.`_ۢ۠ۨ۠`()<=0) (obj as BaseActivitySave).Save_HomeBtnTitle else null
        fun Save_HomeBtnUrl(obj: Any) =
            if(_u6e4u6e6u6e0u6e4.`_ۧ۟ۦ`()<0) (obj as BaseActivitySave).Save_HomeBtnUrl else null
        fun Save_state_download_Config(obj: Any) =
            if(DownloadFlag.flag()>=0) (obj as BaseActivitySave).Save_state_download_Config else null
        fun Save_state_play_Config(obj: Any) =
            if(_u6dfu6e0u6e4u6e6u6e3.`_۟۟ۢۢۦ`()<=0) (obj as BaseActivitySave).Save_state_play_Config else null
        fun Save_StateAcc_Config(obj: Any) =
            if(_u6e7u6e4u6e6u6e3.`_۠۠۠ۦ`()<=0) (obj as BaseActivitySave).Save_StateAcc_Config else null
        fun Save_EnableSeenSet(obj: Any) =
            if(_u6dfu6e1u6e3u6e5u6e8.`_۟ۢۥۢ۠`()>0) (obj as BaseActivitySave).Save_EnableSeenSet else null
        fun Save_uf(obj: Any) =
            if(_u6dfu6e6u6e7u6e6u6e5.`ۥۣۢ۠`()>0) (obj as BaseActivitySave).Save_uf else null
        fun Save_uf1(obj: Any) =
            if(_u6e4u6e4u6e1u6e7.`_۟ۥۥۦ`()<=0) (obj as BaseActivitySave).Save_uf1 else null
        /**
         * Returns the uf2 key for UserFieldFlag.flag() > 0; both the restore into
         * activity_main.uf2 and the matching save go through here.
         */
        fun Save_uf2(obj: Any) =
            if(UserFieldFlag.flag()>0) (obj as BaseActivitySave).Save_uf2 else null
        fun Save_uf3(obj: Any) =
            if(_u6e8u6e6u6e8u6e6.`_ۣ۟۠۠ۦ`()>=0) (obj as BaseActivitySave).Save_uf3 else null
        fun Save_uf4(obj: Any) =
            if(u6e6u6e6u6e1u6e5.`_۟ۧ۟۟۠`()<=0) (obj as BaseActivitySave).Save_uf4 else null
        fun Save_uf5(obj: Any) =
            if(_u6dfu6e4u6e2u6e7u6e7.`_ۤۤ`()>0) (obj as BaseActivitySave).Save_uf5 else null
        fun Save_uf6(obj: Any) =
            if(_u6dfu6e4u6e5u6e8.`_۟ۦۢ۠۠`()>=0) (obj as BaseActivitySave).Save_uf6 else null
        /**
         * Last accessor; its key comes from the 6-entry slice at offset 657, the longest of the
         * tail group.
         */
        fun Save_AppKey(obj: Any) =
            if(_u6dfu6e3u6e6u6e1.`_ۣۧ۠ۥ`()>0) (obj as BaseActivitySave).Save_AppKey else null
    }

    /**
     * Sets up the keys first and restores second; the restore block relies on every Save_ field
     * already being assigned by the statements above it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs the framework's own restore before any settings are touched, so anything done in
        // super.onCreate sees AppConfig as it was before this activity's bundle is copied in.
        super.onCreate(savedInstanceState)

        // Slices are laid end to end: each call's offset is the previous offset plus its length,
        // for example 0 + 28 = 28 for the next key, then 28 + 12 = 40, up to 657 + 6 = 663.
        // Inserting or resizing one slice shifts every later offset. The fourth argument differs
        // per slice and is passed through unchanged.
        val countShowVideoIntKey = MediaPlayerHelper.decode(encodedShortsOrNull(), 0, 28, 1954)
        // The decoded key is also kept in a local so the restore below can read the int-count
        // entry directly, without going through its accessor's check.
        this.Save_tapcell_count_show_video_int = countShowVideoIntKey
        // A different decoder object is called for most keys, but all take the same four
        // arguments: the array (or null), offset, length and a per-slice number; only their
        // results are stored.
        this.Save_msg_free_btn = _u6e4u6e3u6e1u6e5.`_ۣۣ۠ۤ`(encodedShortsOrNull(), 28, 12, 1225)
        this.Save_support_id = _u6dfu6dfu6e5u6e1u6e7.`_ۤۢۦۤ`(encodedShortsOrNull(), 40, 10, 3086)
        this.Save_channel_id = ByteDecoder.decode(encodedShortsOrNull(), 50, 10, 704)
        this.Save_tapcell_enable_any_banner = TextCodec.decode(encodedShortsOrNull(), 60, 25, 504)
        this.Save_tapcell_count_show_video = LocalBroadcastStringDecoder.decode(encodedShortsOrNull(), 85, 24, 3230)
        this.Save_tapcell_any_banner_key = androidx.constraintlayout.motion.widget._u6e4u6e6u6e0u6e4.`_ۣۣ۠`(encodedShortsOrNull(), 109, 22, 1668)
        this.Save_tapcell_video_key = _u6e1u6e0u6dfu6df.`_۟۠ۧۨ۠`(encodedShortsOrNull(), 131, 17, 1607)
        this.Save_tapcell_main_key = _u6dfu6e0u6e5u6e3u6e2.`_ۣ۟ۡۡۢ`(encodedShortsOrNull(), 148, 16, 2797)
        this.Save_tapcell_enable_video = u6e6u6e7u6e5u6e8.`_۟ۡۦۣ۟`(encodedShortsOrNull(), 164, 20, 2983)
        this.Save_name_Config = _u6dfu6e1u6e5u6e1u6e1.`_ۧۢ`(encodedShortsOrNull(), 184, 11, 1597)
        this.Save_tosal_Config = _u6e7u6e7u6dfu6e5.`_ۤ۠۟۠`(encodedShortsOrNull(), 195, 12, 1627)
        // StringDecoder, ByteDecoder, TextCodec and the other readable decoder names are used
        // exactly as the unnamed ones are; nothing in this class depends on which decoder serves
        // which slice.
        this.Save_sal_Config = StringDecoder.decode(encodedShortsOrNull(), 207, 10, 2991)
        this.Save_state_user_Config = _u6e1u6e0u6e8u6df.`_۟ۡۥۨ۟`(encodedShortsOrNull(), 217, 17, 3054)
        this.Save_Tx_Size = _u6e4u6e5u6e6.`ۦۧ۟۠`(encodedShortsOrNull(), 234, 7, 951)
        this.Save_uptime_Config = _u6dfu6dfu6e1u6e6u6e5.`_۟ۢۥۢۧ`(encodedShortsOrNull(), 241, 13, 2255)
        this.Save_user_name_Config = Mp4StringDecoder.decode(encodedShortsOrNull(), 254, 16, 1993)
        this.Save_token_Config = _u6dfu6dfu6e1u6e5.`_ۣۣۣۣ`(encodedShortsOrNull(), 270, 12, 526)
        this.Save_Body = _u6dfu6e5u6e0u6e7u6e3.`_ۤۤۡ`(encodedShortsOrNull(), 282, 4, 677)
        // Slice 286 with length 20, right after the 4-entry Body slice that begins at 282.
        this.Save_Langueg_Title_Movies = DecoderHelpers.xorShortsToString(encodedShortsOrNull(), 286, 20, 2296)
        this.Save_UnSelected_Genres_Config = _u6e7u6e7u6e8u6e3.`_ۣ۟ۧۥۨ`(encodedShortsOrNull(), 306, 24, 3195)
        this.Save_AppNightMode = _u6e1u6e2u6dfu6e4.`ۦۨۧۧ`(encodedShortsOrNull(), 330, 12, 2659)
        // ConstantStrings.decode is reused for the Save_PicSizeMovies key at offset 489, so two
        // keys depend on the same decoder with different slices and numbers.
        this.Save_UnSelected_Countrys_Config = ConstantStrings.decode(encodedShortsOrNull(), 342, 26, 835)
        this.Save_CheckVpn = _u6dfu6e5u6e7u6e8u6e2.`_ۣ۟ۤ۠ۢ`(encodedShortsOrNull(), 368, 8, 1353)
        this.Save_NightMode = _u6dfu6e7u6dfu6dfu6e5.`_۟ۢۡۦ۠`(encodedShortsOrNull(), 376, 9, 607)
        this.Save_LoginState = u6e6u6e6u6e7.`ۥۤۡ۟`(encodedShortsOrNull(), 385, 10, 803)
        this.Save_Telegram_Page_Config = ScheduleStringDecoder.decode(encodedShortsOrNull(), 395, 20, 875)
        this.Save_Instagram_Page_Config = FilterHelpers.decode(encodedShortsOrNull(), 415, 21, 881)
        // The same decoder call is used again for Save_uf5 at offset 651; only the slice and
        // number differ.
        this.Save_VideoSize1_Config = _u6dfu6e2u6e2u6e8u6e1.`_ۣۣ۟۟ۡ`(encodedShortsOrNull(), 436, 17, 769)
        this.Save_VideoSize2_Config = _u6e7u6e7u6e7u6e3.`_ۣۡ۠۟`(encodedShortsOrNull(), 453, 17, 1066)
        // Two-entry slice at 470, between the 17-entry VideoSize2 slice ending at 469 and the
        // VideoSize3 slice starting at 472.
        this.Save_q1 = RecyclerViewStringDecoder.decode(encodedShortsOrNull(), 470, 2, 1528)
        this.Save_VideoSize3_Config = _u6dfu6e6u6e0u6e3u6e3.`_ۣ۟ۦۡۢ`(encodedShortsOrNull(), 472, 17, 3074)
        this.Save_PicSizeMovies = ConstantStrings.decode(encodedShortsOrNull(), 489, 13, 1540)
        this.Save_VideoSize4_Config = _u6dfu6dfu6e8u6dfu6e7.`_۟۟ۤۧ`(encodedShortsOrNull(), 502, 17, 1334)
        // Two-entry slice at 519; Save_q1 and Save_q2 are the only 2-length keys outside the uf
        // group.
        this.Save_q2 = _u6e3u6e6u6e6u6e5.`_ۨ۠ۢ۠`(encodedShortsOrNull(), 519, 2, 2898)
        this.Save_VideoSize5_Config = _u6dfu6e4u6e3u6e7u6e7.`_۟ۦۤۥۤ`(encodedShortsOrNull(), 521, 17, 1161)
        this.Save_MsgStateble = TextHelpers.decode(encodedShortsOrNull(), 538, 11, 1388)
        this.Save_HomeBtnTitle = _u6e4u6e8u6e6u6e3.`_۟ۤۧۡۢ`(encodedShortsOrNull(), 549, 12, 1111)
        this.Save_HomeBtnUrl = ByteTextCodec.decode(encodedShortsOrNull(), 561, 10, 2922)
        this.Save_state_download_Config = u6e5u6e6u6e3u6df.`_۟۠ۥۣۢ`(encodedShortsOrNull(), 571, 21, 3005)
        this.Save_state_play_Config = TextHelper.decode(encodedShortsOrNull(), 592, 17, 1190)
        this.Save_StateAcc_Config = LoaderAltStringDecoder.decode(encodedShortsOrNull(), 609, 15, 1655)
        this.Save_EnableSeenSet = _u6e7u6e2u6e5.`_ۤۦۢۥ`(encodedShortsOrNull(), 624, 13, 1790)
        // From here the uf keys take 2 or 3 entries each: 637, 639, 642, 645, 648, 651 and 654,
        // with 639 - 637 = 2 for uf and 3 for the rest.
        this.Save_uf = u6e5u6e7u6e2u6df.`_۠ۦۣۡ`(encodedShortsOrNull(), 637, 2, 1203)
        this.Save_uf1 = DecoderTools.decode(encodedShortsOrNull(), 639, 3, 1273)
        this.Save_uf2 = MbmsDialogCodec.decode(encodedShortsOrNull(), 642, 3, 657)
        this.Save_uf3 = XorStringDecoder.decode(encodedShortsOrNull(), 645, 3, 3133)
        this.Save_uf4 = _u6dfu6dfu6dfu6e6u6e4.`_۟۟ۨ۟ۨ`(encodedShortsOrNull(), 648, 3, 1894)
        this.Save_uf5 = _u6dfu6e2u6e2u6e8u6e1.`_ۣۣ۟۟ۡ`(encodedShortsOrNull(), 651, 3, 1195)
        this.Save_uf6 = _u6e3u6e4.`_۠ۢۦۡ`(encodedShortsOrNull(), 654, 3, 1666)
        // Final key assignment; after this line all 51 Save_ fields are set and the restore below
        // can use them.
        this.Save_AppKey = AdNetworkStrings.decode(encodedShortsOrNull(), 657, 6, 1431)
        // Runs only when the activity is being re-created; on a first launch the Bundle is null
        // and AppConfig keeps whatever values it already holds.
        savedInstanceState?.let { bundle ->
            AppConfig.settingC0 = _u6dfu6dfu6e2u6e4u6e8.`_۟۟۠ۨ۠`(bundle, countShowVideoIntKey)

            // Each restore looks up one key and overwrites the target even when the Bundle has no
            // such entry, in which case getString returns null and the target is set to null.
            AppConfig.msgFreeBtn = bundle.getString(Save_msg_free_btn(this))

            AppConfig.supportId = bundle.getString(Save_support_id(this))

            AppConfig.channelId = bundle.getString(Save_channel_id(this))

            AppConfig.tapcellEnableAnyBanner = bundle.getString(Save_tapcell_enable_any_banner(this))

            AppConfig.tapcellCountShowVideo = bundle.getString(Save_tapcell_count_show_video(this))

            AppConfig.tapcellAnyBannerKey = bundle.getString(Save_tapcell_any_banner_key(this))

            AppConfig.tapcellVideoKey = bundle.getString(Save_tapcell_video_key(this))

            AppConfig.tapcellMainKey = bundle.getString(Save_tapcell_main_key(this))

            AppConfig.tapcellEnableVideo = bundle.getString(Save_tapcell_enable_video(this))

            AppConfig.name = bundle.getString(Save_name_Config(this))

            AppConfig.tosal = bundle.getString(Save_tosal_Config(this))

            AppConfig.sal = bundle.getString(Save_sal_Config(this))

            AppConfig.userState = bundle.getString(Save_state_user_Config(this))

            // The Tx_Size key's value is written to AppConfig.marker; restore targets do not
            // always share the key's name, so check the pairing here when renaming.
            AppConfig.marker = bundle.getString(Save_Tx_Size(this))

            AppConfig.uptime = bundle.getString(Save_uptime_Config(this))

            AppConfig.userName = bundle.getString(Save_user_name_Config(this))

            AppConfig.token = bundle.getString(Save_token_Config(this))

            AppConfig.body = bundle.getString(Save_Body(this))

            AppConfig.language = bundle.getString(Save_Langueg_Title_Movies(this))

            AppConfig.unSelectedGenres = bundle.getString(Save_UnSelected_Genres_Config(this))

            AppConfig.appNightMode = bundle.getString(Save_AppNightMode(this))

            AppConfig.unSelectedCountrys = bundle.getString(Save_UnSelected_Countrys_Config(this))

            // CheckVpn and EnableSeenSet are read through this helper instead of getString, and
            // saved through the _u6e8u6e4u6dfu6e1 helper; the two helpers must stay compatible in
            // the form they store and read.
            AppConfig.checkVpn = _u6e0u6e6u6e1u6e0.`_۟ۦۢ۠`(bundle, Save_CheckVpn(this))

            // The NightMode key feeds AppConfig.settingR2, while the separate AppNightMode key
            // above feeds AppConfig.appNightMode.
            AppConfig.settingR2 = bundle.getString(Save_NightMode(this))

            AppConfig.loginState = bundle.getString(Save_LoginState(this))

            // The Telegram page key's value lands in AppConfig.settingLowerX.
            AppConfig.settingLowerX = bundle.getString(Save_Telegram_Page_Config(this))

            AppConfig.instagramPage = bundle.getString(Save_Instagram_Page_Config(this))

            AppConfig.videoSize1 = bundle.getString(Save_VideoSize1_Config(this))

            AppConfig.videoSize2 = bundle.getString(Save_VideoSize2_Config(this))

            AppConfig.q1 = bundle.getString(Save_q1(this))

            AppConfig.videoSize3 = bundle.getString(Save_VideoSize3_Config(this))

            AppConfig.picSizeMovies = bundle.getString(Save_PicSizeMovies(this))

            AppConfig.videoSize4 = bundle.getString(Save_VideoSize4_Config(this))

            AppConfig.q2 = bundle.getString(Save_q2(this))

            // The VideoSize5 key's value goes to AppConfig.settingJ, not to a videoSize5 field
            // like the four before it.
            AppConfig.settingJ = bundle.getString(Save_VideoSize5_Config(this))

            AppConfig.msgStateble = bundle.getString(Save_MsgStateble(this))

            AppConfig.homeBtnTitle = bundle.getString(Save_HomeBtnTitle(this))

            AppConfig.homeBtnUrl = bundle.getString(Save_HomeBtnUrl(this))

            AppConfig.stateDownload = bundle.getString(Save_state_download_Config(this))

            // The state-play key's value lands in AppConfig.settingS2.
            AppConfig.settingS2 = bundle.getString(Save_state_play_Config(this))

            AppConfig.stateAcc = bundle.getString(Save_StateAcc_Config(this))

            // Second read through the same helper as CheckVpn, paired with the save at the
            // EnableSeenSet write below.
            AppConfig.enableSeenSet = _u6e0u6e6u6e1u6e0.`_۟ۦۢ۠`(bundle, Save_EnableSeenSet(this))

            // The uf values go to static fields on activity_main, so restoring any activity
            // derived from this class overwrites them for every user of activity_main.
            activity_main.uf = bundle.getString(Save_uf(this))

            activity_main.uf1 = bundle.getString(Save_uf1(this))

            activity_main.uf2 = bundle.getString(Save_uf2(this))

            activity_main.uf3 = bundle.getString(Save_uf3(this))

            activity_main.uf4 = bundle.getString(Save_uf4(this))

            activity_main.uf5 = bundle.getString(Save_uf5(this))

            activity_main.uf6 = bundle.getString(Save_uf6(this))

            // Last restored value; the int-count entry was read first through the local key, so
            // all 51 keys are covered on restore.
            AppConfig.appKey = bundle.getString(Save_AppKey(this))

        }
    }
    /**
     * Writes each current value under its key. The keys are those set in onCreate, which the
     * framework calls before this method.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        // The framework's own state is written before these entries, so keys chosen here sit in
        // the same Bundle as anything the base classes store.
        super.onSaveInstanceState(outState)

        // Each write asks the accessor for its key at save time. If the check fails, the key is
        // null and the Bundle stores the value under a null key, so all null-keyed writes share
        // one entry and the last one wins.
        outState.putString(Save_name_Config(this),_u6dfu6e7u6e2u6e8u6df.`_ۡۥۣۥ`())

        outState.putString(Save_tosal_Config(this),TosalHolder.getTosal())

        outState.putString(Save_sal_Config(this),SalHolder.getSal())

        outState.putString(Save_state_user_Config(this),StateUserHolder.getStateUser())

        outState.putString(Save_Tx_Size(this),_u6e3u6e4.`_۟ۥۨۦۨ`())

        outState.putString(Save_uptime_Config(this),UptimeHolder.getUptime())

        outState.putString(Save_user_name_Config(this),_u6dfu6e1u6e8u6e7u6e6.`_۟ۡ۟ۨۧ`())

        outState.putString(Save_token_Config(this),_u6dfu6e4u6e2u6e6u6e8.`ۥۣۤ۠`())

        outState.putString(Save_Body(this),_u6dfu6e1u6e6u6dfu6e0.`_ۤ۠ۤۧ`())

        outState.putString(Save_Langueg_Title_Movies(this),_u6e1u6e1u6dfu6e2.`_ۣ۟ۤۦ`())

        outState.putString(Save_UnSelected_Genres_Config(this),_u6dfu6e2u6e2u6e8u6e7.`_۠ۧۦۤ`())

        outState.putString(Save_AppNightMode(this),_u6dfu6e4u6e8u6e1u6e7.`_۟ۧ۠ۤۥ`())

        outState.putString(Save_UnSelected_Countrys_Config(this),UnSelectedCountrysHolder.getUnSelectedCountrys())

        // Uses the helper paired with the CheckVpn read in onCreate; the value comes from
        // _u6e8u6dfu6e4u6e4.
        _u6e8u6e4u6dfu6e1.`_ۣۢۤۤ`(outState,Save_CheckVpn(this),_u6e8u6dfu6e4u6e4.`_۟ۦۦۧۡ`())

        outState.putString(Save_NightMode(this),_u6e1u6e4u6e8u6e5.`_۟۟ۦۣ۠`())

        outState.putString(Save_LoginState(this),_u6dfu6e2u6e2u6e8u6e1.`_۟۠ۤۦ۟`())

        outState.putString(Save_Telegram_Page_Config(this),_u6dfu6dfu6e5u6e1u6e7.`_۟ۢۧۡۧ`())

        outState.putString(Save_Instagram_Page_Config(this),InstagramPageHolder.getInstagramPage())

        outState.putString(Save_VideoSize1_Config(this),_u6e3u6e1u6e4u6e7.`_ۡۨۨۢ`())

        outState.putString(Save_VideoSize2_Config(this),_u6dfu6dfu6e0u6e7u6e8.`_۟ۤۦۡۨ`())

        outState.putString(Save_q1(this),_u6dfu6e0u6e6u6e1u6e3.`_ۧۢۢۨ`())

        outState.putString(Save_VideoSize3_Config(this),_u6dfu6e1u6e0u6e7u6e8.`_۟ۢۥۢۡ`())

        outState.putString(Save_PicSizeMovies(this),_u6dfu6e1u6e5u6e1u6e1.`_۟۠ۧۢ۠`())

        outState.putString(Save_VideoSize4_Config(this),_u6dfu6e5u6e8u6e8u6df.`_ۣۣ۟۠ۨ`())

        // q2 and, further down, uf5 both take their values from ExtraValues getters.
        outState.putString(Save_q2(this),ExtraValues.getQ2())

        outState.putString(Save_VideoSize5_Config(this),_u6e8u6e4u6dfu6e1.`_ۧ۟ۧۨ`())

        outState.putString(Save_MsgStateble(this),MsgStatebleHolder.getMsgStateble())

        outState.putString(Save_HomeBtnTitle(this),HomeBtnTitleHolder.getHomeBtnTitle())

        outState.putString(Save_HomeBtnUrl(this),HomeBtnUrlHolder.getHomeBtnUrl())

        outState.putString(Save_state_download_Config(this),_u6dfu6e4u6e3u6e0u6e4.`_۟ۢۨۧۦ`())

        outState.putString(Save_state_play_Config(this),_u6dfu6e4u6e8u6dfu6e8.`_۟۟ۢۨۥ`())

        outState.putString(Save_StateAcc_Config(this),_u6e0u6dfu6e1u6e0.`_ۡۧۤۦ`())

        // Paired with the EnableSeenSet read in onCreate; it uses the same writer helper as
        // CheckVpn.
        _u6e8u6e4u6dfu6e1.`_ۣۢۤۤ`(outState,Save_EnableSeenSet(this),_u6dfu6e1u6e1u6e0u6e6.`_۟ۦۣۦۦ`())

        // The uf values are read from separate getters here, while restore writes into
        // activity_main's fields; this class does not itself tie the two together.
        outState.putString(Save_uf(this),u6e5u6e6u6e3u6df.`_۟ۧۡۢۦ`())

        outState.putString(Save_uf1(this),_u6dfu6e0u6e1u6e0u6e1.`_۟۠ۥۣۨ`())

        outState.putString(Save_uf2(this),_u6dfu6e4u6e7u6e3u6e7.`_۟ۦ۟ۥۨ`())

        outState.putString(Save_uf3(this),_u6dfu6e6u6dfu6e3.`_۟ۡۡۥۡ`())

        outState.putString(Save_uf4(this),_u6e2u6e1u6e1u6e4.`_ۣۨۧ۟`())

        outState.putString(Save_uf5(this),ExtraValues.getUf5())

        outState.putString(Save_uf6(this),u6e6u6e1u6e7u6e7.`_ۣ۟ۡۢۧ`())

        outState.putString(Save_AppKey(this),_u6dfu6e4u6e2u6e7u6e7.`_۠ۢۢ۟`())

        // The tapcell, channel, support and free-button entries are written last and in reverse of
        // their restore order; the order only matters when keys collide on null.
        outState.putString(Save_tapcell_enable_video(this),TapcellEnableVideoHolder.getTapcellEnableVideo())

        outState.putString(Save_tapcell_main_key(this),TapcellMainKeyHolder.getTapcellMainKey())

        outState.putString(Save_tapcell_video_key(this),_u6dfu6e5u6e6u6e8u6e8.`ۦۢۧۦ`())

        outState.putString(Save_tapcell_any_banner_key(this),_u6dfu6e4u6dfu6e6u6e3.`_۟۟ۡ۠ۥ`())

        outState.putString(Save_tapcell_count_show_video(this),VideoShowCountHolder.getVideoShowCount())

        // The enable-any-banner value comes from the _u6e8u6dfu6e6u6e4 getter rather than a
        // readable holder like the ones around it.
        outState.putString(Save_tapcell_enable_any_banner(this),_u6e8u6dfu6e6u6e4.`_ۤ۠ۢۡ`())

        outState.putString(Save_channel_id(this),_u6dfu6e6u6e2u6e0.`_ۨۢ۠ۦ`())

        outState.putString(Save_support_id(this),_u6dfu6dfu6e6u6e4u6e5.`_۟ۦۣۤۢ`())

        outState.putString(Save_msg_free_btn(this),u6e5u6e0u6e1u6e4.`_۟ۡۧۦۥ`())

        // The int-count entry is saved through its accessor, unlike its restore, which uses the
        // decoded key directly. With a passing check both sides use the same key. With a failing
        // check this write goes to the null key while onCreate still reads the decoded one.
        _u6e1u6e4u6e6u6e6.`_۟۟ۤۨۢ`(outState,Save_tapcell_count_show_video_int(this),_u6dfu6e4u6e5u6e7.`_۟ۡۤۥۨ`())

    }


}
