/*
 * Holds a single ip string, null until assigned.
 */
package com.chquedoll.domain.entity;

public class ConfigInfo {
    public String ip;
}
