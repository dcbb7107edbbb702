// Stand-in for the app that loads the module: the nursing part's home screen, a plain screen naming itself.
package com.eltavel.host;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/NurCareRouter/module_nuring_care/HtNurseNewActivity")
public class HtNurseNewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView name = new TextView(this);
        name.setText("HtNurseNewActivity");
        setContentView(name);
    }
}
