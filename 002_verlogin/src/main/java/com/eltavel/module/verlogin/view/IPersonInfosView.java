/*
 * Extends the shared person-info view with callbacks that deliver the lists of occupation
 * categories and job title categories.
 */
package com.eltavel.module.verlogin.view;

import com.eltavel.module.verlogin.entity.JobTitleEntity;
import com.eltavel.module.verlogin.entity.OccupationEntity;
import com.soldenia.common.byh.view.IPersonInfoView;

import java.util.List;

public interface IPersonInfosView extends IPersonInfoView {
    /**
     * 从业类别分类
     */
    void occupationSuccess(List<OccupationEntity> data);
    /**
     * 获取职称分类
     */
    void jobTitleSuccess(List<JobTitleEntity> data);
}
