package com.eltavel.module.verlogin.api;

import com.eltavel.module.verlogin.entity.AllRegionEntity;
import com.eltavel.module.verlogin.entity.Login;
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

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface VerLoginApi {
    /**
     * Password login. The Login body type is shared with the SMS and wechat logins and with
     * setPassword and updatePassword, each posting to its own path.
     */
    @POST("/cloud/doctoruser/cloudaccount/login")
    Observable<ResponseBody<LoginSuccess>> userLogin(@Body Login updateCertified);

    /**
     * 验证华医微信是否登陆成功
     *
     * @param loginBody
     * @return
     */
    @POST("/cloud/doctoruser/cloudaccount/login/wechat")
    Observable<ResponseBody<LoginSuccess>> loginByWeixin(@Body Login loginBody);

    /**
     * 上传微信unionid
     *
     * @param reqWebBody
     * @return
     */
    @POST("/cloud/doctoruser/cloudaccount/login/wechat")
    Observable<ResponseBody<LoginSuccess>> reqWeixToken(@Body ReqWebBody reqWebBody);

    /**
     * 判断微信是否绑定
     *
     * @param unionId
     * @return
     */
    @POST("/auth/api/v1/app_doctor/login_by_union_id")
    Observable<ResponseBody<WeixRespTokenEntity>> resHasBindWeix(@Query("unionId") String unionId);

    /**
     * 绑定微信和手机号
     *
     * @param reqWebBody
     * @return
     */
    @POST("/cloud/doctoruser/cloudaccount/binding/phone")
    Observable<ResponseBody<LoginSuccess>> reqBindWeChat(@Body ReqWebBody reqWebBody);

    /**
     * 发送验证码...与通过手机号码登录一样
     *
     * @param phone
     * @return
     */
    @POST("/auth/api/v1/app_doctor/phonenum_login")
    Observable<ResponseBody<VerCodeEntity>> sendVertifyCode(@Query("phoneNum") String phone);

    /**
     * 获取注册状态:获取用户的审核状态
     *
     * @param phone
     * @return
     */
    @GET("/doctor/api/v1/doctorlogin/getstatus")
    Observable<ResponseBody<VertifyStatus>> getStatus(@Query("phone") String phone);

    /**
     * 用户设置(忘记)密码
     *
     * @param loginEntity
     * @return
     */
    @POST("/cloud/doctoruser/cloudaccount/setpassword")
    Observable<ResponseBody<LoginSuccess>> setPassword(@Body Login loginEntity);

    /**
     * 完善个人信息
     *
     * @param personInfoBody
     * @return
     */
    @POST("/cloud/doctoruser/cloudaccount/saveuserinfo")
    Observable<ResponseBody<LoginSuccess>> savePersonInfo(@Header("token") String accessToken,
                                                          @Body PersonInfoBody personInfoBody);

    /**
     * 更新互联网认证信息
     *
     * @param updateCertified
     * @return
     */
    @POST("/cloud/doctoruser/cloudaccount/updatedoctorauditinfo")
    Observable<ResponseBody<LoginSuccess>> updateCertified(@Header("token") String accessToken,
                                                           @Body ReqWebBody updateCertified);

    /**
     * 保存互联网认证信息
     *
     * @param updateCertified
     * @return
     */
    @POST("/cloud/doctoruser/cloudaccount/savedoctorinfo")
    Observable<ResponseBody<LoginSuccess>> saveCertifyInfo(@Header("token") String accessToken,
                                                           @Body ReqWebBody updateCertified);

    /**
     * 获取科室相关数据
     *
     * @param reqWebBody
     * @return
     */
    @POST("/cloud/doctorbasedata/dictionary/findDictionaryAndChildrenByType")
    Observable<ResponseBody<List<SelZhicEntity>>> findProfessionalList(@Header("accessToken") String token,
                                                                       @Body ReqWebBody reqWebBody);

    /**
     * 获取医院列表信息
     *
     * @return
     */
    @GET("/hospital/api/v1/hospitalinfo/get_doctor_hospital_info")
    Observable<ResponseBody<VerHospitalListEntity>> getVerHospitalList(@Query("doctorId") Long doctorId,
                                                                       @Query("page") Integer currentPage,
                                                                       @Query("size") Integer pageSize,
                                                                       @Query("searchParam") String searchParam,
                                                                       @Query("distCode") String distCode);

    /**
     * 验证码和手机号登录
     *
     * @param loginBody
     * @return
     */
    @POST("/cloud/doctoruser/cloudaccount/login/sms")
    Observable<ResponseBody<LoginSuccess>> loginByVercode(@Body Login loginBody);

    /**
     * 发送验证码
     *
     * @param sendAuthBody
     * @return
     */
    @POST("/cloud/pushcenter/sendauthcode")
    Observable<ResponseBody<LoginSuccess>> sendSmsAuthCode(@Body SmsSendAuthCodeReq sendAuthBody);

    /**
     * Overload of sendSmsAuthCode. The compile-time type of the argument picks the endpoint: an
     * SmsSendAuthCodeReq goes to sendauthcode, and an SmsAuthReq goes to sendAuthCodeWithPhone.
     * Changing a caller's declared argument type silently switches the endpoint it calls.
     */
    @POST("/cloud/pushcenter/alismsapi/sendAuthCodeWithPhone")
    Observable<ResponseBody<LoginSuccess>> sendSmsAuthCode(@Body SmsAuthReq sendAuthBody);

    /**
     * 设置(忘记)密码
     *
     * @param reqWebBody
     * @return
     */
    @POST("/cloud/doctoruser/cloudaccount/resetpassword")
    Observable<ResponseBody<LoginSuccess>> setForgetResetPwdPersonInfo(@Body ReqWebBody reqWebBody);

    /**
     * 上报设备信息
     *
     * @return
     */
    @POST("/pushmsg/api/v1/userdevices/save_userdevices_record")
    Observable<ResponseBody> updateUserDeviceInfo(@Body UserDevInfoEntity userDeviceInfoEntity);

    /**
     * 添加医院
     *
     * @param hospitalName
     * @return
     */
    @POST("/hospital/api/v1/hospitalinfo/save_app_hospitalinfo")
    Observable<ResponseBody> addHospitalInfo(@Query("hospitalName") String hospitalName,
                                             @Query("doctorId") Long doctorId,
                                             @Query("distCode") String distCode);

    /**
     * 添加医院科室
     *
     * @param departmentName
     * @return
     */
    @POST("/hospital/api/v1/hospital_department/save_app_hospital_department")
    Observable<ResponseBody> addHosDepartment(@Query("departmentName") String departmentName,
                                              @Query("stdFirstDepId") Long stdFirstDepId,
                                              @Query("hospitalId") Long hospitalId,
                                              @Query("doctorId") Long doctorId);

    /**
     * 登出接口
     *
     * @param equipNo
     * @return
     */
    @POST("/auth/api/v1/app_doctor/logout")
    Observable<ResponseBody> exitApp(@Query("viewId") String equipNo);

    /**
     * 验证手机和获取到的验证码的关系
     *
     * @param reqWebBody
     * @return
     */
    @POST("/cloud/pushcenter/alismsapi/verifialismsauthcode")
    Observable<ResponseBody> validatePhoneAndCode(@Body ReqWebBody reqWebBody);

    /**
     * 获取省市区三级数据
     *
     * @return
     */
    @GET("/sysinfo/api/v1/region/allregion")
    Observable<ResponseBody<List<AllRegionEntity>>> reqRegionProvinceCityArea();

    /**
     * 忘记密码设置密码
     *
     * @param passwordBody
     * @return
     */
    @POST("/cloud/doctoruser/cloudaccount/updatepassword")
    Observable<ResponseBody<LoginSuccess>> updatePassword(@Body Login passwordBody);

}
