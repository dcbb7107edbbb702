/*
 * View that shows a department list, receiving the whole response wrapper rather than only the
 * list itself.
 */
package com.eltavel.module.verlogin.view;

import com.soldenia.common.base.ResponseBody;
import com.soldenia.common.base.mvp.IBaseView;
import com.soldenia.common.byh.entity.MenuDepartmentList;

import java.util.List;

public interface IGetKeshiView extends IBaseView {
    void showKeshiList(ResponseBody<List<MenuDepartmentList>> res);
}
