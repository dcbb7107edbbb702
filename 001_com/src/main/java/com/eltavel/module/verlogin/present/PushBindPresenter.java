/*
 * Gathers the stored login user id and device facts into one UserDevInfoEntity together with the
 * push client id. It then posts the entity through VerLoginModule. The only feedback is a toast
 * when the server's code is not 200.
 */
package com.eltavel.module.verlogin.present;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.eltavel.module.verlogin.entity.UserDevInfoEntity;
import com.eltavel.module.verlogin.module.IVerLoginModule;
import com.eltavel.module.verlogin.module.impl.VerLoginModule;
import com.eltavel.module.verlogin.present.inter.IPushBindPresenter;
import com.soldenia.common.base.ResponseBody;
import com.soldenia.common.byh.global.Global;
import com.soldenia.common.byh.util.VertifyDataUtil;
import com.soldenia.common.rx.SampleObserver;

/**
 * Reports this device's details and push client id to the server for the logged-in user.
 * It keeps the Context passed in for its whole lifetime.
 */
public class PushBindPresenter implements IPushBindPresenter {

    private Context mContext;
    private IVerLoginModule module;

    public PushBindPresenter(Context context) {
        this.mContext = context;
        // Each presenter creates its own module instance for the upload call.
        module = new VerLoginModule();
    }


    @Override
    public void bindDeviceInfo(String clientId) {

        // The user id is read from stored login data at call time, so this should run after login
        // has saved it.
        int userId = VertifyDataUtil.getInstance(mContext).getLoginUserId();
        UserDevInfoEntity infoEntity = new UserDevInfoEntity();
        infoEntity.setUserId(userId);
        infoEntity.setUserType(Global.PUSH_USER_TYPE);
        infoEntity.setClientId(clientId);
        infoEntity.setRemark("");
        infoEntity.setManufacturer(DeviceUtils.getManufacturer());
        infoEntity.setPlatform("android");
        // Written as width*height. For example, 1080 and 2340 give "1080*2340".
        infoEntity.setScreenSize(ScreenUtils.getScreenWidth() + "*" + ScreenUtils.getScreenHeight());
        infoEntity.setModel(DeviceUtils.getModel());
        infoEntity.setLoginVersion(AppUtils.getAppVersionName());
        // Only one hardware id is sent. The IMEI is used when READ_PHONE_STATE is granted,
        // otherwise the MAC address, and the other field is left unset.
        if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            infoEntity.setImei(PhoneUtils.getIMEI());
        } else {
            infoEntity.setMac(DeviceUtils.getMacAddress());
        }
        module.updateUserDeviceInfo(infoEntity).subscribe(new SampleObserver<ResponseBody>() {
            @Override
            public void onNext(ResponseBody t) {
                // Any code other than 200 shows the failure toast. Success is silent and nothing
                // is passed back to a caller.
                if (t.getCode() != 200){
                    ToastUtils.showShort("绑定设备id失败");
                }
            }
        });

    }
}
