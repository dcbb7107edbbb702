package com.soldenia.common.byh;

/**
 * App-wide settings: the backend's base URL (the host sets it at start-up), the platform code sent
 * with SMS requests and the app id type sent with WeChat requests.
 */
public class ByConfiguration {

    private static String sBaseUrl;
    private static String sPlatformCode;
    private static String sAppIdType;

    /**
     * Retrofit requires the URL to end with '/'.
     */
    public static String getBaseUrl() {
        return sBaseUrl;
    }

    public static void setBaseUrl(String baseUrl) {
        sBaseUrl = baseUrl;
    }

    public static String getPlatformCode() {
        return sPlatformCode;
    }

    public static String getAppIdType() {
        return sAppIdType;
    }
}
