/*
 * View that either shows a list of SelZhicEntity items or shows an error message string.
 */
package com.eltavel.module.verlogin.view;

import com.soldenia.common.base.mvp.IBaseView;
import com.soldenia.common.byh.entity.SelZhicEntity;

import java.util.List;

public interface ISelzhicView extends IBaseView {
    void showZhicList(List<SelZhicEntity> entities);

    void showErr(String str);
}
