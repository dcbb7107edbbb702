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
    private static final String TAG="KeshiNameFragment";
    private long mHosId=-1;


    public static KeshiNameFragment getInstance() {
        return new KeshiNameFragment();
    }

    @Override
    public void init() {
        // Arguments must be set. getLong returns 0, not -1, when HOSPITAL_ID is absent, so only an
        // explicit -1 skips loading.
        mHosId= getArguments().getLong("HOSPITAL_ID");
        String appCode=getArguments().getString("HOS_APP_CODE");
        Log.i(TAG,"hosId==>"+mHosId);
        if(mHosId!=-1){
            HosCityListService service= (HosCityListService) ARouter.getInstance().build("/hosservice/SampleHospitalListFragment").navigation();
            // The long id is narrowed to int, so values above 2147483647 wrap.
            loadRootFragment(R.id.frame_content,service.getDepartmentFragment((int)mHosId,appCode));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveKeshiDataEvent(ByhCommEvent.HosDeptDataEvent event) {
        // Any department event closes the host activity. The event's contents are not read here.
        getActivity().finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.framcontent_fragment;
    }
}
