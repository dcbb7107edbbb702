/*
 * An activity reached through an ARouter path that loads ProfesCertifyFragment as the root
 * fragment of its content frame.
 */
package com.eltavel.module.verlogin;

import android.view.WindowManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.eltavel.module.verlogin.fragment.ProfesCertifyFragment;
import com.soldenia.common.base.kt.BaseActivity;

@Route(path = "/VerloginRouter/verification/ProfesCertifyActivity")
public class ProfesCertifyActivity extends BaseActivity {

    @Override
    public void start() {
        // Pan mode shifts the window instead of resizing it, so the focused field inside the
        // fragment stays visible above the keyboard.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        loadRootFragment(R.id.frame_content, ProfesCertifyFragment.getInstance());
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.frame_layout;
    }

    @Override
    public boolean initYm() {
        return false;
    }
}
