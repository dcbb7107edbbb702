/*
 * Declares the Retrofit endpoints the login module calls for password, SMS-code and WeChat login,
 * verification codes, password setting and reset, profile and certification data, hospital and
 * department lookup, logout and account cancellation, region lists, and phone changes. Every
 * method returns an RxJava Observable of the common ResponseBody wrapper. With Retrofit's RxJava
 * adapter, the HTTP request is sent when the Observable is subscribed to. Parameters marked @Body
 * are serialized as the request body, @Query and @QueryMap entries are added to the URL, and
 * @Header values are sent as request headers.
 */
package com.eltavel.module.verlogin.api;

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
import com.soldenia.common.byh.entity.req.SmsAuthReq;
import com.soldenia.common.byh.entity.req.SmsSendAuthCodeReq;
import com.soldenia.common.byh.entity.response.LoginSuccess;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Paths that start with "/" are resolved against the host root, while doctorAddInfoCheck has no
 * leading slash and resolves relative to the base URL's path. sendSmsAuthCode and exitApp are
 * overloads: the argument type alone decides which endpoint is called. loginByWeixin and
 * reqWeixToken post to the same URL with different body types. The token header is named "token"
 * for most calls but "accessToken" for findProfessionalList. Retrofit leaves out query parameters
 * whose value is null, so passing a null boxed page or distCode to getVerHospitalList drops that
 * parameter.
 */
public interface VerLoginApi {
    //  登录
    @POST("/cloud/doctoruser/cloudaccount/login")
    Observable<ResponseBody<LoginSuccess>> userLogin(@Body Login body);

    //  判断医生是否存在
    @GET("cloud/doctorbasedata/doctor/doctorAddInfoCheck")
    Observable<ResponseBody> doctorAddInfoCheck(@Query("doctorId") String doctorId,@Query("organId") String organId);

    //  微信登录
    @POST("/cloud/doctoruser/cloudaccount/login/wechat")
    Observable<ResponseBody<LoginSuccess>> loginByWeixin(@Body Login body);

    //  微信登录，然后自定义请求信息
    @POST("/cloud/doctoruser/cloudaccount/login/wechat")
    Observable<ResponseBody<LoginSuccess>> reqWeixToken(@Body ReqWebBody body);

    //  查询微信是否已经绑定
    @POST("/auth/api/v1/app_doctor/login_by_union_id")
    Observable<ResponseBody<WeixRespTokenEntity>> resHasBindWeix(@Query("unionId") String unionId);

    //  微信绑定手机号
    @POST("/cloud/doctoruser/cloudaccount/binding/phone")
    Observable<ResponseBody<LoginSuccess>> reqBindWeChat(@Body ReqWebBody body);

    //  登录发送手机验证码
    @POST("/auth/api/v1/app_doctor/phonenum_login")
    Observable<ResponseBody<VerCodeEntity>> sendVertifyCode(@Query("phoneNum") String phone);

    //  查询用户是什么状态（是否已经注册并且审核）
    @GET("/doctor/api/v1/doctorlogin/getstatus")
    Observable<ResponseBody<VertifyStatus>> getStatus(@Query("phone") String phone);

    //  设置密码
    @POST("/cloud/doctoruser/cloudaccount/setpassword")
    Observable<ResponseBody<LoginSuccess>> setPassword(@Body Login body);

    //  保存个人信息
    @POST("/cloud/doctoruser/cloudaccount/saveuserinfo")
    Observable<ResponseBody<LoginSuccess>> savePersonInfo(@Header("token") String token,
                                                          @Body PersonInfoBody body);

    //  个人修改认证信息
    @POST("/cloud/doctoruser/cloudaccount/updatedoctorauditinfo")
    Observable<ResponseBody<LoginSuccess>> updateCertified(@Header("token") String token, @Body ReqWebBody body);

    //  保存身份证明和执业证明
    @POST("/cloud/doctoruser/cloudaccount/savedoctorinfo")
    Observable<ResponseBody<LoginSuccess>> saveCertifyInfo(@Header("token") String token,
                                                           @Body ReqWebBody body);

    //  获取专业列表
    @POST("/cloud/doctorbasedata/dictionary/findDictionaryAndChildrenByType")
    Observable<ResponseBody<List<SelZhicEntity>>> findProfessionalList(@Header("accessToken") String token,
                                                                       @Body ReqWebBody body);


    //  获取审核中的医院列表
    @GET("/hospital/api/v1/hospitalinfo/get_doctor_hospital_info")
    Observable<ResponseBody<VerHospitalListEntity>> getVerHospitalList(@Query("doctorId") Long doctorId,
                                                                       @Query("page") Integer page,
                                                                       @Query("size") Integer size,
                                                                       @Query("searchParam") String searchParam,
                                                                       @Query("distCode") String distCode);

    //  验证码登录请求
    @POST("/cloud/doctoruser/cloudaccount/login/sms")
    Observable<ResponseBody<LoginSuccess>> loginByVercode(@Body Login body);

    //  有账号时，发送验证码
    @POST("/cloud/pushcenter/sendauthcode")
    Observable<ResponseBody<LoginSuccess>> sendSmsAuthCode(@Body SmsSendAuthCodeReq body);

    //  没账号时，发送验证码
    @POST("/cloud/doctoruser/pushcenter/send/authcode")
    Observable<ResponseBody<LoginSuccess>> sendSmsAuthCode(@Body SmsAuthReq body);

    //  忘记密码请求    重置密码
    @POST("/cloud/doctoruser/cloudaccount/resetpassword")
    Observable<ResponseBody<LoginSuccess>> setForgetResetPwdPersonInfo(@Body ReqWebBody body);

    /**
     * Posts a UserDevInfoEntity as the JSON body to the device-record endpoint. The return type is
     * the raw ResponseBody with no type argument, so callers get only the wrapper and no typed
     * payload.
     */
    @POST("/pushmsg/api/v1/userdevices/save_userdevices_record")
    Observable<ResponseBody> updateUserDeviceInfo(@Body UserDevInfoEntity entity);

    //  添加医院信息
    @POST("/hospital/api/v1/hospitalinfo/save_app_hospitalinfo")
    Observable<ResponseBody> addHospitalInfo(@Query("hospitalName") String hospitalName,
                                             @Query("doctorId") Long doctorId,
                                             @Query("distCode") String distCode);

    //  添加科室信息
    @POST("/hospital/api/v1/hospital_department/save_app_hospital_department")
    Observable<ResponseBody> addHosDepartment(@Query("departmentName") String departmentName,
                                               @Query("stdFirstDepId") Long deptId,
                                               @Query("hospitalId") Long hospitalId,
                                               @Query("doctorId") Long doctorId);

    //  退出登录
    @POST("/cloud/doctoruser/cloudaccount/logout")
    Observable<ResponseBody> exitApp(@Body LogoutBody logoutBody);

    /**
     * 登出接口
     *
     * @param equipNo
     * @return
     */
    @POST("/auth/api/v1/app_doctor/logout")
    Observable<ResponseBody> exitApp(@Query("viewId") String equipNo);

    //  注销账户
    @POST("/cloud/doctoruser/cloudaccount/cancel")
    Observable<ResponseBody> cancelAppAccount(@Body LogoutAccountReqEntity logoutAccountReq);

    /**
     * Posts a ReqWebBody to the SMS auth-code verification path. The response is the untyped
     * wrapper, so callers learn the outcome only from the wrapper's own fields and receive no
     * typed data.
     */
    @POST("/cloud/push/alismsapi/verifialismsauthcode")
    Observable<ResponseBody> validatePhoneAndCode(@Body ReqWebBody params);

    //   地址选择：省市区
    @GET("/sysinfo/api/v1/region/allregion")
    Observable<ResponseBody<List<AllRegionEntity>>> reqRegionProvinceCityArea();

    //  修改密码
    @POST("/cloud/doctoruser/cloudaccount/updatepassword")
    Observable<ResponseBody<LoginSuccess>> updatePassword(@Body Login body);

    //  获取所有职业
    @GET("/cloud/doctorbasedata/dictionary/getDocProfession")
    Observable<ResponseBody<List<OccupationEntity>>> getOccupation();

    //  获取非行政职务
    @GET("/cloud/doctorbasedata/dictionary/getDictionaryByParentCode")
    Observable<ResponseBody<List<JobTitleEntity>>> getJobTitle(@Query("parentCode") String code);

    //  保存个人信息：非行政职务、专业、是否医院法人
    @GET("/cloud/doctorbasedata/doctor/updateDoctorPostById")
    Observable<ResponseBody> setSiguUP(@QueryMap Map<String, String> maps);

    //更换新手机号
    @POST("/cloud/doctoruser/cloudaccount/updateUserInfo/phone")
    Observable<ResponseBody<Object>> updateNewPhoneNum(@Body UpdatePhoneParam param);

    //旧手机登录密码效验
    @POST("/cloud/doctoruser/cloudaccount/checkLoginPwd")
    Observable<ResponseBody<Object>> checkPwdForNewPhoneNum(@Body PwdParam param);
}
