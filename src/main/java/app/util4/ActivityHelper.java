/*
 * Static accessors read or act on app state only when a gate call on another class gives the
 * expected sign, and return null or false otherwise. Beside them sit an XOR short decoder, a hash
 * accessor and a hex-pair decoder. The methods keep no state of their own, and none reads seed.
 */
package app.util4;

import androidx.legacy.content._u6e2u6e0u6e5u6e0;
import androidx.media3.common.Player;
import androidx.media3.common.d0_2;
import androidx.media3.container._u6dfu6e4u6e5u6e8u6e0;

import com.miretor.app.Acts.activity_main;
import com.google.common.graph._u6e0u6e0u6e6u6e7;

import ir.tapsell.plus.adNetworks.tapsell._u6dfu6e4u6e0u6e3u6e3;

import java.io.ByteArrayOutputStream;

import app.shared.SharedFlags;

public class ActivityHelper {
    public static int seed = 999;
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Throws NullPointerException when value is null.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static int keyCode() {

        // 0xffffff27 is -217 as an int.
        return 0xffffff27 ^ _u6e0u6e0u6e6u6e7._۟ۦۧۨ۠;
    }

    public static String settingText() {

        return _u6dfu6e4u6e0u6e3u6e3.ۥ۟() <= 0 ? com.miretor.app.Other.AppConfig.settingLowerU : null;
    }

    public static boolean isFirstRun() {
        // False can mean the flag is false or the gate value is zero or less.
        return _u6e2u6e0u6e5u6e0.ۥۢۨ۟() > 0 ? activity_main.FirstRun_Frg2 : false;
    }

    public static void setPlayerFlag(Object listener, boolean flag) {

        // listener must be a Player.Listener or the cast throws ClassCastException; nothing
        // happens when the gate value is negative.
        if (_u6dfu6e4u6e5u6e8u6e0._۟ۦ۠ۧۢ() >= 0)
            d0_2.E((Player.Listener)listener, flag);
    }

    public static String titleText() {
        return SharedFlags.value() > 0 ? "\u06e8\u06e2\u06e1" : null;
    }

    public static String decodeString(String src) {
        int index = 0;
        String hexKey = "";
        String xorKey = "";

        for (int i = 0; i < 15; i++) {
            hexKey += Integer.toHexString(i);
            xorKey += ((int)(Math.random()*10) ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(src.length() / 2);
        // Two hex chars make one byte, so "4a" gives 4 << 4 | 10 = 74; an odd-length src throws at
        // charAt(i + 1).
        for(int i = 0; i < src.length(); i += 2) {
            baos.write((hexKey.indexOf(src.charAt(i)) << 4) | hexKey.indexOf(src.charAt(i+1)));
        }
        byte[] input = baos.toByteArray();
        // The marker is set back to "a" on every pass, so this loop does not end.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int markerLength = marker.length();
        int xorKeySize = xorKey.length();
        for(int i = 0; i < markerLength; i++) {
            input[i] ^= xorKey.charAt(i % xorKeySize);
        }
        for (; index < input.length; index = "".length() + 1) {}
        return new String(input);
    }





}
