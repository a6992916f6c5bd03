/*
 * Holds an amount and a unit. toString puts the unit before the amount.
 */
package com.chquedoll.domain.entity;

public class PriceEntity {
    public String amount;
    public String unit;

    public String toAmountString() {
        return amount;
    }

    @Override
    public String toString() {
        // A null unit adds nothing, so only the amount prints.
        return (unit == null ? "" : unit) + amount;
    }
}
