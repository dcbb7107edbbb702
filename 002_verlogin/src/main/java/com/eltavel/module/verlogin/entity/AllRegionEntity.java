package com.eltavel.module.verlogin.entity;

import java.util.List;

/**
 * A province, city or area with the regions under it.
 */
public class AllRegionEntity {
    private String distCode;
    private String distName;
    private List<AllRegionEntity> children;

    public String getDistCode() {
        return distCode;
    }

    public String getDistName() {
        return distName;
    }

    public List<AllRegionEntity> getChildren() {
        return children;
    }

    /**
     * The text a picker shows for this item.
     */
    @Override
    public String toString() {
        return distName;
    }
}
