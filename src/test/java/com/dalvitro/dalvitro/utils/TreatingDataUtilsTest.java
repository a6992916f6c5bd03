/*
 * Checks the two list converters in TreatingDataUtils. Both turn null into an empty list.
 * Countries come back as new objects with label and value kept and a letter set, and the input
 * objects keep a null letter. A city keeps its name and zip codes and also gets a letter.
 */
package com.dalvitro.dalvitro.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.chquedoll.domain.entity.CityZipMoulde;
import com.chquedoll.domain.entity.CountryEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Copies get the upper-case first letter of the (pinyin) name, "#" when it is no letter A-Z. */
@RunWith(RobolectricTestRunner.class)
public class TreatingDataUtilsTest {

    @Test
    public void countriesAreCopiedWithTheirLetter() {
        assertTrue(TreatingDataUtils.filledData(null).isEmpty());
        List<CountryEntity> input = new ArrayList<>();
        // The labels cover a Latin word (expected "B") and Chinese characters read by their pinyin
        // ("中国" gives "Z"). They also cover a leading digit, an empty label and an accented
        // capital, and all three of those expect "#", so "É" must not be folded to "E".
        for (String label : new String[]{"brazil", "中国", "1st Island", "", "Élan"}) {
            CountryEntity c = new CountryEntity();
            c.label = label;
            c.value = "v-" + label;
            input.add(c);
        }
        List<CountryEntity> out = TreatingDataUtils.filledData(input);
        List<String> letters = new ArrayList<>();
        for (int i = 0; i < out.size(); i++) {
            letters.add(out.get(i).getLetters());
            // The output at position i is checked against the input at position i, so the
            // converter must keep the order. assertNotSame means each entry must be a new object,
            // not the input object with a letter set on it.
            assertNotSame(input.get(i), out.get(i));
            assertEquals(input.get(i).label, out.get(i).label);
            assertEquals(input.get(i).value, out.get(i).value);
            assertNull(input.get(i).getLetters());
        }
        assertEquals(Arrays.asList("B", "Z", "#", "#", "#"), letters);
    }

    @Test
    public void citiesKeepNameAndZipCodes() {
        assertTrue(TreatingDataUtils.filledDataCity(null).isEmpty());
        CityZipMoulde.ResultBean city = new CityZipMoulde.ResultBean();
        city.setName("北京");
        city.setZipCodes(Collections.singletonList("100000"));
        CityZipMoulde.ResultBean out = TreatingDataUtils.filledDataCity(Collections.singletonList(city)).get(0);
        assertEquals("北京", out.getName());
        assertEquals(Collections.singletonList("100000"), out.getZipCodes());
        // "北京" must give "B" from its pinyin, the same rule the country test checks.
        assertEquals("B", out.getLetters());
    }
}
