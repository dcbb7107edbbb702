/*
 * Declares the login and registration network operations. Every method returns an RxJava
 * Observable of a ResponseBody wrapper, typed with a payload where the endpoint returns data. It
 * covers password, SMS-code and WeChat login, verification codes, password setting and reset,
 * personal and certification info, hospital and department search and creation, and the region,
 * occupation and job-title lists. It also covers device info upload, logout, account cancellation
 * and phone number change. VerLoginModule implements it.
 */
package com.eltavel.module.verlogin.module;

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
import com.soldenia.common.base.ResponseBody;
import com.soldenia.common.byh.entity.PersonInfoBody;
import com.soldenia.common.byh.entity.SelZhicEntity;
import com.soldenia.common.byh.entity.VerHospitalListEntity;
import com.soldenia.common.byh.entity.req.ReqWebBody;
import com.soldenia.common.byh.entity.response.LoginSuccess;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * 功能：登录注册模块接口
 */
public interface IVerLoginModule {

    /**
     * userLogin, setPassword, loginByVercode, updatePassword and loginByWeixin all take the same
     * Login entity and return LoginSuccess.
     */
    Observable<ResponseBody<LoginSuccess>> userLogin(Login login);

    Observable<ResponseBody> doctorAddInfoCheck(String doctorId, String organId);

    Observable<ResponseBody<VerCodeEntity>> sendVertifyCode(String phoneNum);

    Observable<ResponseBody<VertifyStatus>> getStatus(String phoneNum);

    Observable<ResponseBody<LoginSuccess>> setPassword(Login login);

    /**
     * The token-taking methods savePersonInfo, updateCertified, saveCertifyInfo and
     * findProfessionalList receive the access token as a separate argument from the request body.
     */
    Observable<ResponseBody<LoginSuccess>> savePersonInfo(String token, PersonInfoBody personInfoBody);

    Observable<ResponseBody<LoginSuccess>> updateCertified(String token, ReqWebBody reqWebBody);

    /**
     * Paged hospital search. page, size, searchKey and distCode are boxed types passed through as
     * given, so null is accepted at this level.
     */
    Observable<ResponseBody<VerHospitalListEntity>> getVerHospitalList(Long doctorId, Integer page, Integer size,
                                                                       String searchKey, String distCode);

    Observable<ResponseBody<LoginSuccess>> loginByVercode(Login login);

    /***
     * 上传医生用户设备信息到服务器
     * */
    Observable<ResponseBody> updateUserDeviceInfo(UserDevInfoEntity devInfoEntity);

    //添加医院
    Observable<ResponseBody> addHospitalInfo(String hospitalName, Long doctorId, String distCode);

    //添加科室
    Observable<ResponseBody> addHosDepartment(String departmentName, Long stdFirstDepId, Long hospitalId, Long doctorId);

    /**
     * Overloaded with exitApp(String): this form sends a LogoutBody, while the other sends only a
     * doctor id.
     */
    Observable<ResponseBody> exitApp(LogoutBody body);

    /***
     * 退出当前登陆用户
     * */
    Observable<ResponseBody> exitApp(String doctorId);

    Observable<ResponseBody> cancelAppAccount(LogoutAccountReqEntity body);

    Observable<ResponseBody> validatePhoneAndCode(ReqWebBody body);

    Observable<ResponseBody<List<AllRegionEntity>>> reqRegionProvinceCityArea();

    /**
     * Marked deprecated. The implementation still sends the code together with the configured app
     * id type.
     */
    @Deprecated
    Observable<ResponseBody<LoginSuccess>> reqWeixToken(String code);

    Observable<ResponseBody<WeixRespTokenEntity>> resHasBindWeix(String unionId);

    Observable<ResponseBody<LoginSuccess>> reqBindWeChat(ReqWebBody body);

    /**
     * Typed as LoginSuccess even though only a phone number is supplied; the implementation builds
     * the full SMS request itself.
     */
    Observable<ResponseBody<LoginSuccess>> sendSmsAuthCode(String phoneNum);

    Observable<ResponseBody<LoginSuccess>> saveCertifyInfo(String access_token, ReqWebBody reqWebBody);

    Observable<ResponseBody<LoginSuccess>> updatePassword(Login body);

    Observable<ResponseBody<LoginSuccess>> loginByWeixin(Login login);

    Observable<ResponseBody<List<SelZhicEntity>>> findProfessionalList(String token, ReqWebBody reqWebBody);

    Observable<ResponseBody<List<OccupationEntity>>> getOccupation();

    /**
     * dicCode is forwarded as the only filter for the job-title list.
     */
    Observable<ResponseBody<List<JobTitleEntity>>> getJobTitle(String dicCode);

    /**
     * Takes a raw string map instead of an entity, and the implementation sends it unchanged.
     */
    Observable<ResponseBody> setSiguUP(Map<String, String> par);
    /**
     * 更换手机号
     *
     * @param newPhoneNum 新手机号参数
     */
    Observable<ResponseBody<Object>> updateNewPhoneNum(UpdatePhoneParam newPhoneNum);

    /**
     * 更换手机号前校验密码
     *
     * @param pwd 密码参数
     */
    Observable<ResponseBody<Object>> checkPwdForNewPhoneNum(PwdParam pwd);
}
