/*
 * Fills in a doctor's profile before the login flow goes on. The name is typed. The other four
 * values arrive as bus events, and each is held in a field until saved. Every input change calls
 * updateSaveEnabled, so save is enabled only while the trimmed name and all four picks are
 * present. Saving builds a PersonInfoBody for a presenter obtained through ARouter. Its success
 * callback hands the returned status to LoginDispatchStatus as a login would.
 */
package com.eltavel.module.verlogin;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.eltavel.module.verlogin.event.vertify.LoginDispatchStatus;
import com.eltavel.module.verlogin.event.vertify.ModuleManager;
import com.soldenia.common.base.kt.BaseActivity;
import com.soldenia.common.base.kt.IToolView;
import com.soldenia.common.byh.entity.PersonInfoBody;
import com.soldenia.common.byh.entity.SelZhicEntity;
import com.soldenia.common.byh.entity.VerHospitalListEntity;
import com.soldenia.common.byh.entity.response.LoginSuccess;
import com.soldenia.common.byh.event.ByhCommEvent;
import com.soldenia.common.byh.present.IPersonInfoPresenter;
import com.soldenia.common.byh.view.IPersonInfoView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 完善个人资料：姓名、医院、科室、职称、擅长领域。
 * 医院、科室、职称、擅长领域在FramePerInfoControActivity中选择，选中的值经EventBus传回。
 */
@Route(path = "/VerloginRouter/verification/PersonInfoActivity")
public class PersonInfoActivity extends BaseActivity implements IToolView, IPersonInfoView {

    private EditText mNameEdt;
    private TextView mHospitalTv;
    private TextView mKeshiTv;
    private TextView mZhicTv;
    private TextView mShanChlyTv;
    private TextView mSaveTv;

    /**
     * The four picks are null, or empty for the speciality, until their events arrive. mKeshi is
     * reset to null whenever a different hospital comes in.
     */
    private VerHospitalListEntity.ListBean mHospital;
    private ByhCommEvent.HosDeptDataEvent mKeshi;
    private SelZhicEntity mZhic;
    private String mShanChly;

    private IPersonInfoPresenter mPersonInfoPresenter;

    @Override
    public void start() {
        vToolTitleTextView.setText(R.string.pinfo_wanshangerenziliao);
        mNameEdt = findViewById(R.id.p_doc_name);
        mHospitalTv = findViewById(R.id.p_yuan_name);
        mKeshiTv = findViewById(R.id.p_keshi_name);
        mZhicTv = findViewById(R.id.p_zhicheng_name);
        mShanChlyTv = findViewById(R.id.p_shancly_name);
        mSaveTv = findViewById(R.id.p_save);
        // Save starts disabled because nothing is picked yet.
        mSaveTv.setEnabled(false);

        // The presenter is looked up by route path, and the cast assumes that route serves an
        // IPersonInfoPresenter.
        mPersonInfoPresenter = (IPersonInfoPresenter) ARouter.getInstance()
                .build("/service_person/PRESENTER_PERSON_INFO")
                .navigation();
        // Attached before any click can reach savePersonInfo.
        mPersonInfoPresenter.attachView(this);

        // Only the name is typed. The other inputs change in the event handlers, each of which
        // calls updateSaveEnabled itself.
        mNameEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                updateSaveEnabled();
            }
        });
        // The click handlers map jump types to pickers: 5382 hospital, 5383 department, 5384
        // title, 5385 speciality.
        mHospitalTv.setOnClickListener(v -> openPicker(5382));
        mKeshiTv.setOnClickListener(v -> {
            // 科室属于医院，先选医院
            if (mHospital == null) {
                ToastUtils.showShort(R.string.pinfo_qingxianxuanzeyiyuan);
                return;
            }
            // This line is reached only with a hospital set, and openPicker relies on that to read
            // the hospital id and app code.
            openPicker(5383);
        });
        mZhicTv.setOnClickListener(v -> openPicker(5384));
        mShanChlyTv.setOnClickListener(v -> openPicker(5385));
        mSaveTv.setOnClickListener(v -> {
            String name = mNameEdt.getText().toString().trim();
            // Checks the name and all picks again, so mHospital, mKeshi and mZhic are non-null for
            // the getters below.
            if (TextUtils.isEmpty(name) || !picked()) {
                return;
            }
            PersonInfoBody body = new PersonInfoBody();
            body.setDoctorName(name);
            body.setHospitalId(mHospital.getHospitalId());
            body.setHospitalName(mHospital.getHospitalName());
            body.setDeptId(mKeshi.getDeptId());
            body.setDeptName(mKeshi.getDeptName());
            body.setTitleCode(mZhic.getCode());
            body.setTitleName(mZhic.getName());
            // The speciality goes in as the plain string received from the bus.
            body.setSpeciality(mShanChly);
            mPersonInfoPresenter.savePersonInfo(body);
        });
    }

    /**
     * Opens the picker screen (jump type 5382-5385); the department picker gets the picked
     * hospital's id and app code. The pick comes back through EventBus.
     */
    private void openPicker(int jumpType) {
        Intent intent = new Intent(this, FramePerInfoControActivity.class);
        intent.putExtra("MSG_JUMP_TYPE", jumpType);
        if (jumpType == 5383) {
            // Cast to long, so the extra is stored as a long and has to be read back as one.
            intent.putExtra("HOSPITAL_ID", (long) mHospital.getHospitalId());
            intent.putExtra("HOS_APP_CODE", mHospital.getAppCode());
        }
        startActivity(intent);
    }

    private boolean picked() {
        // Example: hospital, department and title picked with speciality "" gives false.
        return mHospital != null && mKeshi != null && mZhic != null && !TextUtils.isEmpty(mShanChly);
    }

    private void updateSaveEnabled() {
        // The name is trimmed, so a name of only spaces keeps save disabled.
        mSaveTv.setEnabled(mNameEdt.getText().toString().trim().length() != 0 && picked());
    }

    //医院（YiyuanNameFragment）
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveHospital(VerHospitalListEntity.ListBean hospital) {
        // Another hospital drops the department picked under the previous one.
        if (mHospital == null || !mHospital.getHospitalId().equals(hospital.getHospitalId())) {
            // Example: hospital A with department X, then hospital B, clears X. Picking A again
            // while A is current keeps X. The first pick also runs this branch, with nothing to
            // clear.
            mKeshi = null;
            mKeshiTv.setText(null);
        }
        mHospital = hospital;
        // mHospital is set before the save check so that updateSaveEnabled sees the new hospital.
        mHospitalTv.setText(hospital.getHospitalName());
        updateSaveEnabled();
    }

    //科室（宿主的科室列表）
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveKeshi(ByhCommEvent.HosDeptDataEvent event) {
        // The whole event is kept, and its id and name are read from it at save time.
        mKeshi = event;
        mKeshiTv.setText(event.getDeptName());
        updateSaveEnabled();
    }

    //职称（SelZhicFragment，保存时发出）
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveZhic(SelZhicEntity entity) {
        mZhic = entity;
        mZhicTv.setText(entity.getName());
        updateSaveEnabled();
    }

    //擅长领域（ShanChlyFragment）
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveShanChly(String shanChly) {
        // EventBus delivers by event type, so every String event posted while subscribed lands
        // here as the speciality.
        mShanChly = shanChly;
        mShanChlyTv.setText(shanChly);
        updateSaveEnabled();
    }

    /**
     * The flow goes on as after a login: the returned status picks the next screen.
     */
    @Override
    public void savePersonInfoOk(LoginSuccess loginSuccess) {
        // Created fresh for each save success.
        LoginDispatchStatus dispatchStatus = new LoginDispatchStatus();
        // Opened by the status managers without the caller mark, the plain login manager goes on.
        dispatchStatus.registerStatus(ModuleManager.getLogin(getIntent().getIntExtra(LoginActivity.FROM_KEY, 0), this));
        dispatchStatus.dispatchStatus(loginSuccess.getStatus());
    }

    @Override
    public void onError(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_person_info;
    }

    @Override
    public View getVToolView() {
        return rootView.findViewById(R.id.vToolBar);
    }

    @Override
    public void finishCurrentView() {
        finish();
    }

    @Override
    public boolean initYm() {
        return false;
    }
}
