// Stand-in for the app's work-table part: a hospital's department list; a picked department is posted
// as ByhCommEvent.HosDeptDataEvent.
package com.eltavel.host;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ToastUtils;
import com.soldenia.common.base.mvp.BaseModel;
import com.soldenia.common.byh.event.ByhCommEvent;
import com.soldenia.common.util.SchedulesSwitch;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;

public class DepartmentFragment extends Fragment {
    private static final String HOSPITAL_ID = "HOSPITAL_ID";

    private final List<DepartmentApi.Department> departments = new ArrayList<>();
    private Disposable loading;

    public static DepartmentFragment newInstance(int hosId) {
        Bundle args = new Bundle();
        args.putInt(HOSPITAL_ID, hosId);
        DepartmentFragment fragment = new DepartmentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        departments.clear();
        ListView list = new ListView(getContext());
        ArrayAdapter<String> names = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1);
        list.setAdapter(names);
        list.setOnItemClickListener((parent, view, position, id) -> {
            DepartmentApi.Department picked = departments.get(position);
            EventBus.getDefault().post(new ByhCommEvent.HosDeptDataEvent(picked.id, picked.name));
        });
        loading = new BaseModel().createFitApi(DepartmentApi.class)
                .getDepartments(requireArguments().getInt(HOSPITAL_ID))
                .compose(SchedulesSwitch.applySchedulers())
                .subscribe(reply -> {
                    if (reply.getData() == null) {
                        ToastUtils.showShort(reply.getMsg());
                        return;
                    }
                    // the departments one can pick are the children of the first-level ones
                    for (DepartmentApi.Department first : reply.getData()) {
                        for (DepartmentApi.Department department : first.children) {
                            departments.add(department);
                            names.add(department.name);
                        }
                    }
                }, error -> ToastUtils.showShort(error.getMessage()));
        return list;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        loading.dispose();
    }
}
