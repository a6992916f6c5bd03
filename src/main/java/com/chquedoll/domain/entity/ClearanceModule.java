/*
 * Holds clearance content: image size, banner images with deep links, and collections that
 * getCollectionsAll cuts to six unless isShowMore is set.
 */
package com.chquedoll.domain.entity;

import java.util.List;

public class ClearanceModule {
    /**
     * Number of collections shown while isShowMore is false.
     */
    private static final int SHOW_LESS_COUNT = 6;

    public int imageWidth;
    public int imageHeight;
    public List<ImagesBean> images;
    public List<CollectionsBean> collections;
    public boolean isShowMore;
    public List<CollectionsBean> collectionsAdd;

    /** Fills collectionsAdd with all collections when isShowMore, else with the first few. */
    public List<CollectionsBean> getCollectionsAll() {
        // When collections is null, collectionsAdd keeps its previous value.
        if (collections != null) {
            // subList gives a view of collections, not a copy. With isShowMore false, 10
            // collections give the first 6, and 4 collections give all 4.
            collectionsAdd = isShowMore || collections.size() <= SHOW_LESS_COUNT
                    ? collections : collections.subList(0, SHOW_LESS_COUNT);
        }
        return collectionsAdd;
    }

    public static class ImagesBean {
        public String imageUrl;
        public DeepLinkEntity deeplink;
    }

    public static class CollectionsBean {
        public String id;
        public String name;
        public String imageUrl;
    }
}
