package com.soldenia.common.byh.event;

/**
 * One callback per verification status code; T is what the manager acts on (e.g. the Activity).
 */
public abstract class VerStatusManager<T> {
    protected T mExpandmember;

    public VerStatusManager(T expandmember) {
        this.mExpandmember = expandmember;
    }

    //5 认证通过可用
    public abstract void verEnabled();

    //6 账户已停用
    public abstract void verDisAbled();

    //-1 未认证
    public abstract void verUnAuth();

    //3 认证审核中
    public abstract void verAuthIng();

    //4 认证未通过
    public abstract void verAuthFailed();

    //0 未注册
    public abstract void verNoRegister();

    //1 未完善个人资料
    public abstract void verNoPersonInfo();

    //2 未提交认证资料
    public abstract void verNoAuthInfo();

    //-99 临时状态
    public abstract void verUnUsed();

    //7 账户不存在
    public abstract void verNoExit();

    //9 再次认证
    public abstract void verAuthAgain();

    //8 未设置密码
    public abstract void verNoSetPwd();
}
