/*
 * Static helpers that convert between encoded and plain values. decodeString builds a random digit
 * key on each call. slice XORs part of a short array with one key. The other methods pick their
 * result from another class's flag or field: a mask value, a MIME-type update on a subtitle
 * builder, or one of two fixed strings.
 */
package ads.chartboost;

import androidx.loader.content._u6dfu6e5u6dfu6e5u6e8;
import androidx.media3.common.MediaItem;
import androidx.media3.extractor.text.webvtt._u6e8u6e3u6e0u6e0;

import com.google.common.cache._u6dfu6dfu6e2u6dfu6e7;
import com.google.common.util.concurrent.internal._u6e0u6dfu6e3u6e7;

import java.io.ByteArrayOutputStream;

public class StringDecoderSix {
  public static int seed = 501;

  public static String decodeString(String str) {
    String alpha = "";
    String key = "";
    // The key length varies between calls, because any digit-XOR-index value of 10 or more appends
    // two characters; for example, digit 1 at index 11 appends "10".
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
    // Bytes cycle through the key by index modulo its length; with a 20-character key, byte 20
    // reuses key character 0.
    for (int i = 0; i < len; i++) {
      data[i] ^= key.charAt(i % keyLen);
    }
    return new String(data);
  }

  /**
   * Each output char is arr[off + i] XOR key, for i from 0 to len - 1; off + len must not exceed
   * arr.length.
   */
  public static String slice(short[] arr, int off, int len, int key) {
    char[] deobfuscated = new char[len];
    for (int i = 0; i < len; i++) {
      deobfuscated[i] = (char) (arr[i + off] ^ key);
    }
    return new String(deobfuscated);
  }

  public static int check() {
    return 0xfffffd4c ^ _u6dfu6dfu6e2u6dfu6e7._ۤۢۦۨ;
  }

  public static int hashOf(Object target) {
    return target.hashCode();
  }

  /**
   * Returns null without touching the builder when the flag is positive. Otherwise both arguments
   * are cast, so an object of the wrong type throws ClassCastException.
   */
  public static MediaItem.SubtitleConfiguration.Builder applyMimeType(Object builder, Object mimeType) {
    int flag = _u6e8u6e3u6e0u6e0._۟ۢ۟ۥۨ();
    if(flag > 0) return null;
    MediaItem.SubtitleConfiguration.Builder builder2 = (MediaItem.SubtitleConfiguration.Builder) builder;
    return builder2.setMimeType((String) mimeType);
  }

  public static String getName() {
    // Returns null when the other class's method gives a positive result, and the fixed string
    // otherwise.
    return (_u6dfu6e5u6dfu6e5u6e8._ۨ۠ۦۥ() > 0) ? null : "\u06e3\u06e2\u06df";
  }

  public static String getText() {
    // The check is the reverse of getName: the fixed string is returned only when the method's
    // result is positive.
    return (_u6e0u6dfu6e3u6e7._۟ۢۧۤۡ() > 0) ? "\u06e7\u06e8\u06e3" : null;
  }
}
