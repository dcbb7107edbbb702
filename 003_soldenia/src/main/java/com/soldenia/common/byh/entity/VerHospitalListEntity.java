/*
 * Holds the hospitals of one page of the hospital list. Each ListBean gives a hospital's id, name
 * and app code.
 */
package com.soldenia.common.byh.entity;

import java.util.List;

/**
 * One page of the hospital list.
 */
public class VerHospitalListEntity {
    /**
     * Stays null if nothing fills it.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private Long hospitalId;
        private String hospitalName;
        private String appCode;

        public Long getHospitalId() {
            return hospitalId;
        }

        public String getHospitalName() {
            return hospitalName;
        }

        public String getAppCode() {
            return appCode;
        }
    }
}
