package com.soldenia.common.byh.present;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.soldenia.common.byh.entity.PersonInfoBody;
import com.soldenia.common.byh.view.IPersonInfoView;

/**
 * Saves the logged-in doctor's person info; provided by the login module.
 */
public interface IPersonInfoPresenter extends IProvider {
    void attachView(IPersonInfoView view);

    void savePersonInfo(PersonInfoBody personInfoBody);
}
