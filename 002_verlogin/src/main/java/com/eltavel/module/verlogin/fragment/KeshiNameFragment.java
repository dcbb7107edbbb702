/*
 * Acts as a container: it loads a department-selection fragment supplied by another module into
 * frame_content, keyed by the hospital id and app code taken from its arguments. The service that
 * builds that fragment is looked up by ARouter path. Once a HosDeptDataEvent arrives, the hosting
 * activity is closed.
 */
package com.eltavel.module.verlogin.fragment;

import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.eltavel.module.verlogin.R;
import com.soldenia.common.base.kt.BaseFragment;
import com.soldenia.common.byh.event.ByhCommEvent;
import com.soldenia.common.byh.service.HosCityListService;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 选择科室占位Fragment
 */
public class KeshiNameFragment extends BaseFragment {
    private static final String TAG = "KeshiNameFragment";
    private long mHosId = -1;

    public static KeshiNameFragment getInstance() {
        return new KeshiNameFragment();
    }

    @Override
    public void init() {
        // getLong yields 0, not -1, when the key is absent, so the guard below skips loading only
        // when -1 is passed explicitly; getArguments() must be non-null here.
        mHosId = getArguments().getLong("HOSPITAL_ID");
        String hosAppCode = getArguments().getString("HOS_APP_CODE");
        Log.i(TAG,"hosId==>"+mHosId);
        if (mHosId != -1) {
            HosCityListService hosCityListService = (HosCityListService) ARouter.getInstance().build("/WorkTableRouter/hosservice/SampleHospitalListFragment").navigation();
            // The long hospital id is narrowed to int for the service call.
            loadRootFragment(R.id.frame_content, hosCityListService.getDepartmentFragment((int) mHosId, hosAppCode));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveKeshiDataEvent(ByhCommEvent.HosDeptDataEvent event) {
        getActivity().finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.framcontent_fragment;
    }
}
