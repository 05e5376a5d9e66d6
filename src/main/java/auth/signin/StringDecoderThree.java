/*
 * Static helpers. decodeString reads hex pairs and uses a per-call random key. decode XORs a
 * short-array slice with a single key. checkValue masks another class's field with a fixed value.
 * hashOf returns the target's hash code, and check returns 1.
 */
package auth.signin;

import androidx.core.provider._u6e1u6e8u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class StringDecoderThree {
  /**
   * Public and mutable; no method in this class reads it.
   */
  public static int valueMask = 816;
  public static String decodeString(String str) {
    String alpha = "";
    String key = "";
    // The key length ranges from 15 to 30 characters, since digit-XOR-index values of 10 to 15 add
    // two characters each.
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
    for (int i = 0; i < len; i++) {
      data[i] ^= key.charAt(i % keyLen);
    }
    return new String(data);
  }

  /**
   * Each of the len outputs is arr[off + i] ^ key, so the whole slice off to off + len - 1 must
   * exist.
   */
  public static String decode(short[] arr, int off, int len, int key) {
    char[] deobfuscated = new char[len];
    for (int i = 0; i < len; i++) {
      deobfuscated[i] = (char) (arr[i + off] ^ key);
    }
    return new String(deobfuscated);
  }

  public static int checkValue() {
    // Unlike the other masks here, this one is a small positive constant; the result still follows
    // the other class's field.
    return 0x124 ^ _u6e1u6e8u6e6u6e7.ۥ۟ۡۤ;
  }
  public static int hashOf(Object target) {
    // Throws NullPointerException on a null target.
    return target.hashCode();
  }

    public static int check() {
        return 1;
    }
}
