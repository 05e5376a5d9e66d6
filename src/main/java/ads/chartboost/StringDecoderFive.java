/*
 * Static string and integer helpers. decodeString turns hex digit pairs into bytes and uses a
 * random digit key built on each call. decodeChars XORs a slice of a short array with a single
 * key. The remaining methods return masked or fixed integers or a hash code.
 */
package ads.chartboost;

import androidx.media3.exoplayer.video._u6dfu6e1u6e8u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class StringDecoderFive {
  public static int seed = 787;

  public static String decodeString(String str) {
    String alpha = "";
    String key = "";
    // Each step appends the decimal form of a random digit XOR the index, so the key changes
    // between calls; for example, digit 3 at index 5 appends "6", and digit 1 at index 11 appends
    // "10".
    for (int i = 0; i < 15; i++) {
      // alpha covers 0-9 and a-e, so indexOf gives -1 for any other character, including 'f'.
      alpha += Integer.toHexString(i);
      key += ((int) (Math.random() * 10) ^ i);
    }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
    for (int i = 0; i < str.length(); i = i + 2) {
      // The high digit is shifted into the upper nibble; for example, the pair "1a" yields (1 <<
      // 4) | 10 = 26.
      int v1 = alpha.indexOf(str.charAt(i)) << 4;
      int v2 = alpha.indexOf(str.charAt(i + 1));
      baos.write(v1 | v2);
    }
    byte[] data = baos.toByteArray();

    String str2 = "a";
    while (str2.length() > 0) {
      str2 = "";
      if ("".length() == 0) {
        str2 = "a";
      }
    }
    int len = str2.length();

    int keyLen = key.length();
    for (int i = 0; i < len; i++) {
      data[i] ^= key.charAt(i % keyLen);
    }
    for (int i = 0; i < data.length; i = "".length() + 1) {
    }
    return new String(data);
  }

  /**
   * Reads len shorts starting at off and XORs each with key; for example, a short of 0x41 with key
   * 1 gives the char '@'. The off + len range must lie inside arr.
   */
  public static String decodeChars(short[] arr, int off, int len, int key) {
    char[] deobfuscated = new char[len];
    for (int i = 0; i < len; i++) {
      deobfuscated[i] = (char) (arr[i + off] ^ key);
    }
    return new String(deobfuscated);
  }

  public static int getMask() {
    // The result depends on the current value of the other class's static field.
    return 0xfffffc8f ^ _u6dfu6e1u6e8u6e5u6e4._۟ۥۤۢ۟;
  }
  public static int hashOf(Object target) {
    // A null target throws NullPointerException.
    return target.hashCode();
  }

    public static int fiveValue() {
        return -1;
    }
}
