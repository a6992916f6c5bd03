/*
 * Holds a label and value pair, plus a letters string reached through a getter and setter.
 */
package com.chquedoll.domain.entity;

public class CountryEntity {
    public String label;
    public String value;
    private String letters;

    public String getLetters() {
        return letters;
    }

    public void setLetters(String letters) {
        this.letters = letters;
    }
}
