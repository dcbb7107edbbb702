package com.soldenia.common.byh.entity;

/**
 * Sticky event: the stored push messages changed.
 */
public class UpdateDataEntity {
}
