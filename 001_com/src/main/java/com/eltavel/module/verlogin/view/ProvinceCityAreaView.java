/*
 * View that receives region entities with two nested string lists, the second nested one level
 * deeper, to fill the second and third option columns.
 */
package com.eltavel.module.verlogin.view;

import com.eltavel.module.verlogin.entity.AllRegionEntity;
import com.soldenia.common.base.mvp.IBaseView;

import java.util.ArrayList;
import java.util.List;

public interface ProvinceCityAreaView extends IBaseView {
    void bindProvinceCityAreas(List<AllRegionEntity> provinceBeanList, ArrayList<ArrayList<String>> options2Items, ArrayList<ArrayList<ArrayList<String>>> options3Items);
}
