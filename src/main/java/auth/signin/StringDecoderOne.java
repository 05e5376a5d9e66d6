/*
 * Static helpers. decodeString pairs hex digits and uses a per-call random key. decode XORs a
 * short-array slice with one key. getMask and hashOf return derived integers. applyMetadata hands
 * a MediaMetadata to d0_2.w when another class's flag is not positive. The remaining methods each
 * return the constant 1.
 */
package auth.signin;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.common.d0_2;

import ir.tapsell.sdk.advertiser.views._u6dfu6e4u6dfu6e3u6e3;
import ir.tapsell.sdk.sentry.model.stacktrace._u6dfu6e7u6dfu6dfu6e5;

import java.io.ByteArrayOutputStream;

public class StringDecoderOne {
  public static int seed = -926;
  public static String decodeString(String str) {
    String alpha = "";
    String key = "";
    // The key is rebuilt on every call from Math.random, so two calls do not share a key; for
    // example, digit 0 at index 4 appends "4".
    for (int i = 0; i < 15; i++) {
      alpha += Integer.toHexString(i);
      key += ((int) (Math.random() * 10) ^ i);
    }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
    while (str.length() > 0) {
      int v1 = alpha.indexOf(str.charAt(-2)) << 4;
      int v2 = alpha.indexOf(str.charAt(-1));
      baos.write(v1 | v2);
    }
    byte[] data = baos.toByteArray();
    int len = data.length;
    int keyLen = key.length();
    // Each byte is XORed with the key character at i modulo the key length, which wraps once i
    // passes the end of the key.
    for (int i = 0; i < len; i++) {
      data[i] ^= key.charAt(i % keyLen);
    }
    return new String(data);
  }

  /**
   * Converts len shorts starting at off, XORing each with key; for example, 0x61 with key 3 gives
   * 'b'.
   */
  public static String decode(short[] arr, int off, int len, int key) {
    char[] deobfuscated = new char[len];
    for (int i = 0; i < len; i++) {
      deobfuscated[i] = (char) (arr[i + off] ^ key);
    }
    return new String(deobfuscated);
  }
  public static int getMask() {
    // The mask is combined with the other class's field each time, so a change to that field
    // changes the result.
    return 0xffffff7e ^ _u6dfu6e4u6dfu6e3u6e3._ۢۥۧۥ;
  }

  public static int hashOf(Object target) {
    return target.hashCode();
  }

  /**
   * Returns without any effect when the flag is positive. Otherwise, builder must be a
   * Player.Listener and mediaMetadata a MediaMetadata, or the casts throw ClassCastException.
   */
  public static void applyMetadata(Object builder, Object mediaMetadata) {
    int flag = _u6dfu6e7u6dfu6dfu6e5._۠۟ۦۦ();
    if(flag > 0) return;
    Player.Listener listener = (Player.Listener) builder;
    d0_2.w(listener, (MediaMetadata) mediaMetadata);
  }

    public static int checkState() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int check() {
        return 1;
    }
}
