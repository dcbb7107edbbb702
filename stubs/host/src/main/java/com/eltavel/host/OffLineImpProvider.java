// Stand-in for the app's IM part: when the account logs in on another device it opens the offline notice.
package com.eltavel.host;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.soldenia.common.byh.service.OffLineService;

@Route(path = "/ByhimRouter/im/notify/OffLineImpProvider")
public class OffLineImpProvider implements OffLineService {
    private Context context;

    @Override
    public void init(Context context) {
        this.context = context;
    }

    @Override
    public void startOffLineActivity() {
        // called from a push callback, outside any screen: a new task
        context.startActivity(new Intent(context, OffLineActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
