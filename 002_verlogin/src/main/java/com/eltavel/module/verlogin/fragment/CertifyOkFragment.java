/*
 * Shows a fixed confirmation page whose title is the profes_certify string, with the toolbar's
 * left image hidden. Tapping the go_main_pager view routes to the main activity through ARouter
 * and then finishes the hosting activity. Back also finishes the activity instead of returning to
 * earlier screens.
 */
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
        vToolLeftImage = findViewById(rootView, R.id.vLeftImage);
        vToolLeftImage.setVisibility(View.GONE);
        vToolTitleTextView = findViewById(rootView, R.id.vTitle);
        vToolTitleTextView.setText(R.string.profes_certify);
        View v = findViewById(rootView, R.id.go_main_pager);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/AppRouter/home/MainActivity").navigation();
                // Finishing after starting the navigation keeps this page from remaining reachable
                // once the main screen is open.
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
        getActivity().finish();
        return true;
    }
}
