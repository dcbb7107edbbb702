package com.soldenia.common.byh.entity;

import java.util.List;

/**
 * One dictionary entry (e.g. a title) with the entries under it.
 */
public class SelZhicEntity {
    private String code;
    private String name;
    private List<SelZhicEntity> children;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public List<SelZhicEntity> getChildren() {
        return children;
    }
}
