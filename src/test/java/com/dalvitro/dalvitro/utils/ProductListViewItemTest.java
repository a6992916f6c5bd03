/*
 * Tests ProductListViewItem's grouping passes, which set each product's isColor, isVisibility and
 * isReviewsVisibility flags in place for the row the product shares. colour reads the isColor
 * flags back in list order, so one assertion covers every row.
 */
package com.dalvitro.dalvitro.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.amazonaws.mobileconnectors.amazonmobileanalytics.AnalyticsEvent;
import com.chquedoll.domain.entity.ProductEntity;
import com.dalvitro.dalvitro.view.BaseApplication;
import com.dalvitro.data.net.AmazonEventName;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Rows of two on a phone and three on a pad share their colour row (and, on a pad, the promotion line). */
@RunWith(RobolectricTestRunner.class)
public class ProductListViewItemTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Products with the given numbers of colour variants, each with a (disabled) promotion. */
    private static List<ProductEntity> products(int... variants) {
        List<ProductEntity> list = new ArrayList<>();
        for (int v : variants) {
            ProductEntity e = new ProductEntity();
            e.differentColorStyleVariants = new ArrayList<>();
            for (int i = 0; i < v; i++) {
                e.differentColorStyleVariants.add(new ProductEntity.Variant());
            }
            e.combinatorialPromotion = new ProductEntity.CombinatorialPromotion();
            list.add(e);
        }
        return list;
    }

    private static List<Boolean> colour(List<ProductEntity> list) {
        List<Boolean> out = new ArrayList<>();
        for (ProductEntity e : list) {
            out.add(e.isColor);
        }
        return out;
    }

    /**
     * On a phone, products(2, 0, 1, 0, 2) groups as (0,1), (2,3), (4). The first and last rows
     * hold a product with two variants and mark isColor on every member, while the middle row does
     * not. isVisibility also ends up equal within a row, so item 1 gains true and item 3 loses it.
     * With no customer logged in, the refresh event has no customerId.
     */
    @Test
    public void phonePairsNeedTwoVariantsAndShareColour() {
        assertTrue(ProductListViewItem.getLstInfoList(context, new ArrayList<>()).isEmpty());
        List<ProductEntity> list = products(2, 0, 1, 0, 2);
        list.get(0).isVisibility = true;
        list.get(3).isVisibility = true;
        assertSame(list, ProductListViewItem.getLstInfoList(context, list));
        assertEquals(Arrays.asList(true, true, false, false, true), colour(list));
        assertTrue(list.get(1).isVisibility);
        assertFalse(list.get(3).isVisibility);
        List<AnalyticsEvent> events = BaseApplication.analytics.getEventClient().getRecordedEvents();
        AnalyticsEvent event = events.get(events.size() - 1);
        assertEquals(AmazonEventName.PRODUCT_LIST_REFRESH, event.getEventType());
        assertNull(event.getAttribute("customerId"));

        // Here isColor follows each product's own count: 2, 0, 1, 3 variants give true, false,
        // false, true, yet item 1 still takes the visibility of its row.
        List<ProductEntity> home = products(2, 0, 1, 3);
        home.get(0).isVisibility = true;
        ProductListViewItem.getLstInfoListHome(context, home);
        assertEquals(Arrays.asList(true, false, false, true), colour(home));
        assertTrue(home.get(1).isVisibility);
    }

    /**
     * On a pad, products(0, 1, 0, 0, 0, 0, 1) groups as (0,1,2), (3,4,5), (6), and one variant in
     * a triple marks all three. The promotion mark lands on the second triple, whose first item is
     * enabled, but not on the first, whose enabled item is in the middle.
     */
    @Test
    @Config(qualifiers = "sw600dp")
    public void padTriplesNeedOneVariantAndShareColourAndPromotion() {
        List<ProductEntity> list = products(0, 1, 0, 0, 0, 0, 1);
        list.get(1).combinatorialPromotion.enabled = true;
        list.get(3).combinatorialPromotion.enabled = true;
        ProductListViewItem.getLstInfoList(context, list);
        assertEquals(Arrays.asList(true, true, true, false, false, false, true), colour(list));
        List<Boolean> promoted = new ArrayList<>();
        for (ProductEntity e : list) {
            promoted.add(e.isReviewsVisibility);
        }
        assertEquals(Arrays.asList(false, false, false, true, true, true, false), promoted);
    }
}
