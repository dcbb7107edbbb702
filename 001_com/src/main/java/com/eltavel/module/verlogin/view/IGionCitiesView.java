/*
 * View that shows a list of city result beans taken from a RegionCtitiesEntity response.
 */
package com.eltavel.module.verlogin.view;

import com.soldenia.common.base.mvp.IBaseView;
import com.soldenia.common.byh.entity.RegionCtitiesEntity;

import java.util.List;

public interface IGionCitiesView extends IBaseView {
    void showCities(List<RegionCtitiesEntity.ResultBean> resultBeans);
}
