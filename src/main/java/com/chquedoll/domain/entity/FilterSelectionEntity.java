/*
 * Pairs a display label with a value string.
 */
package com.chquedoll.domain.entity;

public class FilterSelectionEntity {
    public String label;
    public String value;
}
