/*
 * Carries the doctor's person info to IPersonInfoPresenter.savePersonInfo. The class has setters
 * only, no getters, and any field never set stays null. Hospital and department are each sent as
 * both an id and a name, and the title as a code and a name.
 */
package com.soldenia.common.byh.entity;

/**
 * Person info saved after the password is set: name, hospital, department, title and specialty.
 */
public class PersonInfoBody {
    private String doctorName;
    /**
     * Long rather than long, so an id that was never set stays null instead of becoming 0.
     */
    private Long hospitalId;
    private String hospitalName;
    private Long deptId;
    private String deptName;
    private String titleCode;
    private String titleName;
    private String speciality;

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public void setHospitalId(Long hospitalId) {
        this.hospitalId = hospitalId;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }

    public void setDeptId(Long deptId) {
        this.deptId = deptId;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public void setTitleCode(String titleCode) {
        this.titleCode = titleCode;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public void setSpeciality(String speciality) {
        this.speciality = speciality;
    }
}
