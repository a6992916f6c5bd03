/*
 * Collects filter state for one collection: chosen filter items, a sorter, start and end price
 * strings, an int maxPrice and a list attribute. filterItems starts as an empty list; the other
 * fields start null or zero.
 */
package com.chquedoll.domain.entity;

import java.util.ArrayList;
import java.util.List;

public class FilterEntity {
    public String collectionId;
    public List<FilterItemEntity> filterItems = new ArrayList<>();
    public String sorter;
    public String startPrice;
    public String endPrice;
    public int maxPrice;
    public String listAttribute;

    public int getMaxPrice() {
        return maxPrice;
    }
}
