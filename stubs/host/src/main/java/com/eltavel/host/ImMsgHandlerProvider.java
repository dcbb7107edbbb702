// Stand-in for the app's IM part: keeps the IM friends and conversations in memory and deletes them when told.
package com.eltavel.host;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.soldenia.common.byh.provider.IImMsgHandlerProvider;

import java.util.LinkedHashSet;
import java.util.Set;

@Route(path = "/msghandler/immsg/ImMsgHandlerProvider")
public class ImMsgHandlerProvider implements IImMsgHandlerProvider {
    /** IM accounts of the user's friends and of the open conversations. */
    public final Set<String> friends = new LinkedHashSet<>();
    public final Set<String> conversations = new LinkedHashSet<>();

    @Override
    public void init(Context context) {
    }

    @Override
    public void deleteFriend(String sdkAccount, ImHandlerCallback callback) {
        if (TextUtils.isEmpty(sdkAccount) || !friends.remove(sdkAccount)) {
            callback.onError(-1, "not a friend: " + sdkAccount);
            return;
        }
        callback.onSuccess();
    }

    @Override
    public void deleteConversation(String sdkAccount) {
        conversations.remove(sdkAccount);
    }
}
