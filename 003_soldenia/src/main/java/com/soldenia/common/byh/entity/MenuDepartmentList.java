package com.soldenia.common.byh.entity;

/**
 * A department.
 */
public class MenuDepartmentList {
}
