package com.eltavel.module.verlogin.module.impl;

import com.eltavel.module.verlogin.api.VerLoginApi;
import com.eltavel.module.verlogin.entity.AllRegionEntity;
import com.eltavel.module.verlogin.entity.Login;
import com.eltavel.module.verlogin.entity.UserDevInfoEntity;
import com.eltavel.module.verlogin.entity.VerCodeEntity;
import com.eltavel.module.verlogin.entity.VertifyStatus;
import com.eltavel.module.verlogin.entity.WeixRespTokenEntity;
import com.eltavel.module.verlogin.module.IVerLoginModule;
import com.soldenia.common.base.ResponseBody;
import com.soldenia.common.base.mvp.BaseModel;
import com.soldenia.common.byh.entity.PersonInfoBody;
import com.soldenia.common.byh.entity.SelZhicEntity;
import com.soldenia.common.byh.entity.VerHospitalListEntity;
import com.soldenia.common.byh.entity.req.ReqWebBody;
import com.soldenia.common.byh.entity.req.SmsAuthReq;
import com.soldenia.common.byh.entity.response.LoginSuccess;
import com.soldenia.common.util.SchedulesSwitch;

import io.reactivex.Observable;

import java.util.List;

/**
 * Each method builds its API proxy anew on every call. All but reqRegionProvinceCityArea compose
 * SchedulesSwitch.applySchedulers(), so thread switching is set here.
 */
public class VerLoginModule extends BaseModel implements IVerLoginModule {

    /**
     * 登录
     *
     * @param login 登录网络请求体
     * @return Observable<ResponseBody>
     */
    public Observable<ResponseBody<LoginSuccess>> userLogin(Login login) {
        return createFitApi(VerLoginApi.class)
                .userLogin(login)
                .compose(SchedulesSwitch.applySchedulers());
    }

    public Observable<ResponseBody<VerCodeEntity>> sendVertifyCode(String mobileNumber) {
        return createFitApi(VerLoginApi.class)
                .sendVertifyCode(mobileNumber)
                .compose(SchedulesSwitch.applySchedulers());
    }


    public Observable<ResponseBody<VertifyStatus>> getStatus(String phone) {
        return createFitApi(VerLoginApi.class)
                .getStatus(phone)
                .compose(SchedulesSwitch.applySchedulers());
    }

    public Observable<ResponseBody<LoginSuccess>> setPassword(Login login) {
        return createFitApi(VerLoginApi.class)
                .setPassword(login)
                .compose(SchedulesSwitch.applySchedulers());
    }

    public Observable<ResponseBody<LoginSuccess>> savePersonInfo(String token,PersonInfoBody personInfoBody) {
        return createFitApi(VerLoginApi.class)
                .savePersonInfo(token,personInfoBody)
                .compose(SchedulesSwitch.applySchedulers());
    }

    public Observable<ResponseBody<LoginSuccess>> updateCertified(String token,ReqWebBody reqWebBody) {
        return createFitApi(VerLoginApi.class)
                .updateCertified(token,reqWebBody)
                .compose(SchedulesSwitch.applySchedulers());
    }
    /**
     * page and size are passed through unchanged, with no paging arithmetic here.
     */
    public Observable<ResponseBody<VerHospitalListEntity>> getVerHospitalList(Long doctorId,Integer page,Integer size,String searchParam,String distCode) {
        return createFitApi(VerLoginApi.class)
                .getVerHospitalList(doctorId,page,size,searchParam,distCode)
                .compose(SchedulesSwitch.applySchedulers());
    }

    public Observable<ResponseBody<LoginSuccess>> loginByVercode(Login login) {
        return createFitApi(VerLoginApi.class)
                .loginByVercode(login)
                .compose(SchedulesSwitch.applySchedulers());
    }
    public Observable<ResponseBody> updateUserDeviceInfo(UserDevInfoEntity userDevInfoEntity){
        return createFitApi(VerLoginApi.class)
                .updateUserDeviceInfo(userDevInfoEntity)
                .compose(SchedulesSwitch.applySchedulers());
    }
    public Observable<ResponseBody> addHospitalInfo(String hospitalName,Long doctorId,String distCode){
        return createFitApi(VerLoginApi.class)
                .addHospitalInfo(hospitalName,doctorId,distCode)
                .compose(SchedulesSwitch.applySchedulers());
    }

    public Observable<ResponseBody> addHosDepartment(String departmentName,Long stdFirstDepId,Long hospitalId,Long doctorId){
        return createFitApi(VerLoginApi.class)
                .addHosDepartment(departmentName,stdFirstDepId,hospitalId,doctorId)
                .compose(SchedulesSwitch.applySchedulers());
    }

    /**
     * doctorId is a String here, while addHospitalInfo and addHosDepartment take it as Long.
     */
    public Observable<ResponseBody> exitApp(String doctorId){
        return createFitApi(VerLoginApi.class)
                .exitApp(doctorId)
                .compose(SchedulesSwitch.applySchedulers());
    }

    /**
     * Only the phone number comes from the caller. App code, template code, user type and SDK type
     * are the same for every request, so changing one affects every SMS sent through this method.
     */
    public Observable<ResponseBody<LoginSuccess>> sendSmsAuthCode(String phoneNum){
        SmsAuthReq smsAuthReq = new SmsAuthReq();
        smsAuthReq.setPhone(phoneNum);
        smsAuthReq.setSmsAppCode("EHOS_BYH");
        smsAuthReq.setTemplateCode("SMS_112470358");
        smsAuthReq.setUserType("1");
        smsAuthReq.setAppSdkType("ali");
        return createFitApi(VerLoginApi.class)
                .sendSmsAuthCode(smsAuthReq)
                .compose(SchedulesSwitch.applySchedulers());
    }
    public Observable<ResponseBody<LoginSuccess>> saveCertifyInfo(String token,ReqWebBody reqWebBody){
        return createFitApi(VerLoginApi.class)
                .saveCertifyInfo(token,reqWebBody)
                .compose(SchedulesSwitch.applySchedulers());
    }

    public Observable<ResponseBody<LoginSuccess>> updatePassword(Login login){
        return createFitApi(VerLoginApi.class)
                .updatePassword(login)
                .compose(SchedulesSwitch.applySchedulers());
    }
    public Observable<ResponseBody<LoginSuccess>> loginByWeixin(Login login){
        return createFitApi(VerLoginApi.class)
                .loginByWeixin(login)
                .compose(SchedulesSwitch.applySchedulers());
    }

    @Override
    public Observable<ResponseBody<List<SelZhicEntity>>> findProfessionalList(String accessToken, ReqWebBody reqWebBody) {
        return createFitApi(VerLoginApi.class)
                .findProfessionalList(accessToken,reqWebBody)
                .compose(SchedulesSwitch.applySchedulers());
    }

    /**
     * Not declared on IVerLoginModule, so callers reach it only through a VerLoginModule
     * reference.
     */
    public Observable<ResponseBody<LoginSuccess>> setForgetResetPwdPersonInfo(ReqWebBody body){
        return createFitApi(VerLoginApi.class)
                .setForgetResetPwdPersonInfo(body)
                .compose(SchedulesSwitch.applySchedulers());
    }

    /**
     * Built with createApi2 instead of createFitApi, unlike every other method in this class.
     */
    public Observable<ResponseBody> validatePhoneAndCode(ReqWebBody reqWebBody){
        return createApi2(VerLoginApi.class)
                .validatePhoneAndCode(reqWebBody)
                .compose(SchedulesSwitch.applySchedulers());
    }

    @Override
    public Observable<ResponseBody<List<AllRegionEntity>>> reqRegionProvinceCityArea() {
        // Returned without the SchedulesSwitch composition the other methods add, so the caller
        // picks the threads.
        return createFitApi(VerLoginApi.class)
                .reqRegionProvinceCityArea();
    }

    public Observable<ResponseBody<LoginSuccess>> reqWeixToken(String code) {
        // Only code is set; every other ReqWebBody field is left unset.
        ReqWebBody reqWebBody = new ReqWebBody();
        reqWebBody.setCode(code);
        return createFitApi(VerLoginApi.class)
                .reqWeixToken(reqWebBody)
                .compose(SchedulesSwitch.applySchedulers());
    }

    public Observable<ResponseBody<WeixRespTokenEntity>> resHasBindWeix(String unionId) {
        return createFitApi(VerLoginApi.class)
                .resHasBindWeix(unionId)
                .compose(SchedulesSwitch.applySchedulers());
    }
    public Observable<ResponseBody<LoginSuccess>> reqBindWeChat(ReqWebBody reqWebBody) {
        return createFitApi(VerLoginApi.class)
                .reqBindWeChat(reqWebBody)
                .compose(SchedulesSwitch.applySchedulers());
    }

}
