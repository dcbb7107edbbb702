/*
 * Loads the title dictionary using the stored login token and shows the entry names in a
 * single-choice list. mZhicList keeps the entities in the same order as the shown names, so a
 * checked row position maps directly to its entity in getDictEntity. A failed load closes the
 * global loading indicator and shows the error message as a toast.
 */
package com.eltavel.module.verlogin.fragment;

import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.blankj.utilcode.util.ToastUtils;
import com.eltavel.module.verlogin.R;
import com.eltavel.module.verlogin.module.IVerLoginModule;
import com.eltavel.module.verlogin.module.impl.VerLoginModule;
import com.eltavel.module.verlogin.view.ISelzhicView;
import com.soldenia.common.base.ResponseBody;
import com.soldenia.common.base.kt.BaseFragment;
import com.soldenia.common.byh.entity.SelZhicEntity;
import com.soldenia.common.byh.entity.req.ReqWebBody;
import com.soldenia.common.byh.entity.response.LoginSuccess;
import com.soldenia.common.byh.util.VertifyDataUtil;
import com.soldenia.common.util.GlobeLoadingHelper;
import com.soldenia.common.widget.RxProgressObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择职称：职称字典单选列表；FramePerInfoControActivity的"保存"读取getDictEntity()并发出。
 */
public class SelZhicFragment extends BaseFragment implements ISelzhicView {

    //职称字典类型
    private static final String DICT_TYPE_TITLE = "TITLE";

    private ListView mZhicListView;
    /**
     * Runs parallel to the adapter's name list: index i here is row i on screen. It is final and
     * refilled in place.
     */
    private final List<SelZhicEntity> mZhicList = new ArrayList<>();
    private final IVerLoginModule mVerLoginModule = new VerLoginModule();

    public static SelZhicFragment getInstance() {
        return new SelZhicFragment();
    }

    @Override
    public void init() {
        mZhicListView = findViewById(rootView, R.id.zhic_list);
        // Single choice means getCheckedItemPosition gives either one row or INVALID_POSITION.
        mZhicListView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        LoginSuccess loginData = VertifyDataUtil.getInstance(getContext()).getLoginData();
        // With no stored login data, the dictionary request goes out with a null token.
        String token = loginData == null ? null : loginData.getToken();
        ReqWebBody reqWebBody = new ReqWebBody();
        reqWebBody.setDictType(DICT_TYPE_TITLE);
        mVerLoginModule.findProfessionalList(token, reqWebBody)
                .subscribe(new RxProgressObserver<ResponseBody<List<SelZhicEntity>>>() {
                    @Override
                    public void onReqNext(ResponseBody<List<SelZhicEntity>> res) {
                        showZhicList(res.getResult());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // This override closes the global loading indicator itself before the
                        // message is shown.
                        GlobeLoadingHelper.dissmiss();
                        showErr(e.getMessage());
                    }
                });
    }

    /**
     * The checked title, or null while none is checked.
     */
    public SelZhicEntity getDictEntity() {
        // If it is called before init has found the list view, it behaves as if nothing is
        // checked.
        int position = mZhicListView == null ? ListView.INVALID_POSITION : mZhicListView.getCheckedItemPosition();
        // For example, with row 2 checked this returns mZhicList.get(2), the entity whose name
        // fills that row; with nothing checked it returns null.
        return position == ListView.INVALID_POSITION ? null : mZhicList.get(position);
    }

    @Override
    public void showZhicList(List<SelZhicEntity> entities) {
        // Clearing first keeps positions aligned when the list is shown again. A null reply leaves
        // both the entities and the rows empty.
        mZhicList.clear();
        if (entities != null) mZhicList.addAll(entities);
        List<String> names = new ArrayList<>();
        for (SelZhicEntity entity : mZhicList) {
            names.add(entity.getName());
        }
        // Rows show names only. The entity behind a row is found by its position in mZhicList.
        mZhicListView.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_single_choice, names));
    }

    @Override
    public void showErr(String str) {
        ToastUtils.showShort(str);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.sel_zhic_fragment;
    }
}
