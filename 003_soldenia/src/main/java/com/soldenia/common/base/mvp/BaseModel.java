package com.soldenia.common.base.mvp;

import com.soldenia.common.byh.ByConfiguration;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Gives models API proxies on the base URL that ByConfiguration holds (Gson bodies, RxJava2
 * Observables). The Retrofit is built again whenever that URL changes.
 */
public class BaseModel {

    private static final OkHttpClient sClient = new OkHttpClient();
    private static Retrofit sRetrofit;
    private static String sRetrofitUrl;

    private static synchronized Retrofit retrofit() {
        String baseUrl = ByConfiguration.getBaseUrl();
        if (sRetrofit == null || !baseUrl.equals(sRetrofitUrl)) {
            sRetrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(sClient)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
            sRetrofitUrl = baseUrl;
        }
        return sRetrofit;
    }

    public <T> T createFitApi(Class<T> service) {
        return retrofit().create(service);
    }

    /**
     * Same setup as createFitApi; both go to the one base URL setting.
     */
    public <T> T createApi2(Class<T> service) {
        return retrofit().create(service);
    }
}
