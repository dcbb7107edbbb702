package com.soldenia.common.byh.global;

/**
 * Work shared by every way of logging in, run once a login succeeded.
 */
public interface ILoginCommon {
    void loginOk();
}
