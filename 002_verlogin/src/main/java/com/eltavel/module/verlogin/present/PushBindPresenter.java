package com.eltavel.module.verlogin.present;

import android.content.Context;

import com.eltavel.module.verlogin.module.IVerLoginModule;
import com.eltavel.module.verlogin.module.impl.VerLoginModule;
import com.eltavel.module.verlogin.present.inter.IPushBindPresenter;

/**
 * Presenter for binding a push device ID; it keeps the Context passed in for its whole lifetime.
 */
public class PushBindPresenter implements IPushBindPresenter {
    private IVerLoginModule module=new VerLoginModule();
    private Context mContext;

    public PushBindPresenter(Context mContext){
        this.mContext=mContext;
    }

    @Override
    public void bindDeviceInfo(String pushDeviceId) {
    }
}
