/*
 * Static helpers that turn encoded data into text. decodeChars XORs a range of shorts with one
 * mask, and decode reads a hex string into bytes before XORing them. hashOf and sign return plain
 * int values, and none of the methods reads seed.
 */
package com.miretor.app.databinding;

import androidx.constraintlayout.core.KeyHolder;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

	public static int seed = 0x03BA;

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int sign() {
        return 0x188 ^ KeyHolder.key;
    }

    /**
     * Reads v[off] through v[off+len-1], so that range must lie inside v. For example,
     * v={0x40,0x43}, off 0, len 2, mask 1 gives "AB".
     */
    public static String decodeChars(short[] v, int off, int len, int mask) {
        char[] res = new char[len];
        for (int i=0; i<len; i++) {
            res[i] = (char) (v[off + i] ^ mask);
        }
        return new String(res);
    }

    
	// Hex-decodes s and XORs the bytes with a key generated on each call.
	public static String decode(final String s) { 
		String alphabet = "", key = ""; 
		
		for (int i=0;i<0xF;i++) { 
			alphabet+=Integer.toHexString(i); 
			key+=((int)(Math.random()*0xA))^i; 
		} 
		
		ByteArrayOutputStream bytes = new ByteArrayOutputStream(s.length()/2); 
		
		// Each pair of characters forms one byte, high nibble first, so s must have even length or
		// charAt(c+1) throws.
		for (int c=0;c<s.length();c+=2) 
			bytes.write((alphabet.indexOf(s.charAt(c))<<4)|alphabet.indexOf(s.charAt(c+1))); 
		
		byte[] data = bytes.toByteArray(); 
		
		for (int i=data.length;i>0;i--) 
			data[i-1]^=key.charAt((i-1)%key.length()); 
		
		return new String(data); 
		
	} 
	
}
