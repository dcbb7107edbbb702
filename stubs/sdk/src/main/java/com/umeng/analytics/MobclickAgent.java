// Stand-in for the Umeng analytics SDK's MobclickAgent (not served by any registry; analytics is an
// outside server): keeps the page events it is told, in order.
package com.umeng.analytics;

import java.util.ArrayList;
import java.util.List;

public class MobclickAgent {
    private static final List<String> pageEvents = new ArrayList<>();

    public static synchronized void onPageStart(String viewName) {
        pageEvents.add("start:" + viewName);
    }

    public static synchronized void onPageEnd(String viewName) {
        pageEvents.add("end:" + viewName);
    }
}
