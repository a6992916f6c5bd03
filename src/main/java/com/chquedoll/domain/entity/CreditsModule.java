/*
 * Holds two int counts, points and overduePoints, behind plain getters and setters. Both are zero
 * until set.
 */
package com.chquedoll.domain.entity;

public class CreditsModule {
    private int points;
    private int overduePoints;

    public int getPoints() {
        return points;
    }

    public void setPoints(int points) {
        this.points = points;
    }

    public int getOverduePoints() {
        return overduePoints;
    }

    public void setOverduePoints(int overduePoints) {
        this.overduePoints = overduePoints;
    }
}
