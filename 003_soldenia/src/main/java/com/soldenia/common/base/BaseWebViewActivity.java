package com.soldenia.common.base;

import com.soldenia.common.base.kt.BaseActivity;

/**
 * Base of the screens that show a web page. The back key goes to onClickBack(), which a screen
 * overrides to walk its page history first; by default it closes the screen.
 */
public abstract class BaseWebViewActivity extends BaseActivity {

    public void onClickBack() {
        finish();
    }

    @Override
    public void onBackPressed() {
        onClickBack();
    }
}
