/*
 * Sorts city entries for the lettered list. Entries whose letter is "#" go after all others. The
 * rest are ordered by letter string, and ties are broken by the case-insensitive pinyin of the
 * name.
 */
package com.dalvitro.dalvitro.utils;

import com.chquedoll.domain.entity.CityZipMoulde;

import java.util.Comparator;

/**
 * Orders cities by their letter with "#" last, then by pinyin.
 */
public class PinyinCityComparator implements Comparator<CityZipMoulde.ResultBean> {

    @Override
    public int compare(CityZipMoulde.ResultBean o1, CityZipMoulde.ResultBean o2) {
        boolean other1 = "#".equals(o1.getLetters());
        boolean other2 = "#".equals(o2.getLetters());
        // Exactly one side is "#", and that side goes after the other.
        if (other1 != other2) {
            return other1 ? 1 : -1;
        }
        // Both letters must be non-null from here on.
        int byLetter = o1.getLetters().compareTo(o2.getLetters());
        if (byLetter != 0) {
            return byLetter;
        }
        return PinyinUtils.getPingYin(o1.getName()).compareToIgnoreCase(PinyinUtils.getPingYin(o2.getName()));
    }
}
