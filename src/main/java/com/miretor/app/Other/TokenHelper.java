/*
 * Provides a hex digest routine and a token builder, both decoding text from one eighteen-entry
 * table. md5Hex hashes a string's bytes with a MessageDigest whose algorithm name is decoded from
 * entries 3 to 5, then renders each byte as two characters. buildToken assembles an encoded random
 * part, device data, the prefix, the platform name, the supplied sha1 and an encoded date part. It
 * returns a separate short string built only from the prefix, entries 15 to 17 and a separator.
 */
package com.miretor.app.Other;

import androidx.appcompat.DeviceInfoHelper;
import androidx.appcompat.app.DecodeHelper;
import androidx.cardview.widget.BuilderHelper;
import androidx.core.content.pm.PackageThrowableCodec;
import androidx.cursoradapter.widget.CursorHelper;
import androidx.emoji2.text.flatbuffer.StringBytesHelper;
import androidx.legacy.content.ObjectHelper;
import androidx.media3.exoplayer.audio.AppendHelper;
import androidx.media3.exoplayer.offline.DigestBytesHelper;
import androidx.media3.extractor.jpeg.JpegStringDecoder;
import androidx.viewbinding.ViewDisplayHelper;

import com.google.android.gms.common.util.TimestampHelper;
import com.google.android.material.bottomappbar.EmptyStrings;
import com.google.common.collect.CollectionHelper;
import com.google.common.hash.MediaPlayerUtils;
import com.google.gson.internal.HexFormatter;
import com.google.gson.internal.bind.BindDecoder;

import ir.tapsell.sdk.core.digest.DigestHelper;
import ir.tapsell.sdk.nativeads.views.videoplayer.VideoPlayerHelper;
import ir.tapsell.sdk.preroll.PrerollHelper;
import ir.tapsell.sdk.sentry.model.message.MessageHelper;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Date;
import java.util.Random;

import jp.wasabeef.picasso.transformations.RewardedAdHelper;

import numbers.RandomHelper;

import okhttp3.internal.http1.TimeHelper;
import okhttp3.logging.LoggingHelper;

import telemetry.StringDecoder;

/**
 * Builds hex digests and a composite token. The token is stored in AppConfig.body.
 */
public class TokenHelper {



    /**
     * Callers use index/count pairs 0/3, 3/3, 6/1, 7/8 and 15/3, which cover all 18 entries.
     * getEncodedShorts releases the table only while StringDecoder.flag() is positive.
     */
    private static final short[] encodedShorts;

    static {
        encodedShorts = new short[]{2015, 2004, 1990, 1795, 1802, 1915, 800, 2527, 2515, 2504, 2525, 2504, 2517, 2515, 2514, 2954, 2951, 2951};
    }

    public static short[] getEncodedShorts()
    {
        if (StringDecoder.flag() > 0)
        {
            return encodedShorts;
        }

        return null;
    }


    /**
     * The result is the third touch() value times getFactor() times h2 times i2; h and i never
     * affect it. Example: if touch() returns 2 and getFactor() returns 3, then h2=4 and i2=5 give
     * 2*3*20=120. Large inputs overflow silently in int arithmetic.
     */
    public static int computeProduct(int h , int i, int h2, int i2)
    {
        CursorHelper.touch();
        CursorHelper.touch();
        int product = ((CursorHelper.touch()) * (JpegStringDecoder.getFactor()));
        CursorHelper.touch();
        CursorHelper.touch();
        return product * (h2 * i2) + 0;
    }

    public static final String md5Hex(final String text) {
        try {
            MessageDigest md;
            byte[] array;
            StringBuilder sb;
            String s;
            StringBuilder sb2;
            // An unknown algorithm name throws NoSuchAlgorithmException, which the catch below
            // turns into a printed stack trace and the value of EmptyStrings.empty().
            md = ObjectHelper.getInstance(DecodeHelper.decodeString(getEncodedShorts(), 3, 3, 1870));
            DigestHelper.update(md, StringBytesHelper.getBytes(text));
            array = DigestBytesHelper.digestBytes(md);
            sb = new StringBuilder();
            for (byte b : array) {
                // Masking with 255 maps the signed byte into 0 to 255, so byte -1 becomes 255
                // instead of a negative int.
                s = HexFormatter.toHex(b & 255);
                // left-pad each byte's hex form to two characters
                while (MessageHelper.length(s) < 2) {
                    sb2 = new StringBuilder();
                    // Each pass prepends one copy of the character decoded from entry 6, so a
                    // one-character form is padded exactly once.
                    AppendHelper.append(sb2, VideoPlayerHelper.decodeString(getEncodedShorts(), 6, 1, 784));
                    AppendHelper.append(sb2, s);
                    s = BuilderHelper.build(sb2);
                }
                AppendHelper.append(sb, s);
            }
            return BuilderHelper.build(sb);
        } catch (NoSuchAlgorithmException e) {
            PackageThrowableCodec.printStackTrace(e);
            return EmptyStrings.empty();
        }
    }


    /**
     * Initialised at class load from entries 0 to 2, after the table's static block because that
     * block comes earlier in the class.
     */
    public static String secondaryString =  PrerollHelper.decodeString(getEncodedShorts(), 0, 3, 1969);

    /**
     * Assembles a token from a random part, device info, the prefix, the platform name, sha1 and a
     * date part, and writes it to AppConfig.body. The return value is a separate string:
     * prefix, entries 15 to 17, then the separator.
     */
    public String buildToken(String sha1, String prefix) {

        StringBuilder token = new StringBuilder();

        // A new SecureRandom is created on each call and passed to RandomHelper.nextInt with the
        // bound 500.
        Random random = new SecureRandom();
        int num = RandomHelper.nextInt(random, 500);


        // The time is captured before assembly begins, so the date part reflects the moment the
        // call started.
        Date date = RewardedAdHelper.toDate(TimeHelper.now());

        StringBuilder builder = new StringBuilder();
        AppendHelper.append(builder, prefix);
        AppendHelper.append(builder, DeviceInfoHelper.getDeviceInfo());
        AppendHelper.append(builder, LoggingHelper.getSeparator());


        // devicePart is the prefix, device info and separator; because prefix is appended again
        // right after it, the token carries the prefix twice in a row.
        String devicePart = BuilderHelper.build(builder);


        builder = new StringBuilder();
        ViewDisplayHelper.appendInt(builder, num);
        // Decoded from entries 7 to 14 and appended to both the random part and the date part,
        // each before it is encoded.
        String suffix = RewardedAdHelper.decodeString(getEncodedShorts(), 7, 8, 2492);


        AppendHelper.append(builder, suffix);
        String randomPart = BuilderHelper.build(builder);

        // Token order is: encoded random part, devicePart, prefix, platform name, sha1, then
        // encoded date part.
        AppendHelper.append(token, MediaPlayerUtils.encode(randomPart));
        AppendHelper.append(token, devicePart);
        AppendHelper.append(token, prefix);
        AppendHelper.append(token, CollectionHelper.getPlatformName());
        AppendHelper.append(token, sha1);

        builder = new StringBuilder();
        TimestampHelper.append(builder, date);
        AppendHelper.append(builder, suffix);

        String datePart = BuilderHelper.build(builder);
        AppendHelper.append(token, MediaPlayerUtils.encode(datePart));

        // Each call overwrites the static AppConfig.body, and the token itself is not returned to
        // the caller.
        AppConfig.body = BuilderHelper.build(token);

        builder = new StringBuilder();
        AppendHelper.append(builder, prefix);
        // The returned string never includes sha1, the random number or the date.
        AppendHelper.append(builder, BindDecoder.decodeString(getEncodedShorts(), 15, 3, 3049));
        AppendHelper.append(builder, LoggingHelper.getSeparator());

        String stringToHash = BuilderHelper.build(builder);

        return  stringToHash;
    }




}
