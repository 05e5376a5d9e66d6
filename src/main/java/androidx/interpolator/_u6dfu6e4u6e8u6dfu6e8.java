/*
 * Static helpers that decode masked shorts, attach a fragment through a transaction, and return a
 * hash code, an XOR-derived int, or a string or null depending on checks in other classes. One
 * method builds bytes from a hex string. The methods keep no shared state and need no call order.
 */
package androidx.interpolator;

import androidx.constraintlayout.core.motion.utils._u6dfu6e0u6e7u6e7u6e5;
import androidx.constraintlayout.core.state.helpers._u6dfu6e1u6e4u6e2u6e1;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import support.B3Constants;

import com.miretor.app.Other.AppConfig;
import com.google.android.gms.auth.api.phone._u6e2u6e7u6e6u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e8u6dfu6e8 {
    public static int _ۨۡ۟ۢ = -309;

    // XORs length chars starting at offset with mask
    public static String _ۨۢ۠ۤ(short[] encodedChars, int offset, int length, int mask) {
        // Each char is a short XORed with mask; for example, 9 with mask 12 gives 5. Bad bounds
        // throw ArrayIndexOutOfBoundsException.
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (encodedChars[offset + i] ^ mask);
        }
        return new String(decodedChars);
    }

    public static String _۟۟ۢۨۥ() {
        // Returns the AppConfig setting, not a literal, when the imported check is zero or less,
        // and null otherwise.
        return _u6e2u6e7u6e6u6df._ۤۤۤۧ() <= 0 ? AppConfig.settingS2 : null;
    }

    public static FragmentTransaction _۟ۢۦۥ۠(Object transaction, Object fragment) {
        // Both arguments are cast, so objects of other types throw ClassCastException; when the
        // check passes, the result is what attach returns, the transaction used for chaining, and
        // otherwise null with nothing attached.
        return _u6dfu6e1u6e4u6e2u6e1._ۣ۟ۢۧۢ() >= 0 ? ((FragmentTransaction) transaction).attach((Fragment) fragment) : null;
    }

    public static int _ۤۨۢۨ(Object motionStagger) {
        // The result is whatever the argument's class defines for hashCode; a null argument
        // throws.
        int hashcode = motionStagger.hashCode();
        return hashcode;
    }

    public static String ۥۡۦ() {
        // Null is returned only when B3Constants.getState() is negative.
        return B3Constants.getState() >= 0 ? "\u06e2\u06e1\u06e2" : null;
    }

    public static int _ۧۧ۟ۨ() {
        // Returns the constant XORed with the imported static field, so any change to that field
        // changes the result.
        return 0xffffff31 ^ _u6dfu6e0u6e7u6e7u6e5._۟ۥۦۧۧ;
    }

    // Parses a hex string and XORs the bytes with randomly generated digits
    public static String _ۨ۠۠ۤ(String subscribeKey) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits is rebuilt on each call, and keyDigits takes random digits XORed with the loop
        // counter, so two calls on the same key can differ.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + ((int) (Math.random() * 10)
                    ^ i);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(subscribeKey.length() / 2);
        for (int i = 0; i < subscribeKey.length(); i += 2) {
            // Each char pair forms one byte from its two hex positions: "0c" gives 0 << 4 | 12 =
            // 12.
            stream.write(hexDigits.indexOf(subscribeKey.charAt(i)) << 4 | hexDigits.indexOf(subscribeKey.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        // marker is reset to "a" on every pass, so this loop does not end
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= keyDigits.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
