/*
 * Adds one inner mapper to MergedDataBinderMapper that maps R.layout.com_tool_bar to
 * ToolBarBinding. Every other layout, multi-view root, tag lookup or BR id gives null or 0.
 */
package androidx.databinding;

import android.view.View;

import com.soldenia.common.R;
import com.soldenia.doctor.mobile_video.base.ToolBarBinding;

/** Generated for an app by the data-binding compiler; here it knows the tests' one binding layout. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * The constructor is package-private, so only classes in androidx.databinding can create the
     * mapper.
     */
    DataBinderMapperImpl() {
        addMapper(new DataBinderMapper() {
            @Override
            public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
                return layoutId == R.layout.com_tool_bar ? new ToolBarBinding(component, view) : null;
            }

            @Override
            public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
                return null;
            }

            @Override
            public int getLayoutId(String tag) {
                return 0;
            }

            @Override
            public String convertBrIdToString(int id) {
                return null;
            }
        });
    }
}
