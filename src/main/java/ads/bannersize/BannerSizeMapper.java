/*
 * Translates a TapsellPlusBannerType into the banner size object or label that each ad library
 * expects, with one static method per target. Each method is a switch over the enum that returns
 * on the first matching case. Any type without a case falls through to null, so callers must
 * handle null for sizes that a target does not offer. A switch on a null enum throws
 * NullPointerException, so toAdColonySize is the only method here that checks for null first.
 */
package ads.bannersize;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.adcolony.sdk.AdColonyAdSize;
import com.applovin.sdk.AppLovinAdSize;
import com.google.android.gms.ads.AdSize;
import com.mbridge.msdk.out.BannerSize;
import com.unity3d.services.banners.UnityBannerSize;

import ir.tapsell.plus.TapsellPlusBannerType;
import ir.tapsell.sdk.bannerads.TapsellBannerType;

public class BannerSizeMapper {

    @Nullable
    public static AdSize toAdSize(@NonNull TapsellPlusBannerType bannerType){
        // Five types map to the library's predefined constants. BANNER_250x250, BANNER_160x600 and
        // BANNER_320x90 have no case here and yield null.
        switch (bannerType){
            case BANNER_320x50:
                return AdSize.BANNER;
            case BANNER_468x60:
                return AdSize.FULL_BANNER;
            case BANNER_728x90:
                return AdSize.LEADERBOARD;
            case BANNER_300x250:
                return AdSize.MEDIUM_RECTANGLE;
            case BANNER_320x100:
                return AdSize.LARGE_BANNER;
        }
        return null;
    }

    public static BannerSize toBannerSize(@NonNull TapsellPlusBannerType bannerType){
        // Covers all eight types named in this class. Types with explicit dimensions pass 5 as the
        // first argument, followed by width and height. BANNER_320x50, BANNER_300x250 and
        // BANNER_320x90 instead pass 0 for both dimensions, each with a different first argument.
        switch (bannerType){
            case BANNER_320x50:
                return new BannerSize(4,0,0);
            case BANNER_468x60:
                return new BannerSize(5,468,60);
            case BANNER_728x90:
                return new BannerSize(5,728,90);
            case BANNER_250x250:
                return new BannerSize(5,250,250);
            case BANNER_300x250:
                return new BannerSize(2,0,0);
            case BANNER_320x100:
                return new BannerSize(5,320,100);
            case BANNER_160x600:
                return new BannerSize(5,160,600);
            case BANNER_320x90:
                return new BannerSize(1,0,0);
        }
        return null;
    }

    @Nullable
    public static UnityBannerSize toUnitySize(@NonNull TapsellPlusBannerType bannerType){

        // Only three types map here, each to an explicit width and height; every other type yields
        // null.
        switch (bannerType){
            case BANNER_320x50:
                return new UnityBannerSize(320,50);
            case BANNER_468x60:
                return new UnityBannerSize(468,60);
            case BANNER_728x90:
                return new UnityBannerSize(728,90);
        }
        return null;
    }

    @Nullable
    public static AppLovinAdSize toAppLovinAdSize(@NonNull TapsellPlusBannerType bannerType){
        // Three types map here: 320x50 to BANNER, 728x90 to LEADER and 300x250 to MREC. Others,
        // such as BANNER_468x60, yield null.
        switch (bannerType){
            case BANNER_320x50:
                return AppLovinAdSize.BANNER;
            case BANNER_728x90:
                return AppLovinAdSize.LEADER;
            case BANNER_300x250:
                return AppLovinAdSize.MREC;
        }
        return null;
    }

    @Nullable
    public static AdColonyAdSize toAdColonySize(@Nullable TapsellPlusBannerType bannerType){
        // This check makes a null type return null instead of throwing from the switch below.
        if(bannerType == null){
            return null;
        }
        switch (bannerType){
            case BANNER_728x90:
                return AdColonyAdSize.LEADERBOARD;
            case BANNER_300x250:
                return AdColonyAdSize.MEDIUM_RECTANGLE;
            case BANNER_320x50:
                return AdColonyAdSize.BANNER;
            case BANNER_160x600:
                return AdColonyAdSize.SKYSCRAPER;
        }
        return null;

    }

    @Nullable
    public static TapsellBannerType toTapsellBannerType(@NonNull TapsellPlusBannerType bannerType){
        // The four listed sizes map to the Tapsell constant of the same name. Others, including
        // BANNER_468x60 and BANNER_728x90, yield null.
        switch (bannerType){
            case BANNER_320x50:
                return TapsellBannerType.BANNER_320x50;
            case BANNER_250x250:
                return TapsellBannerType.BANNER_250x250;
            case BANNER_300x250:
                return TapsellBannerType.BANNER_300x250;
            case BANNER_320x100:
                return TapsellBannerType.BANNER_320x100;
        }
        return null;

    }

    @Nullable
    public static String toSizeString(@NonNull TapsellPlusBannerType bannerType){
        // Labels put an asterisk between width and height, so BANNER_468x60 gives "468*60".
        // BANNER_320x90 has no case and yields null.
        switch (bannerType){
            case BANNER_250x250:
                return "250*250";
            case BANNER_320x50:
                return "320*50";
            case BANNER_320x100:
                return "320*100";
            case BANNER_300x250:
                return "300*250";
            case BANNER_468x60:
                return "468*60";
            case BANNER_728x90:
                return "728*90";
            case BANNER_160x600:
                return "160*600";
        }
        return null;

    }
}
