/*
 * Shows the hospitals for the stored doctor id page by page in a SmartRecyclerView, filtered by
 * the trimmed search text. Pull-to-refresh, load-more, every text edit, the first open and each
 * return to visibility all go through loadHospitals, using the page index the list view supplies.
 * The first page replaces the adapter's data and later pages append to it, so that list is the
 * single copy of what is shown. Tapping a row posts that hospital and finishes the activity. The
 * add button opens SetHosNameFragment.
 */
package com.eltavel.module.verlogin.fragment;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.eltavel.module.verlogin.R;
import com.eltavel.module.verlogin.module.IVerLoginModule;
import com.eltavel.module.verlogin.module.impl.VerLoginModule;
import com.soldenia.common.base.ResponseBody;
import com.soldenia.common.base.kt.BaseFragment;
import com.soldenia.common.byh.entity.VerHospitalListEntity;
import com.soldenia.common.byh.entity.response.LoginSuccess;
import com.soldenia.common.byh.util.VertifyDataUtil;
import com.soldenia.common.byh.widget.SmartRecyclerView;
import com.soldenia.common.widget.RxProgressObserver;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择医院：分页列表，按名称搜索；找不到时在SetHosNameFragment中添加。
 * 点中的医院经EventBus发出（VerHospitalListEntity.ListBean），然后关闭页面。
 */
public class YiyuanNameFragment extends BaseFragment {

    /**
     * The number of items asked for, the same for every page.
     */
    private static final int PAGE_SIZE = 20;

    private EditText mSearchEdt;
    private SmartRecyclerView mHosListView;
    /**
     * Created with the fragment. Its data is cleared only when a first page arrives, not when the
     * view refreshes.
     */
    private final HosAdapter mAdapter = new HosAdapter();
    private final IVerLoginModule mVerLoginModule = new VerLoginModule();

    @Override
    public void init() {
        mSearchEdt = findViewById(rootView, R.id.yiyuan_search);
        mHosListView = findViewById(rootView, R.id.yiyuan_list);
        mHosListView.setAdapter(mAdapter);
        mHosListView.setOnPullRefreshListener(new SmartRecyclerView.OnPullRefreshListener() {
            @Override
            public void onRefresh(int index) {
                // Refresh and load-more share one path; only the index the list view passes
                // differs.
                loadHospitals(index);
            }

            @Override
            public void onLoadMore(int index) {
                loadHospitals(index);
            }
        });
        mSearchEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Every edit restarts from the first page. loadHospitals reads the field when it
                // sends, so the new text is used.
                mHosListView.refresh();
            }
        });
        // Each tap opens a fresh SetHosNameFragment, so no name typed earlier is kept.
        findViewById(rootView, R.id.yiyuan_add).setOnClickListener(v -> start(new SetHosNameFragment()));
        // Loads the first page once when the screen opens.
        mHosListView.refresh();
    }

    /**
     * Back from SetHosNameFragment: the list is asked again, so a hospital just added shows.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only becoming visible reloads; being hidden does nothing.
        if (!hidden) {
            mHosListView.refresh();
        }
    }

    private void loadHospitals(int page) {
        // The field is read at request time, so a load-more page uses the text in the field now,
        // not the text used for page one.
        String searchKey = mSearchEdt.getText().toString().trim();
        LoginSuccess loginData = VertifyDataUtil.getInstance(getContext()).getLoginData();
        // With no stored login data, the doctor id is sent as null.
        Long doctorId = loginData == null ? null : loginData.getDoctorId();
        mVerLoginModule.getVerHospitalList(doctorId, page, PAGE_SIZE,
                TextUtils.isEmpty(searchKey) ? null : searchKey, null)
                .subscribe(new RxProgressObserver<ResponseBody<VerHospitalListEntity>>() {
                    @Override
                    public void onReqNext(ResponseBody<VerHospitalListEntity> res) {
                        // A null result or a null list counts as an empty page. On the first page
                        // that leaves the list empty.
                        List<VerHospitalListEntity.ListBean> list = res.getResult() == null ? null : res.getResult().getList();
                        // The first page replaces the list, later pages add to it.
                        if (page == SmartRecyclerView.FIRST_PAGE) mAdapter.mData.clear();
                        if (list != null) mAdapter.mData.addAll(list);
                        // Rebinds every row, which also resets each row's click target to its
                        // current hospital.
                        mAdapter.notifyDataSetChanged();
                    }
                });
    }

    /**
     * Posted with its own type, so only subscribers to VerHospitalListEntity.ListBean that are
     * registered at that moment receive it.
     */
    private void pickHospital(VerHospitalListEntity.ListBean hospital) {
        EventBus.getDefault().post(hospital);
        getActivity().finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.yiyuuan_name_fragment;
    }

    private class HosAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Filled by loadHospitals directly, with notifyDataSetChanged called after each change.
         */
        private final List<VerHospitalListEntity.ListBean> mData = new ArrayList<>();

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Uses the platform's one-line item layout, so only its text1 view is filled.
            View item = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
            return new RecyclerView.ViewHolder(item) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            VerHospitalListEntity.ListBean hospital = mData.get(position);
            ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(hospital.getHospitalName());
            // The listener is set again on each bind, so a recycled row picks the hospital it now
            // shows, not an earlier one.
            holder.itemView.setOnClickListener(v -> pickHospital(hospital));
        }

        @Override
        public int getItemCount() {
            return mData.size();
        }
    }
}
