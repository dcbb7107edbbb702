/*
 * Drives the WeChat account binding flow for a view. sentVerCode asks for an SMS code and keeps
 * the auth key the server sends back. reqBindWeChat then sends that key with the typed code,
 * mobile number, WeChat openId and unionId, and this device's push id. The returned login data is
 * stored, and the view is told of success. The SMS request must finish first, because the bind
 * body reads mAuthKey, which only the SMS callback sets.
 */
package com.eltavel.module.verlogin.present;

import android.content.Context;

import com.blankj.utilcode.util.ToastUtils;
import com.eltavel.module.verlogin.entity.WeixRespTokenEntity;
import com.eltavel.module.verlogin.module.IVerLoginModule;
import com.eltavel.module.verlogin.module.impl.VerLoginModule;
import com.eltavel.module.verlogin.view.IBindWeChatView;
import com.soldenia.common.base.ResponseBody;
import com.soldenia.common.byh.entity.req.ReqWebBody;
import com.soldenia.common.byh.entity.response.LoginSuccess;
import com.soldenia.common.byh.util.VertifyDataUtil;
import com.soldenia.common.widget.RxProgressObserver;

import info.cd120.module_push.PushManager;

public class BindWeixPresent {

    private Context mContext;
    private IBindWeChatView mBindWechatView;
    private IVerLoginModule mVerLoginModule;
    /**
     * Set only in the sentVerCode success callback. It stays null until a code has been sent, and
     * each new code request overwrites it.
     */
    private String mAuthKey;

    public BindWeixPresent(Context context, IBindWeChatView bindWechatView) {
        this.mContext = context;
        this.mBindWechatView = bindWechatView;
        // Each presenter builds its own VerLoginModule, so nothing is shared between instances.
        mVerLoginModule = new VerLoginModule();
    }

    /**
     * 发送验证码
     */
    public void sentVerCode(String phoneNum) {
        mVerLoginModule.sendSmsAuthCode(phoneNum)
                .subscribe(new RxProgressObserver<ResponseBody<LoginSuccess>>() {
                    @Override
                    public void onReqNext(ResponseBody<LoginSuccess> loginSuccessResponseBody) {
                        ToastUtils.showShort("发送成功");
                        mAuthKey = loginSuccessResponseBody.getResult().getAuthKey();
                    }
                });
    }

    /**
     * 匹配是否有绑定微信记录
     */
    private void reqHasBindWeix(String unionid) {
        mVerLoginModule.resHasBindWeix(unionid)
                .subscribe(new RxProgressObserver<ResponseBody<WeixRespTokenEntity>>() {
                    @Override
                    public void onReqNext(ResponseBody<WeixRespTokenEntity> weixRespTokenEntityResponseBody) {
                        WeixRespTokenEntity response = weixRespTokenEntityResponseBody.getResult();
                        // A missing result is reported to the view as a failed bind instead of
                        // being treated as a match.
                        if (response == null) {
                            mBindWechatView.onError("绑定失败");
                            return;
                        }
                        // If nothing is stored yet, an empty LoginSuccess is used instead, and
                        // that object is saved back before the view hears of success.
                        LoginSuccess data = VertifyDataUtil.getInstance(mContext).getLoginData();
                        if (data == null)
                            data = new LoginSuccess();
                        VertifyDataUtil.getInstance(mContext).setLoginData(data);
                        mBindWechatView.bindWechatSuccess();
                    }
                });
    }

    /**
     * 真正执行绑定微信账号接口
     */
    private void realReqBindWeChat(String mobileNumber, String openId, String unionId, String authCode) {
        ReqWebBody reqWebBody = new ReqWebBody();
        // Carries the key from the most recent sentVerCode reply. It is still null if no code was
        // requested first.
        reqWebBody.setAuthKey(mAuthKey);
        reqWebBody.setCode(authCode);
        // The device id comes from the push module, so the server can tie the binding to this
        // install.
        reqWebBody.setLoginDeviceNum(PushManager.getDeviceId(mContext));
        reqWebBody.setMobileNumber(mobileNumber);
        reqWebBody.setOpenId(openId);
        reqWebBody.setUnionId(unionId);

        mVerLoginModule.reqBindWeChat(reqWebBody).subscribe(new RxProgressObserver<ResponseBody<LoginSuccess>>() {

            public void onReqNext(ResponseBody<LoginSuccess> loginSuccessResponseBody) {
                // The bind reply's login data replaces whatever was stored before the view is
                // notified, so the view reads the new session.
                VertifyDataUtil.getInstance(mContext).setLoginData(loginSuccessResponseBody.getResult());
                mBindWechatView.bindWechatSuccess();

            }
        });
    }

    /**
     * 绑定微信账号：直接执行绑定微信账号接口
     */
    public void reqBindWeChat(String authCode, String mobileNumber, String openId, String unionId) {

        // The public entry point only reorders the arguments: authCode moves from first to last to
        // match realReqBindWeChat.
        realReqBindWeChat(mobileNumber, openId, unionId, authCode);
    }

}
