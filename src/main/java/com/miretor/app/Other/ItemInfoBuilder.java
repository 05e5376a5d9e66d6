/*
 * Builds six text lines for one named item, all with the same pattern. Each line is the name, a
 * piece decoded from a shared table of short values, then a raw piece, then a suffix merged from
 * two keys and the instance's separator. The name and separator do not change after construction,
 * so the builders can be called in any order and as often as needed. Each call starts with a fresh
 * StringBuilder. Fields are read through static accessors that return them only when a gate check
 * passes, and null otherwise.
 */
package com.miretor.app.Other;

import androidx.appcompat.AppCompatHelper;
import androidx.cardview.widget.CardViewHelper;
import androidx.constraintlayout.core.ConstraintCoreHelper;
import androidx.constraintlayout.motion.utils.MotionUtilsHelper;
import androidx.constraintlayout.widget.ConstraintWidgetHelper;
import androidx.core.database.DatabaseHelper;
import androidx.core.telephony.mbms.MbmsDialogCodec;
import androidx.databinding.DataBindingHelper;
import androidx.fragment.FragmentStringDecoder;
import androidx.lifecycle.livedata.StringMerger;
import androidx.loader.LoaderStringDecoder;
import androidx.media3.exoplayer.audio.AudioHelper;

import gates.GateHelper;

import com.bumptech.glide.integration.okhttp3.OkHttpGlideHelper;
import com.google.android.gms.common.GmsCommonHelper;
import com.google.common.eventbus.EventBusUi;

import ir.tapsell.sdk.d.TapsellDHelper;
import ir.tapsell.sdk.f.TapsellFHelper;
import ir.tapsell.sdk.sentry.model.threads.ThreadsHelper;

/**
 * Holds no state beyond name and separator, and no code here reassigns either after construction.
 */
public class ItemInfoBuilder {


    private String name;
    /**
     * Taken from MbmsDialogCodec once per instance and read only through separatorOf when each
     * line's suffix is merged.
     */
    private String separator = MbmsDialogCodec.defaultSeparator();
    /**
     * The builders read consecutive ranges of this table by offset and length: 0+4, 4+4, 8+10,
     * 18+12, 30+7, 37+5, 42+5, 47+5 and 52+3. These end at 55, the table's length, so each entry
     * falls in exactly one range.
     */
    private static final short[] encryptedChars = {2275, 2276, 2291, 2294, 2986, 2996, 2976, 2996, 1182, 1170, 1171, 1171, 1176, 1182, 1161, 1172, 1170, 1171, 2046, 2047, 2035, 2047, 2046, 2046, 2037, 2035, 2020, 2041, 2047, 2046, 2752, 2773, 2783, 2774, 2777, 2780, 2773, 2470, 2464, 2486, 2465, 2464, 552, 565, 567, 569, 552, 2214, 2233, 2228, 2229, 2239, 264, 270, 335};



    public ItemInfoBuilder(String name) {
        this.name = name;

    }



    /**
     * Appends the name, then the piece decoded from entries 0 to 3 twice: once passed through
     * ConstraintCoreHelper.formatValue and once as decoded. The merged suffix comes last.
     */
    public String buildFirstLine() {
        StringBuilder info = new StringBuilder();
        AudioHelper.append(info, nameOf(this));
        // Offset 0 and length 4 select the first four entries; 2181 is the key handed to the
        // decoder for this range.
        String newShortCharFirstLina = LoaderStringDecoder.decodeRange(encryptedChars(), 0, 4, 2181);
        AudioHelper.append(info, ConstraintCoreHelper.formatValue(newShortCharFirstLina));
        AudioHelper.append(info, newShortCharFirstLina);
        AudioHelper.append(info, StringMerger.merge(AppCompatHelper.primaryKey(), ThreadsHelper.secondaryKey(), separatorOf(this)));
        return CardViewHelper.toStringResult(info);
    }


    /**
     * Same pattern as buildFirstLine, with entries 4 to 7 and key 3015; only the decoded piece
     * differs.
     */
    public String buildSecondLine() {
        StringBuilder info = new StringBuilder();
        AudioHelper.append(info, nameOf(this));
        String newShortCharSecondLine = TapsellDHelper.decodeRange(encryptedChars(), 4, 4, 3015);
        AudioHelper.append(info, ConstraintCoreHelper.formatValue(newShortCharSecondLine));
        AudioHelper.append(info, newShortCharSecondLine);
        AudioHelper.append(info, StringMerger.merge(AppCompatHelper.primaryKey(), ThreadsHelper.secondaryKey(), separatorOf(this)));
        return CardViewHelper.toStringResult(info);
    }

    /**
     * Unlike the first two lines, the raw piece here comes from a second range, entries 18 to 29.
     * The formatted part and the raw part therefore come from different strings.
     */
    public String buildThirdLine() {
        StringBuilder info = new StringBuilder();
        AudioHelper.append(info, nameOf(this));
        String newShortCharThirdLine = FragmentStringDecoder.decodeRange(encryptedChars(), 8, 10, 1277);
        AudioHelper.append(info, ConstraintCoreHelper.formatValue(newShortCharThirdLine));
        AudioHelper.append(info, EventBusUi.decodeRange(encryptedChars(), 18, 12, 1936));
        AudioHelper.append(info, StringMerger.merge(AppCompatHelper.primaryKey(), ThreadsHelper.secondaryKey(), separatorOf(this)));
        return CardViewHelper.toStringResult(info);
    }



    /**
     * Formatted part from entries 30 to 36, raw part from entries 37 to 41, each with its own key.
     */
    public String buildFourthLine() {
        StringBuilder info = new StringBuilder();
        AudioHelper.append(info, nameOf(this));
        String newShortCharFourthLine = TapsellFHelper.decodeRange(encryptedChars(), 30, 7, 2736);
        AudioHelper.append(info, ConstraintCoreHelper.formatValue(newShortCharFourthLine));
        AudioHelper.append(info, GmsCommonHelper.decodeRange(encryptedChars(), 37, 5, 2515));
        AudioHelper.append(info, StringMerger.merge(AppCompatHelper.primaryKey(), ThreadsHelper.secondaryKey(), separatorOf(this)));
        return CardViewHelper.toStringResult(info);
    }



    /**
     * Repeats the first line's pattern, using entries 42 to 46 for both the formatted and the raw
     * part.
     */
    public String buildFifthLine() {
        StringBuilder info = new StringBuilder();
        AudioHelper.append(info, nameOf(this));
        String newShortCharFifthLine = DataBindingHelper.decodeRange(encryptedChars(), 42, 5, 604);
        AudioHelper.append(info, ConstraintCoreHelper.formatValue(newShortCharFifthLine));
        AudioHelper.append(info, newShortCharFifthLine);
        AudioHelper.append(info, StringMerger.merge(AppCompatHelper.primaryKey(), ThreadsHelper.secondaryKey(), separatorOf(this)));
        return CardViewHelper.toStringResult(info);

    }


    /**
     * Formatted part from entries 47 to 51, and raw part from the last three entries, 52 to 54.
     */
    public String buildSixthLine() {
        StringBuilder info = new StringBuilder();
        AudioHelper.append(info, nameOf(this));
        String newShortCharSixthLine = ConstraintWidgetHelper.decodeRange(encryptedChars(), 47, 5, 2256);
        AudioHelper.append(info, ConstraintCoreHelper.formatValue(newShortCharSixthLine));
        AudioHelper.append(info, MotionUtilsHelper.decodeRange(encryptedChars(), 52, 3, 382));
        AudioHelper.append(info, StringMerger.merge(AppCompatHelper.primaryKey(), ThreadsHelper.secondaryKey(), separatorOf(this)));
        return CardViewHelper.toStringResult(info);
    }


    /**
     * Takes Object and casts it, so passing anything other than an ItemInfoBuilder throws
     * ClassCastException when the gate passes. When DatabaseHelper.gateC() is 0 or below, it
     * returns null instead of the name.
     */
    public static String nameOf(Object instance) {
        return DatabaseHelper.gateC() > 0 ? ((ItemInfoBuilder) instance).name : null;
    }

    /**
     * Same shape, gated on GateHelper.gateF(); when the gate fails, null is what reaches
     * StringMerger.merge as the separator.
     */
    public static String separatorOf(Object instance) {
        return GateHelper.gateF() > 0 ? ((ItemInfoBuilder) instance).separator : null;
    }

    /**
     * Returns the shared static array itself when OkHttpGlideHelper.gateE() is positive, else
     * null. Every decode call in the builders goes through here.
     */
    public static short[] encryptedChars() {
        return OkHttpGlideHelper.gateE() > 0 ? encryptedChars : null;
    }

}
