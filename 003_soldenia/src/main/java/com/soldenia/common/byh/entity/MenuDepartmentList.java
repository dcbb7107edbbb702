package com.soldenia.common.byh.entity;

import java.util.List;

/**
 * A department with the departments under it.
 */
public class MenuDepartmentList {
    private Long id;
    private String name;
    private List<MenuDepartmentList> children;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<MenuDepartmentList> getChildren() {
        return children;
    }
}
