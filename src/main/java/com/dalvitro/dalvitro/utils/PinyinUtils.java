/*
 * Turns text into lowercase pinyin without tones through pinyin4j, using one shared output format
 * that the static block sets once. Both public methods walk the text one char at a time. They keep
 * the char itself when pinyin4j has no reading for it. For a char with several readings, only the
 * first is used.
 */
package com.dalvitro.dalvitro.utils;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/**
 * Chinese characters to pinyin; other characters are kept as they are.
 */
public class PinyinUtils {
    /**
     * Shared by every call and set up once in the static block below; it is never changed
     * afterwards.
     */
    private static final HanyuPinyinOutputFormat FORMAT = new HanyuPinyinOutputFormat();

    static {
        FORMAT.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        FORMAT.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
    }

    /** The whole pinyin, e.g. "北京" -> "beijing"; null gives "". */
    public static String getPingYin(String input) {
        StringBuilder sb = new StringBuilder();
        if (input == null) {
            return "";
        }
        for (char c : input.toCharArray()) {
            String pinyin = toPinyin(c);
            // Other chars pass through with their case kept, so "A北" gives "Abei".
            sb.append(pinyin != null ? pinyin : String.valueOf(c));
        }
        return sb.toString();
    }

    /** The initials, e.g. "北京" -> "bj". */
    public static String getFirstSpell(String input) {
        StringBuilder sb = new StringBuilder();
        if (input == null) {
            return "";
        }
        for (char c : input.toCharArray()) {
            String pinyin = toPinyin(c);
            // Takes the first letter of the first reading; a fallback char is appended as it is.
            sb.append(pinyin != null ? pinyin.charAt(0) : c);
        }
        return sb.toString();
    }

    /**
     * Gives null both when pinyin4j has no reading (null or an empty array) and when it rejects
     * the format, so callers treat the two cases alike.
     */
    private static String toPinyin(char c) {
        try {
            String[] all = PinyinHelper.toHanyuPinyinStringArray(c, FORMAT);
            return all != null && all.length > 0 ? all[0] : null;
        } catch (BadHanyuPinyinOutputFormatCombination e) {
            return null;
        }
    }
}
