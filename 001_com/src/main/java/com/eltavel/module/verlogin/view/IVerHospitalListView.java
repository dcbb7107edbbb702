/*
 * Extends the city view, so an implementer must show both cities and a hospital list response.
 */
package com.eltavel.module.verlogin.view;

import com.soldenia.common.base.ResponseBody;
import com.soldenia.common.byh.entity.VerHospitalListEntity;

public interface IVerHospitalListView extends IGionCitiesView {
    void showHospitalList(ResponseBody<VerHospitalListEntity> res);
}
