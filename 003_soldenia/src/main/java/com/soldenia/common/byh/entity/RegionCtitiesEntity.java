package com.soldenia.common.byh.entity;

/**
 * Cities of a region lookup.
 */
public class RegionCtitiesEntity {
    public static class ResultBean {
    }
}
