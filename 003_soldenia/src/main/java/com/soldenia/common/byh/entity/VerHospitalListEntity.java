package com.soldenia.common.byh.entity;

import java.util.List;

/**
 * One page of the hospital list; total counts all matches.
 */
public class VerHospitalListEntity {
    private int total;
    private List<ListBean> list;

    public int getTotal() {
        return total;
    }

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private Long hospitalId;
        private String hospitalName;
        private String distCode;
        private String appCode;

        public Long getHospitalId() {
            return hospitalId;
        }

        public String getHospitalName() {
            return hospitalName;
        }

        public String getDistCode() {
            return distCode;
        }

        public String getAppCode() {
            return appCode;
        }
    }
}
