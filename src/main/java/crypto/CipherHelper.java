package crypto;

import java.io.UnsupportedEncodingException;

public class CipherHelper {
    /**
     * The server's reply as Volley read it, back to its bytes in the named charset (the callers
     * then read them in the reply's own charset).
     */
    public static byte[] decrypt(String reply, String charsetName) throws UnsupportedEncodingException {
        // An unknown charset name throws UnsupportedEncodingException, and a null reply throws
        // NullPointerException.
        return reply.getBytes(charsetName);
    }
}
