/*
 * Extends the shared person-info view with one success callback carrying a string.
 */
package com.eltavel.module.verlogin.view;

import com.soldenia.common.byh.view.IPersonInfoView;

public  interface SignUpView extends IPersonInfoView {
    void  onSuccess(String obj);
}
