// Stand-in for the app's work-table part: hands out its department list for a hospital.
package com.eltavel.host;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.soldenia.common.byh.service.HosCityListService;

@Route(path = "/WorkTableRouter/hosservice/SampleHospitalListFragment")
public class HosCityListServiceImpl implements HosCityListService {
    @Override
    public void init(Context context) {
    }

    /** The backend stand-in keys departments by hospital id; the app code is not needed to find them. */
    @Override
    public Fragment getDepartmentFragment(int hosId, String appCode) {
        return DepartmentFragment.newInstance(hosId);
    }
}
