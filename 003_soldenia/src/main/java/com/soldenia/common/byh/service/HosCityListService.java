package com.soldenia.common.byh.service;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Provided by the work-table part of the app: its hospital department picker. The picked
 * department is posted as {@link com.soldenia.common.byh.event.ByhCommEvent.HosDeptDataEvent}.
 */
public interface HosCityListService extends IProvider {
    Fragment getDepartmentFragment(int hosId, String appCode);
}
