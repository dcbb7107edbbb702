package com.eltavel.module.verlogin;

import android.view.WindowManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.eltavel.module.verlogin.fragment.ProfesCertifyFragment;
import com.soldenia.common.base.kt.BaseActivity;

@Route(path = "/verification/ProfesCertifyActivity")
public class ProfesCertifyActivity extends BaseActivity {
    @Override
    public void start() {

        // Panning keeps the focused input visible without resizing the fragment's layout when the
        // keyboard opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        loadRootFragment(R.id.frame_content, ProfesCertifyFragment.getInstance());
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.frame_layout;
    }

}
