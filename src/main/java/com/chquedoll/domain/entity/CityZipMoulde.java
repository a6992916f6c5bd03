/*
 * Holds a result list of named entries, each with a list of zip code strings and a letters string.
 * Access is through plain getters and setters with no checks, and result stays null until
 * something assigns it.
 */
package com.chquedoll.domain.entity;

import java.io.Serializable;
import java.util.List;

public class CityZipMoulde {
    public List<ResultBean> result;

    public static class ResultBean implements Serializable {
        private String name;
        private List<String> zipCodes;
        private String letters;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<String> getZipCodes() {
            return zipCodes;
        }

        public void setZipCodes(List<String> zipCodes) {
            this.zipCodes = zipCodes;
        }

        public String getLetters() {
            return letters;
        }

        public void setLetters(String letters) {
            this.letters = letters;
        }
    }
}
