/*
 * Implements IVerLoginModule. Each method obtains a VerLoginApi from BaseModel, calls the matching
 * endpoint and, in every method except reqRegionProvinceCityArea, composes the result with
 * SchedulesSwitch.applySchedulers(). A few methods fill request fields before sending:
 * sendSmsAuthCode builds an SmsAuthReq with fixed values plus the platform code, and
 * loginByWeixin, reqWeixToken and reqBindWeChat stamp the app id type from ByConfiguration.
 * validatePhoneAndCode uses createApi2 rather than createFitApi. setForgetResetPwdPersonInfo is an
 * extra public method that the interface does not declare.
 */
package com.eltavel.module.verlogin.module.impl;

import com.eltavel.module.verlogin.api.VerLoginApi;
import com.eltavel.module.verlogin.entity.AllRegionEntity;
import com.eltavel.module.verlogin.entity.JobTitleEntity;
import com.eltavel.module.verlogin.entity.Login;
import com.eltavel.module.verlogin.entity.LogoutAccountReqEntity;
import com.eltavel.module.verlogin.entity.LogoutBody;
import com.eltavel.module.verlogin.entity.OccupationEntity;
import com.eltavel.module.verlogin.entity.PwdParam;
import com.eltavel.module.verlogin.entity.UpdatePhoneParam;
import com.eltavel.module.verlogin.entity.UserDevInfoEntity;
import com.eltavel.module.verlogin.entity.VerCodeEntity;
import com.eltavel.module.verlogin.entity.VertifyStatus;
import com.eltavel.module.verlogin.entity.WeixRespTokenEntity;
import com.eltavel.module.verlogin.module.IVerLoginModule;
import com.soldenia.common.base.ResponseBody;
import com.soldenia.common.base.mvp.BaseModel;
import com.soldenia.common.byh.ByConfiguration;
import com.soldenia.common.byh.entity.PersonInfoBody;
import com.soldenia.common.byh.entity.SelZhicEntity;
import com.soldenia.common.byh.entity.VerHospitalListEntity;
import com.soldenia.common.byh.entity.req.ReqWebBody;
import com.soldenia.common.byh.entity.req.SmsAuthReq;
import com.soldenia.common.byh.entity.response.LoginSuccess;
import com.soldenia.common.util.SchedulesSwitch;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class VerLoginModule extends BaseModel implements IVerLoginModule {

    @Override
    public Observable<ResponseBody<LoginSuccess>> userLogin(Login body) {
        // Pattern shared by most methods below: look up VerLoginApi through createFitApi on every
        // call, with no cached field, forward the argument untouched, and compose with
        // SchedulesSwitch.applySchedulers() before returning.
        return createFitApi(VerLoginApi.class).userLogin(body).compose(SchedulesSwitch.applySchedulers());

    }

    @Override
    public Observable<ResponseBody> doctorAddInfoCheck(String doctorId, String organId) {
        // Both ids travel as Strings exactly as the caller formatted them; no parsing or
        // validation happens here.
        return createFitApi(VerLoginApi.class).doctorAddInfoCheck(doctorId, organId).compose(SchedulesSwitch.applySchedulers());
    }

    @Override
    public Observable<ResponseBody<VerCodeEntity>> sendVertifyCode(String phoneNum) {
        return createFitApi(VerLoginApi.class).sendVertifyCode(phoneNum).compose(SchedulesSwitch.applySchedulers());
    }

    @Override
    public Observable<ResponseBody<VertifyStatus>> getStatus(String phoneNum) {
        return createFitApi(VerLoginApi.class).getStatus(phoneNum).compose(SchedulesSwitch.applySchedulers());

    }

    @Override
    public Observable<ResponseBody<LoginSuccess>> setPassword(Login login) {
        return createFitApi(VerLoginApi.class).setPassword(login).compose(SchedulesSwitch.applySchedulers());

    }

    @Override
    public Observable<ResponseBody<LoginSuccess>> savePersonInfo(String token, PersonInfoBody personInfoBody) {
        return createFitApi(VerLoginApi.class).savePersonInfo(token, personInfoBody).compose(SchedulesSwitch.applySchedulers());
    }

    @Override
    public Observable<ResponseBody<LoginSuccess>> updateCertified(String token, ReqWebBody reqWebBody) {
        return createFitApi(VerLoginApi.class).updateCertified(token, reqWebBody).compose(SchedulesSwitch.applySchedulers());
    }

    @Override
    public Observable<ResponseBody<VerHospitalListEntity>> getVerHospitalList(Long doctorId, Integer page, Integer size,
                                                                             String searchKey, String distCode) {
        // The boxed paging and filter arguments are forwarded without defaults, so any null
        // supplied by the caller reaches the API call as null.
        return createFitApi(VerLoginApi.class).getVerHospitalList(doctorId, page, size, searchKey, distCode).compose(SchedulesSwitch.applySchedulers());
    }

    @Override
    public Observable<ResponseBody<LoginSuccess>> loginByVercode(Login login) {
        return createFitApi(VerLoginApi.class).loginByVercode(login).compose(SchedulesSwitch.applySchedulers());
    }

    @Override
    public Observable<ResponseBody> updateUserDeviceInfo(UserDevInfoEntity userDevInfoEntity) {
        return createFitApi(VerLoginApi.class).updateUserDeviceInfo(userDevInfoEntity).compose(SchedulesSwitch.applySchedulers());
    }

    @Override
    public Observable<ResponseBody> addHospitalInfo(String hospitalName, Long doctorId, String distCode) {
        return createFitApi(VerLoginApi.class).addHospitalInfo(hospitalName, doctorId, distCode).compose(SchedulesSwitch.applySchedulers());
    }

    @Override
    public Observable<ResponseBody> addHosDepartment(String departmentName, Long stdFirstDepId, Long hospitalId, Long doctorId) {
        return createFitApi(VerLoginApi.class).addHosDepartment(departmentName, stdFirstDepId, hospitalId, doctorId).compose(SchedulesSwitch.applySchedulers());
    }

    @Override
    public Observable<ResponseBody> exitApp(LogoutBody body) {
        // The LogoutBody overload; the String overload below sends only the doctor id through a
        // separate endpoint method.
        return createFitApi(VerLoginApi.class).exitApp(body).compose(SchedulesSwitch.applySchedulers());
    }

    @Override
    public Observable<ResponseBody> exitApp(String doctorId){
        return createFitApi(VerLoginApi.class)
                .exitApp(doctorId)
                .compose(SchedulesSwitch.applySchedulers());
    }

    @Override
    public Observable<ResponseBody> cancelAppAccount(LogoutAccountReqEntity body) {
        return createFitApi(VerLoginApi.class).cancelAppAccount(body).compose(SchedulesSwitch.applySchedulers());
    }

    @Override
    public Observable<ResponseBody<LoginSuccess>> sendSmsAuthCode(String phoneNum) {
        // A new SmsAuthReq is built for each call. Only the phone number varies between calls,
        // while the app, template, user type and SDK type values are fixed here.
        SmsAuthReq smsAuthReq = new SmsAuthReq();
        smsAuthReq.setPhone(phoneNum);
        smsAuthReq.setSmsAppCode("EHOS_BYH");
        smsAuthReq.setTemplateCode("SMS_112470358");
        smsAuthReq.setUserType("1");
        smsAuthReq.setAppSdkType("ali");
        // The platform code is read from ByConfiguration on every call rather than stored, so a
        // changed configuration applies to the next request.
        String appCode = ByConfiguration.getPlatformCode();
        smsAuthReq.setAppCode(appCode);
        return createFitApi(VerLoginApi.class).sendSmsAuthCode(smsAuthReq).compose(SchedulesSwitch.applySchedulers());
    }

    @Override
    public Observable<ResponseBody<LoginSuccess>> saveCertifyInfo(String access_token, ReqWebBody reqWebBody) {
        return createFitApi(VerLoginApi.class).saveCertifyInfo(access_token, reqWebBody).compose(SchedulesSwitch.applySchedulers());
    }

    @Override
    public Observable<ResponseBody<LoginSuccess>> updatePassword(Login body) {
        return createFitApi(VerLoginApi.class).updatePassword(body).compose(SchedulesSwitch.applySchedulers());
    }

    @Override
    public Observable<ResponseBody<LoginSuccess>> loginByWeixin(Login login) {
        // Writes the app id type into the caller's own Login object before sending, so the
        // caller's instance is changed as a side effect.
        login.setAppIdType(ByConfiguration.getAppIdType());
        return createFitApi(VerLoginApi.class).loginByWeixin(login).compose(SchedulesSwitch.applySchedulers());
    }

    @Override
    public Observable<ResponseBody<List<SelZhicEntity>>> findProfessionalList(String token, ReqWebBody reqWebBody) {
        return createFitApi(VerLoginApi.class).findProfessionalList(token, reqWebBody).compose(SchedulesSwitch.applySchedulers());
    }


    /**
     * Not part of IVerLoginModule, so code holding only the interface type cannot reach it without
     * a VerLoginModule reference.
     */
    public Observable<ResponseBody<LoginSuccess>> setForgetResetPwdPersonInfo(ReqWebBody requestBody) {
        return createFitApi(VerLoginApi.class).setForgetResetPwdPersonInfo(requestBody).compose(SchedulesSwitch.applySchedulers());
    }

    @Override
    public Observable<ResponseBody> validatePhoneAndCode(ReqWebBody body) {
        // Uses BaseModel's createApi2 factory instead of createFitApi, the only method here that
        // does.
        return createApi2(VerLoginApi.class).validatePhoneAndCode(body).compose(SchedulesSwitch.applySchedulers());
    }

    @Override
    public Observable<ResponseBody<List<AllRegionEntity>>> reqRegionProvinceCityArea() {
        // Unlike every other method here, this one is not composed with
        // SchedulesSwitch.applySchedulers(), so the caller must apply any scheduler choice itself.
        return createFitApi(VerLoginApi.class).reqRegionProvinceCityArea();
    }

    @Override
    public Observable<ResponseBody<LoginSuccess>> reqWeixToken(String code) {
        // Wraps the bare code into a new ReqWebBody together with the configured app id type; no
        // caller-supplied body is involved.
        ReqWebBody reqWebBody = new ReqWebBody();
        reqWebBody.setAppIdType(ByConfiguration.getAppIdType());
        reqWebBody.setCode(code);
        return createFitApi(VerLoginApi.class).reqWeixToken(reqWebBody).compose(SchedulesSwitch.applySchedulers());
    }

    @Override
    public Observable<ResponseBody<WeixRespTokenEntity>> resHasBindWeix(String unionId) {

        return createFitApi(VerLoginApi.class).resHasBindWeix(unionId).compose(SchedulesSwitch.applySchedulers());
    }

    @Override
    public Observable<ResponseBody<LoginSuccess>> reqBindWeChat(ReqWebBody reqWebBody) {
        // Like loginByWeixin, this sets the app id type directly on the caller's body, overwriting
        // any value already there.
        reqWebBody.setAppIdType(ByConfiguration.getAppIdType());
        return createFitApi(VerLoginApi.class).reqBindWeChat(reqWebBody).compose(SchedulesSwitch.applySchedulers());
    }

    @Override
    public Observable<ResponseBody<List<OccupationEntity>>> getOccupation() {
        return createFitApi(VerLoginApi.class).getOccupation().compose(SchedulesSwitch.applySchedulers());
    }

    @Override
    public Observable<ResponseBody<List<JobTitleEntity>>> getJobTitle(String dicCode) {
        return createFitApi(VerLoginApi.class).getJobTitle(dicCode).compose(SchedulesSwitch.applySchedulers());
    }

    @Override
    public Observable<ResponseBody> setSiguUP(Map<String, String> par) {
        // The map is forwarded as-is; key names and values are whatever the caller put in.
        return createFitApi(VerLoginApi.class).setSiguUP(par).compose(SchedulesSwitch.applySchedulers());
    }

    /**
     * 更换手机号
     * @param newPhoneNum  新手机号参数
     */
    @Override
    public Observable<ResponseBody<Object>> updateNewPhoneNum(UpdatePhoneParam newPhoneNum) {
        return createFitApi(VerLoginApi.class).updateNewPhoneNum(newPhoneNum).compose(SchedulesSwitch.applySchedulers());

    }

    /**
     * 更换手机号前校验密码
     * @param pwd 密码参数
     */
    @Override
    public Observable<ResponseBody<Object>> checkPwdForNewPhoneNum(PwdParam pwd) {
        // Same lookup and scheduler pattern as above. The payload type is Object, so callers
        // receive no typed data from this call.
        return createFitApi(VerLoginApi.class).checkPwdForNewPhoneNum(pwd).compose(SchedulesSwitch.applySchedulers());
    }


}
