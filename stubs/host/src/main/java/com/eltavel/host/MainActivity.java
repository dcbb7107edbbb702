// Stand-in for the app that loads the module: its home screen, a plain screen naming itself.
package com.eltavel.host;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/AppRouter/home/MainActivity")
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView name = new TextView(this);
        name.setText("MainActivity");
        setContentView(name);
    }
}
