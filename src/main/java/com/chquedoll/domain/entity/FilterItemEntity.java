package com.chquedoll.domain.entity;

import java.util.ArrayList;
import java.util.List;

public class FilterItemEntity {
    public String fieldName;
    public boolean isDisplay;
    public List<FilterSelectionEntity> selections = new ArrayList<>();
    /** The selections the user has chosen; kept on the client. */
    public List<FilterSelectionEntity> selectionEntity = new ArrayList<>();
}
