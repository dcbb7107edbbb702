// Stand-in for the app that loads the module: the Intent a push notification opens is its home screen, given the message's fields.
package com.eltavel.host;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.soldenia.common.byh.provider.AppIntentProvider;
import com.umeng.message.entity.UMessage;

import java.util.Map;

@Route(path = "/AppRouter/app/intent/AppIntentProvider")
public class AppIntentProviderImpl implements AppIntentProvider {
    private Context context;

    @Override
    public void init(Context context) {
        this.context = context;
    }

    @Override
    public Intent getAppIntent(UMessage msg) {
        Intent intent = new Intent(context, MainActivity.class);
        if (msg.extra != null) {
            for (Map.Entry<String, String> field : msg.extra.entrySet()) {
                intent.putExtra(field.getKey(), field.getValue());
            }
        }
        return intent;
    }
}
