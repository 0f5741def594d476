package com.project.street.http;

import android.content.Context;
import android.text.TextUtils;

import com.project.street.app.FastApp;
import com.project.street.utils.SharedPreferencesUtils;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit 单例：Gson 解析、RxJava2 回调、OkHttp 连接。
 * 服务器地址默认指向本机，可用系统属性 street.baseUrl 或 setBaseUrl 改。
 * 登录时保存在 SP_Token 的 token 随每个请求放在请求头 token 里。
 */
public class ApiRetrofit {

    /**
     * 系统属性名，值为以 / 结尾的服务器地址
     */
    public static final String BASE_URL_PROPERTY = "street.baseUrl";
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8085/street/";
    /**
     * 系统属性名：各页 getInfo 登录用的手机号和验证码，源码里不写死，未设置时为空
     */
    public static final String LOGIN_MOBILE_PROPERTY = "street.loginMobile";
    public static final String LOGIN_CAPTCHA_PROPERTY = "street.loginCaptcha";

    private static String baseUrl = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
    private static volatile ApiRetrofit apiRetrofit;

    private final ApiServer apiServer;
    private final OkHttpClient client;

    private ApiRetrofit(String url) {
        client = new OkHttpClient.Builder()
                .addInterceptor(new TokenInterceptor())
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .writeTimeout(20, TimeUnit.SECONDS)
                .build();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(url)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        apiServer = retrofit.create(ApiServer.class);
    }

    public static ApiRetrofit getInstance() {
        if (apiRetrofit == null) {
            synchronized (ApiRetrofit.class) {
                if (apiRetrofit == null) {
                    apiRetrofit = new ApiRetrofit(baseUrl);
                }
            }
        }
        return apiRetrofit;
    }

    public ApiServer getApiService() {
        return apiServer;
    }

    public OkHttpClient getClient() {
        return client;
    }

    public static String getBaseUrl() {
        return baseUrl;
    }

    /**
     * 换服务器地址，之后新建的 Presenter 用新地址
     */
    public static synchronized void setBaseUrl(String url) {
        baseUrl = url.endsWith("/") ? url : url + "/";
        apiRetrofit = null;
    }

    /**
     * 读取当前保存的 token，没有时为空串
     */
    public static String getToken() {
        Context context = FastApp.mContext;
        if (context == null) {
            return "";
        }
        return new SharedPreferencesUtils(context, "SEARCH_STREET").getString("SP_Token");
    }

    /**
     * 每个请求带上 token 请求头
     */
    private static class TokenInterceptor implements Interceptor {
        @Override
        public okhttp3.Response intercept(Chain chain) throws java.io.IOException {
            Request request = chain.request();
            String token = getToken();
            if (!TextUtils.isEmpty(token)) {
                request = request.newBuilder().header("token", token).build();
            }
            return chain.proceed(request);
        }
    }
}
