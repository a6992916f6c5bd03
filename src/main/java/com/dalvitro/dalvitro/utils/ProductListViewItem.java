/*
 * Sets display flags in place on product entities so that the items sharing one visual row of the
 * product grid agree on whether to show a color-variant area, then records a list-refresh
 * analytics event. A row is three items wide when DeviceUtils reports a pad and two wide
 * otherwise, which matches the column counts RecyclerViewHelper picks for its two-column and
 * three-column grids. Both methods change and return the same list they are given.
 * getLstInfoListHome differs only in its phone branch, where the two items of a pair keep their
 * own color flags instead of sharing one. The analytics step reads shared session state from
 * BaseApplication, and any exception it raises is caught and printed.
 */
package com.dalvitro.dalvitro.utils;

import android.content.Context;

import com.dalvitro.dalvitro.view.BaseApplication;
import com.dalvitro.data.net.AmazonEventName;
import com.dalvitro.data.net.ChicMePage;
import com.dalvitro.data.utils.DeviceUtils;
import com.chquedoll.domain.entity.ProductEntity;

import java.util.List;

public class ProductListViewItem {

    /**
     * The list must not be null, because size() is called on it directly. An empty list skips both
     * loops but still records the analytics event.
     */
    public static List<ProductEntity> getLstInfoList(Context mContext, List<ProductEntity> lstInfoList) {
        if (DeviceUtils.isPad(mContext)) {
            // Pad branch: i moves by three, so items i, i+1 and i+2 form one row. In a short final
            // row the missing slots are null and are skipped.
            for(int i=0;i<lstInfoList.size();) {
                ProductEntity mEntity0 = lstInfoList.get(i);
                ProductEntity mEntity1 = i + 1 < lstInfoList.size() ? lstInfoList.get(i + 1) : null;
                ProductEntity mEntity2 = i + 2 < lstInfoList.size() ? lstInfoList.get(i + 2) : null;
                // On pads a single variant is enough to count as having color (size > 0), while
                // the phone branch needs more than one variant.
                boolean isEntity1Color = mEntity1 != null && mEntity1.differentColorStyleVariants != null && mEntity1.differentColorStyleVariants.size() > 0;
                boolean isEntity2Color = mEntity2 != null && mEntity2.differentColorStyleVariants != null && mEntity2.differentColorStyleVariants.size() > 0;

                // Only the first item of a row decides the reviews flag, and its neighbours copy
                // it, so a promotion on the second or third item has no effect.
                mEntity0.isReviewsVisibility = mEntity0.combinatorialPromotion != null && mEntity0.combinatorialPromotion.enabled;

                // && binds tighter than ||, so this reads as (own variants non-empty) ||
                // neighbour1 || neighbour2. Example: for a row whose items have 0, 2 and 0
                // variants, all three items get isColor true.
                mEntity0.isColor = mEntity0.differentColorStyleVariants != null && mEntity0.differentColorStyleVariants.size() > 0 || isEntity1Color || isEntity2Color;

                if (mEntity1 != null) {
                    mEntity1.isReviewsVisibility = mEntity0.isReviewsVisibility;
                    mEntity1.isColor = mEntity0.isColor;

                }
                if (mEntity2 != null) {
                    mEntity2.isReviewsVisibility = mEntity0.isReviewsVisibility;
                    mEntity2.isColor = mEntity0.isColor;
                }
                i = i + 3;
            }
        } else {
            // Phone branch: items are handled in pairs (i, i+1). Example: a list of 5 gives the
            // pairs (0,1), (2,3) and (4, null).
            for (int i = 0; i < lstInfoList.size(); ) {
                //第一个开始的POsition
                ProductEntity mEntity0 = lstInfoList.get(i);
                // i < size - 1 is the same test as i + 1 < size. The loop only runs when size is
                // at least 1, so this never compares against -1.
                ProductEntity mEntity1 = i < lstInfoList.size() - 1 ? lstInfoList.get(i + 1) : null;

                // On phones an item needs more than one variant to count as having color. Example:
                // an item with exactly 1 variant gets false.
                mEntity0.isColor = mEntity0.differentColorStyleVariants != null && mEntity0.differentColorStyleVariants.size() > 1;
                if (mEntity1 != null) {
                    mEntity1.isColor = mEntity1.differentColorStyleVariants != null && mEntity1.differentColorStyleVariants.size() > 1;

                    // These two checks OR the pair together, so if either item has color, both get
                    // it. Example: with 3 and 1 variants, the first is true, which sets the second
                    // to true as well.
                    if (mEntity0.isColor) {
                        mEntity1.isColor = true;
                    }

                    if (mEntity1.isColor) {
                        mEntity0.isColor = true;
                    }
                    // The second item copies the first item's isVisibility. This method never sets
                    // the first item's value, so it carries whatever an earlier step set.
                    mEntity1.isVisibility = mEntity0.isVisibility;
                }
                i = i + 2;
            }
        }
        // Exceptions from the session, the config info or the analytics client are caught here, so
        // the list is still returned when logging fails.
        try {
            // A guest session sends the event without a customerId attribute. A signed-in session
            // adds the customer id.
            if (BaseApplication.mSession.customer == null) {
                BaseApplication.recordAmazonEvent(
                        BaseApplication.analytics.getEventClient().createEvent(AmazonEventName.PRODUCT_LIST_REFRESH)
                                .withAttribute("ip", BaseApplication.mSession.configInfo.ip)
                                .withAttribute("currentPage", ChicMePage.PRODUCT_DETAIL));
            } else {
                BaseApplication.recordAmazonEvent(
                        BaseApplication.analytics.getEventClient().createEvent(AmazonEventName.PRODUCT_LIST_REFRESH)
                                .withAttribute("customerId", BaseApplication.mSession.customer.id)
                                .withAttribute("ip", BaseApplication.mSession.configInfo.ip)
                                .withAttribute("currentPage", ChicMePage.PRODUCT_DETAIL));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The same list instance that was passed in is returned, now with its flags updated.
        return lstInfoList;
    }





    /**
     * Same row handling and analytics as getLstInfoList, except for the phone branch below.
     */
    public static List<ProductEntity> getLstInfoListHome(Context mContext, List<ProductEntity> lstInfoList) {
        if (DeviceUtils.isPad(mContext)) {
            for(int i=0;i<lstInfoList.size();) {
                ProductEntity mEntity0 = lstInfoList.get(i);
                ProductEntity mEntity1 = i + 1 < lstInfoList.size() ? lstInfoList.get(i + 1) : null;
                ProductEntity mEntity2 = i + 2 < lstInfoList.size() ? lstInfoList.get(i + 2) : null;
                boolean isEntity1Color = mEntity1 != null && mEntity1.differentColorStyleVariants != null && mEntity1.differentColorStyleVariants.size() > 0;
                boolean isEntity2Color = mEntity2 != null && mEntity2.differentColorStyleVariants != null && mEntity2.differentColorStyleVariants.size() > 0;

                mEntity0.isReviewsVisibility = mEntity0.combinatorialPromotion != null && mEntity0.combinatorialPromotion.enabled;

                mEntity0.isColor = mEntity0.differentColorStyleVariants != null && mEntity0.differentColorStyleVariants.size() > 0 || isEntity1Color || isEntity2Color;

                if (mEntity1 != null) {
                    mEntity1.isReviewsVisibility = mEntity0.isReviewsVisibility;
                    mEntity1.isColor = mEntity0.isColor;

                }
                if (mEntity2 != null) {
                    mEntity2.isReviewsVisibility = mEntity0.isReviewsVisibility;
                    mEntity2.isColor = mEntity0.isColor;
                }
                i = i + 3;
            }
        } else {
            for (int i = 0; i < lstInfoList.size(); ) {
                //第一个开始的POsition
                ProductEntity mEntity0 = lstInfoList.get(i);
                ProductEntity mEntity1 = i < lstInfoList.size() - 1 ? lstInfoList.get(i + 1) : null;

                mEntity0.isColor = mEntity0.differentColorStyleVariants != null && mEntity0.differentColorStyleVariants.size() > 1;
                if (mEntity1 != null) {
                    // Here the second item keeps its own color flag rather than being OR-ed with
                    // the first. Example: with 3 and 1 variants, the flags are true and false.
                    mEntity1.isColor = mEntity1.differentColorStyleVariants != null && mEntity1.differentColorStyleVariants.size() > 1;
                    mEntity1.isVisibility = mEntity0.isVisibility;


                }
                i = i + 2;
            }
        }
        //商品列表刷新
        //埋点
        try {
            if (BaseApplication.mSession.customer == null) {
                BaseApplication.recordAmazonEvent(
                        BaseApplication.analytics.getEventClient().createEvent(AmazonEventName.PRODUCT_LIST_REFRESH)
                                .withAttribute("ip", BaseApplication.mSession.configInfo.ip)
                                .withAttribute("currentPage", ChicMePage.PRODUCT_DETAIL));
            } else {
                BaseApplication.recordAmazonEvent(
                        BaseApplication.analytics.getEventClient().createEvent(AmazonEventName.PRODUCT_LIST_REFRESH)
                                .withAttribute("customerId", BaseApplication.mSession.customer.id)
                                .withAttribute("ip", BaseApplication.mSession.configInfo.ip)
                                .withAttribute("currentPage", ChicMePage.PRODUCT_DETAIL));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return lstInfoList;
    }

}
