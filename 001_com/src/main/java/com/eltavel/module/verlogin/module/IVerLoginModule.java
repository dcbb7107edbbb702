package com.eltavel.module.verlogin.module;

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
import com.soldenia.common.byh.entity.response.LoginSuccess;

import io.reactivex.Observable;

import java.util.List;

/**
 * 用户服务
 */
public interface IVerLoginModule {
    Observable<ResponseBody<LoginSuccess>> userLogin(Login login);

    Observable<ResponseBody<VerCodeEntity>> sendVertifyCode(String mobileNumber);

    Observable<ResponseBody<VertifyStatus>> getStatus(String phone);

    Observable<ResponseBody<LoginSuccess>> setPassword(Login login);

    /**
     * The token travels beside the body, not inside it; updateCertified, saveCertifyInfo and
     * findProfessionalList follow the same pattern.
     */
    Observable<ResponseBody<LoginSuccess>> savePersonInfo(String token,PersonInfoBody personInfoBody);

    Observable<ResponseBody<LoginSuccess>> updateCertified(String token,ReqWebBody reqWebBody);
    /**
     * All parameters are boxed types, so each may be null.
     */
    Observable<ResponseBody<VerHospitalListEntity>> getVerHospitalList(Long doctorId, Integer page, Integer size, String searchParam, String distCode);

    Observable<ResponseBody<LoginSuccess>> loginByVercode(Login login);
    /***
     * 上传医生用户设备信息到服务器
     * */
    Observable<ResponseBody> updateUserDeviceInfo(UserDevInfoEntity userDevInfoEntity);
    //添加医院
    Observable<ResponseBody> addHospitalInfo(String hospitalName,Long doctorId,String distCode);
    //添加科室
    Observable<ResponseBody> addHosDepartment(String departmentName,Long stdFirstDepId,Long hospitalId,Long doctorId);

    /***
     * 退出当前登陆用户
     * */
    Observable<ResponseBody> exitApp(String doctorId);
    Observable<ResponseBody> validatePhoneAndCode(ReqWebBody reqWebBody);

    // 获取省市区
    Observable<ResponseBody<List<AllRegionEntity>>> reqRegionProvinceCityArea();
    /**
     * Deprecated; the implementation sends only the code, wrapped in a ReqWebBody.
     */
    @Deprecated
    Observable<ResponseBody<LoginSuccess>> reqWeixToken(String code);
    Observable<ResponseBody<WeixRespTokenEntity>> resHasBindWeix(String unionId);
    Observable<ResponseBody<LoginSuccess>> reqBindWeChat(ReqWebBody reqWebBody);
    /**
     * Takes a bare phone number; the implementation adds the fixed SMS request fields.
     */
    Observable<ResponseBody<LoginSuccess>> sendSmsAuthCode(String phoneNum);

    Observable<ResponseBody<LoginSuccess>> saveCertifyInfo(String token,ReqWebBody reqWebBody);
    Observable<ResponseBody<LoginSuccess>> updatePassword(Login login);
    Observable<ResponseBody<LoginSuccess>> loginByWeixin(Login login);

    Observable<ResponseBody<List<SelZhicEntity>>> findProfessionalList(String accessToken, ReqWebBody reqWebBody);
}
