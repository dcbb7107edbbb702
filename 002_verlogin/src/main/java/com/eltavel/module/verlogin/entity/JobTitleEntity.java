package com.eltavel.module.verlogin.entity;

/**
 * A job title under an occupation.
 */
public class JobTitleEntity {
    private String name;

    public String getName() {
        return name;
    }

    /**
     * The text a picker shows for this item.
     */
    @Override
    public String toString() {
        return name;
    }
}
