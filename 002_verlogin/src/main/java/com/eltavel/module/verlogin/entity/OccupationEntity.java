package com.eltavel.module.verlogin.entity;

/**
 * An occupation; its code is the parent code of its job titles.
 */
public class OccupationEntity {
    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    /**
     * The text a picker shows for this item.
     */
    @Override
    public String toString() {
        return name;
    }
}
