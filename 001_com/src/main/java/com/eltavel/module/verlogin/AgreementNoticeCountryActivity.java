/*
 * Shows a web page in a WebView screen, using the URL and optional toolbar title from the
 * launching intent's extras. start reads the extras, sets up the WebView and loads the page. Back
 * presses step through page history before the screen closes.
 */
package com.eltavel.module.verlogin;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.soldenia.common.base.BaseWebViewActivity;
import com.soldenia.common.base.kt.IToolView;
import com.soldenia.common.byh.widget.WebViewUtils;

import org.jetbrains.annotations.NotNull;

@Route(path = "/user/agreen/AgreementNoticeCountryActivity")
public class AgreementNoticeCountryActivity extends BaseWebViewActivity implements IToolView {

    private WebView webView;

    private String loadUrl;
    private String title;



    @Override
    public void start() {
        // Extras may be absent, in which case loadUrl stays null and the toolbar keeps its layout
        // title.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            loadUrl = bundle.getString("loadurl");
            title = bundle.getString("title");
            if (!TextUtils.isEmpty(title)) {
                vToolTitleTextView.setText(title);
            }
        }
        webView = findViewById(R.id.activity_webview_officialvi);
        WebViewUtils.setSettings(webView);
        // Returning false lets the WebView follow every link itself, keeping navigation on this
        // screen and building the history onClickBack walks.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false;
            }
        });
        webView.loadUrl(loadUrl);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.verlogin_activity_official_site;
    }

    @Override
    public void onClickBack() {
        // After following two links, for example, two back presses return to the first page and a
        // third closes the screen.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
        }
    }

    @NotNull
    @Override
    public View getVToolView() {
        return  rootView.findViewById(R.id.vToolBar);
    }

    @Override
    public void finishCurrentView() {
        finish();
    }

}
