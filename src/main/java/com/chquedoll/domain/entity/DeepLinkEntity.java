/*
 * Pairs a type string with an untyped params list; neither is checked here.
 */
package com.chquedoll.domain.entity;

import java.util.List;

public class DeepLinkEntity {
    public String typeString;
    public List<Object> params;
}
