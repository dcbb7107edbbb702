/*
 * Lets the user pick two photos from the album, an identity proof and a practice certificate. Each
 * pick keeps the local path, shows a preview and re-checks whether the certify button may be
 * enabled. Tapping the button uploads both files in one request, then sends the two returned URLs
 * with the stored login token, either as a certification update or as a first submission,
 * depending on the stored verification status. A successful reply replaces the stored login data
 * and status and opens CertifyOkFragment.
 */
package com.eltavel.module.verlogin.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.eltavel.module.verlogin.R;
import com.eltavel.module.verlogin.module.IVerLoginModule;
import com.eltavel.module.verlogin.module.impl.VerLoginModule;
import com.soldenia.common.Pretty;
import com.soldenia.common.base.ResponseBody;
import com.soldenia.common.base.kt.BaseFragment;
import com.soldenia.common.base.kt.IToolView;
import com.soldenia.common.byh.entity.req.ReqWebBody;
import com.soldenia.common.byh.entity.response.LoginSuccess;
import com.soldenia.common.byh.util.VertifyDataUtil;
import com.soldenia.common.entity.UpImgEntity;
import com.soldenia.common.framework.ImageSelector;
import com.soldenia.common.framework.PictureSelectorImpl;
import com.soldenia.common.widget.RxProgressObserver;
import com.soldenia.utils.upload.FileModule;
import com.soldenia.utils.upload.IFileModule;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import io.reactivex.Observable;

/**
 * 资质认证：选择身份证明和执业证书照片，上传后提交认证资料，成功后进入CertifyOkFragment。
 */
public class ProfesCertifyFragment extends BaseFragment implements IToolView {

    private ImageView mIdentityImg;
    private ImageView mPracticeImg;
    private TextView mCertifyTv;
    /**
     * Local paths of the picked images. Each stays null until its image is picked, and both must
     * be non-null before an upload starts.
     */
    private String mIdentityPath;
    private String mPracticePath;

    /**
     * Bound to this fragment by init(this) before any album is opened.
     */
    private final ImageSelector mImageSelector = new PictureSelectorImpl();
    private final IFileModule mFileModule = new FileModule();
    private final IVerLoginModule mVerLoginModule = new VerLoginModule();

    public static ProfesCertifyFragment getInstance() {
        return new ProfesCertifyFragment();
    }

    @Override
    public void init() {
        vToolTitleTextView.setText(R.string.profes_certify);
        mIdentityImg = findViewById(rootView, R.id.add_cardid1);
        mPracticeImg = findViewById(rootView, R.id.add_cardid2);
        mCertifyTv = findViewById(rootView, R.id.add_certify);
        // Starts disabled. updateCertifyEnabled turns it on only once both paths are set.
        mCertifyTv.setEnabled(false);
        mImageSelector.init(this);

        // Picking again for the same slot overwrites the path and the preview, so only the latest
        // choice is uploaded.
        mIdentityImg.setOnClickListener(v -> mImageSelector.openAlbumSingle(image -> {
            mIdentityPath = image;
            Pretty.create().loadImage(image).into(mIdentityImg);
            updateCertifyEnabled();
        }));
        mPracticeImg.setOnClickListener(v -> mImageSelector.openAlbumSingle(image -> {
            mPracticePath = image;
            Pretty.create().loadImage(image).into(mPracticeImg);
            updateCertifyEnabled();
        }));
        mCertifyTv.setOnClickListener(v -> {
            // Checks again on click even though the button stays disabled while either path is
            // missing.
            if (mIdentityPath == null || mPracticePath == null) {
                return;
            }
            uploadImages();
        });
    }

    private void updateCertifyEnabled() {
        mCertifyTv.setEnabled(mIdentityPath != null && mPracticePath != null);
    }

    /**
     * Both images go in one upload; the reply lists their URLs in the order sent.
     */
    private void uploadImages() {
        // The identity image goes first and the practice image second; saveCertify takes the
        // returned URLs back at indexes 0 and 1 in that order.
        mFileModule.uploadFiles(Arrays.asList(mIdentityPath, mPracticePath))
                .subscribe(new RxProgressObserver<ResponseBody<List<UpImgEntity>>>() {
                    @Override
                    public void onReqNext(ResponseBody<List<UpImgEntity>> res) {
                        List<UpImgEntity> images = res.getResult();
                        saveCertify(images.get(0).getUrl(), images.get(1).getUrl());
                    }
                });
    }

    private void saveCertify(String identityUrl, String practiceUrl) {
        VertifyDataUtil vertifyDataUtil = VertifyDataUtil.getInstance(getContext());
        LoginSuccess loginData = vertifyDataUtil.getLoginData();
        // With no stored login data, the request is sent with a null token rather than stopping
        // here.
        String token = loginData == null ? null : loginData.getToken();
        ReqWebBody reqWebBody = new ReqWebBody();
        reqWebBody.setIdentityUrls(Collections.singletonList(identityUrl));
        reqWebBody.setPracticeUrls(Collections.singletonList(practiceUrl));
        // A failed (4) or repeated (9) certification is changed; a first one is saved.
        int status = vertifyDataUtil.getVertifyStatus();
        // For example, stored status 4 calls updateCertified, while status 0 or any other value
        // not 4 or 9 calls saveCertifyInfo.
        Observable<ResponseBody<LoginSuccess>> request = status == 4 || status == 9
                ? mVerLoginModule.updateCertified(token, reqWebBody)
                : mVerLoginModule.saveCertifyInfo(token, reqWebBody);
        request.subscribe(new RxProgressObserver<ResponseBody<LoginSuccess>>() {
            @Override
            public void onReqNext(ResponseBody<LoginSuccess> res) {
                LoginSuccess loginSuccess = res.getResult();
                // Both the login data and the status come from the reply. If the status comes back
                // as 4 or 9, the next submission from this screen takes the update path.
                vertifyDataUtil.setLoginData(loginSuccess);
                vertifyDataUtil.setVertifyStatus(loginSuccess.getStatus());
                start(CertifyOkFragment.getInstance());
            }
        });
    }

    @Override
    public View getVToolView() {
        return rootView.findViewById(R.id.vToolBar);
    }

    @Override
    public void finishCurrentView() {
        // Closing from the toolbar ends the whole hosting activity, not just this fragment.
        getActivity().finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.profes_vertify_fragment;
    }
}
