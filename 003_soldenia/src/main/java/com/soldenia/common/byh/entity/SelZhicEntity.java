package com.soldenia.common.byh.entity;

/**
 * One dictionary entry (e.g. a title).
 */
public class SelZhicEntity {
    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
