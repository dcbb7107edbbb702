/*
 * Reaches the agreement screen through its ARouter route, as other modules would, and launches the
 * recorded intent under Robolectric. It then inspects the title and the WebView through its
 * ShadowWebView. A faked two-entry history shows that back first steps back inside the WebView and
 * only closes the screen once no history is left.
 */
package com.eltavel.module.verlogin;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import static com.eltavel.module.verlogin.TestSupport.nextIntent;
import static com.eltavel.module.verlogin.TestSupport.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The agreement page opened by its route loads the page it is given, keeps links inside and walks back through them. */
@RunWith(RobolectricTestRunner.class)
public class AgreementTest {

    @Test
    public void opensWithTitleLoadsThePageAndBackWalksItsHistory() {
        String page = "https://agreement.test/user.html";
        // "loadurl" and "title" are the extras the screen reads. navigation() only records the
        // intent, which nextIntent() then hands to start().
        ARouter.getInstance().build("/user/agreen/AgreementNoticeCountryActivity")
                .withString("loadurl", page).withString("title", "User agreement").navigation();
        Activity agreement = start(nextIntent());
        assertEquals("User agreement", ((TextView) agreement.findViewById(R.id.vTitle)).getText().toString());
        WebView web = agreement.findViewById(R.id.activity_webview_officialvi);
        ShadowWebView shadow = shadowOf(web);
        assertEquals(page, shadow.getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        // A false result means the WebView loads the link itself instead of passing it to another
        // app.
        assertFalse(shadow.getWebViewClient().shouldOverrideUrlLoading(web, "https://agreement.test/privacy.html"));

        // a link followed inside: back returns to the page, then closes the screen
        shadow.pushEntryToHistory(page);
        // With two entries, canGoBack is true, so the first back press must call goBack rather
        // than finish.
        shadow.pushEntryToHistory("https://agreement.test/privacy.html");
        agreement.onBackPressed();
        assertFalse(agreement.isFinishing());
        // Exactly one goBack, and the screen is still open.
        assertEquals(1, shadow.getGoBackInvocations());
        agreement.onBackPressed();
        assertTrue(agreement.isFinishing());
    }
}
