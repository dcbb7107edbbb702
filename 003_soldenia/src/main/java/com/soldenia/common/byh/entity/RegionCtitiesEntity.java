package com.soldenia.common.byh.entity;

import java.util.List;

/**
 * Cities of a region lookup.
 */
public class RegionCtitiesEntity {
    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {
        private String distCode;
        private String distName;

        public String getDistCode() {
            return distCode;
        }

        public String getDistName() {
            return distName;
        }
    }
}
