package com.soldenia.common.byh.widget;

import android.webkit.WebSettings;
import android.webkit.WebView;

public class WebViewUtils {

    /**
     * Settings for showing ordinary web pages: JavaScript and DOM storage on, pages fitted to the
     * screen width, zoom by gesture without the zoom buttons.
     */
    public static void setSettings(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setDefaultTextEncodingName("utf-8");
    }
}
