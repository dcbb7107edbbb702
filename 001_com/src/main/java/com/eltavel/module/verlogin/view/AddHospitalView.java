/*
 * View callback for adding a hospital, receiving a result message string.
 */
package com.eltavel.module.verlogin.view;

import com.soldenia.common.base.mvp.IBaseView;

public interface AddHospitalView extends IBaseView {
    void addHosOk(String str);
}
