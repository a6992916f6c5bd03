/*
 * Builds copies of country and city lists tagged with an index letter for alphabetic grouping.
 * Each name is converted by PinyinUtils.getPingYin and the first character of the result is
 * upper-cased. A single A–Z letter becomes the tag, and anything else becomes "#". Both methods
 * only read their input and return a new list in the same order, or an empty list when the input
 * is null.
 */
package com.dalvitro.dalvitro.utils;

import com.chquedoll.domain.entity.CityZipMoulde;
import com.chquedoll.domain.entity.CountryEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 整理数据
 **/
public class TreatingDataUtils {

    /**
     * 复制数据并按首字母设置分组字母
     */
    public static List<CountryEntity> filledData(List<CountryEntity> data) {
        // A null input gives a new empty list, not null.
        List<CountryEntity> mSortList = new ArrayList<CountryEntity>();
        if (data == null) {
            return mSortList;
        }

        for (int i = 0; i < data.size(); i++) {
            // The copy gets only the label and value. Its other fields keep their defaults apart
            // from the letter set below.
            CountryEntity sortModel = new CountryEntity();
            sortModel.label = data.get(i).label;
            sortModel.value = data.get(i).value;
            //汉字转换成拼音
            String pinyin = PinyinUtils.getPingYin(data.get(i).label);
            String sortString;
            // Both branches keep at most the first character. An empty result stays empty and
            // fails the letter test, so it becomes "#". Example: "france" gives "F".
            if (pinyin.length() > 1) {
                sortString = pinyin.substring(0, 1).toUpperCase();
            } else {
                sortString = pinyin.toUpperCase();
            }
            // 正则表达式，判断首字母是否是英文字母
            if (sortString.matches("[A-Z]")) {
                sortModel.setLetters(sortString.toUpperCase());
            } else {
                sortModel.setLetters("#");
            }

            mSortList.add(sortModel);
        }
        return mSortList;

    }



    public static List<CityZipMoulde.ResultBean> filledDataCity(List<CityZipMoulde.ResultBean> data) {
        List<CityZipMoulde.ResultBean> mSortList = new ArrayList<>();

        if (data == null) {
            return mSortList;
        }

        for (int i = 0; i < data.size(); i++) {
            // The copy gets only the name and the zip codes, plus the letter set below.
            CityZipMoulde.ResultBean sortModel = new CityZipMoulde.ResultBean();
            sortModel.setName(data.get(i).getName());
            sortModel.setZipCodes(data.get(i).getZipCodes());
            //汉字转换成拼音
            String pinyin = PinyinUtils.getPingYin(data.get(i).getName());
            String sortString;
            // Same first-character rule as filledData. Example: "berlin" gives "B", and an empty
            // result gives "#".
            if (pinyin.length() > 1) {
                sortString = pinyin.substring(0, 1).toUpperCase();
            } else {
                sortString = pinyin.toUpperCase();
            }
            // 正则表达式，判断首字母是否是英文字母
            if (sortString.matches("[A-Z]")) {
                sortModel.setLetters(sortString.toUpperCase());
            } else {
                sortModel.setLetters("#");
            }

            mSortList.add(sortModel);
        }
        return mSortList;

    }
}
