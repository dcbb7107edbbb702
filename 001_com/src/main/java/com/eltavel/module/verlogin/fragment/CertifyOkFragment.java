package com.eltavel.module.verlogin.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.eltavel.module.verlogin.R;
import com.soldenia.common.base.kt.BaseFragment;

public class CertifyOkFragment extends BaseFragment {

    public static CertifyOkFragment getInstance() {
        return new CertifyOkFragment();
    }

    @Override
    public void init() {
        vToolLeftImage = findViewById(rootView,R.id.vLeftImage);
        // The back arrow is hidden, so the button and the back press are the only exits. Both
        // finish the activity.
        vToolLeftImage.setVisibility(View.GONE);
        vToolTitleTextView = findViewById(rootView, R.id.vTitle);
        vToolTitleTextView.setText(R.string.profes_certify);

        findViewById(rootView, R.id.go_main_pager).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //认证成功后跳转首页
                ARouter.getInstance().build("/home/MainActivity").navigation();
                // Finishing removes this screen, so back from the home screen does not return
                // here.
                getActivity().finish();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.certifyok_fragment;
    }

    @Override
    public boolean onBackPressedSupport() {
        // Returning true consumes the back press, so the whole activity closes instead of popping
        // a fragment.
        getActivity().finish();
        return true;
    }

}
