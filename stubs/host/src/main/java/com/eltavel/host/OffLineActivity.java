// Stand-in for the app's IM part: the offline notice; its button leads back to the login screen.
package com.eltavel.host;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;

public class OffLineActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView notice = new TextView(this);
        notice.setText("您的账号已在其他设备登录");
        Button relogin = new Button(this);
        relogin.setText("重新登录");
        relogin.setOnClickListener(v -> {
            ARouter.getInstance().build("/verification/LoginActivity").navigation();
            finish();
        });
        root.addView(notice);
        root.addView(relogin);
        setContentView(root);
    }
}
