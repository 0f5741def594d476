/*
 * Turns each request outcome into one of two callbacks. onNext sends a successful wrapper to
 * onSuccess and a failed or null one to onError(String). onError(Throwable) logs the exception and
 * maps it through describe to a message for the user. The BaseView is kept for subclasses.
 */
package com.project.street.base;

import android.text.TextUtils;

import com.google.gson.JsonParseException;
import com.google.gson.stream.MalformedJsonException;
import com.orhanobut.logger.Logger;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;

import io.reactivex.observers.DisposableObserver;
import okhttp3.ResponseBody;
import retrofit2.HttpException;

/**
 * 请求回调：success 为 true 交给 onSuccess，否则把服务器的 message 交给 onError；
 * 网络或解析出错时交给 onError 一句可以直接提示给用户的话。
 */
public abstract class BaseObserver<T> extends DisposableObserver<BaseModel<T>> {

    protected BaseView view;

    public BaseObserver(BaseView view) {
        this.view = view;
    }

    @Override
    public void onNext(BaseModel<T> model) {
        // A null wrapper is reported the same way as a parse failure.
        if (model == null) {
            onError("数据解析失败");
            return;
        }
        if (model.isSuccess()) {
            onSuccess(model);
        } else {
            // Falls back to a generic failure text when the server sends no message.
            onError(TextUtils.isEmpty(model.getMessage()) ? "请求失败" : model.getMessage());
        }
    }

    @Override
    public void onError(Throwable e) {
        Logger.e(e, "request error");
        onError(describe(e));
    }

    @Override
    public void onComplete() {
    }

    /**
     * 把异常换成给用户看的话
     */
    private static String describe(Throwable e) {
        // The checks run in order. The generic IOException is last because ConnectException,
        // UnknownHostException and SocketTimeoutException are IOException subclasses and would
        // otherwise all get the generic text.
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            // 服务器在非 2xx 时也可能带着 message
            String message = messageOf(httpException);
            if (!TextUtils.isEmpty(message)) {
                return message;
            }
            // For example, a 500 reply with body {"message":"x"} shows x; with no message it shows
            // the server-error text with code 500.
            return "服务器异常(" + httpException.code() + ")";
        } else if (e instanceof ConnectException || e instanceof UnknownHostException) {
            return "网络连接失败,请检查网络";
        } else if (e instanceof SocketTimeoutException || e instanceof InterruptedIOException) {
            return "网络连接超时";
        } else if (e instanceof JsonParseException || e instanceof JSONException
                || e instanceof ParseException || e instanceof MalformedJsonException) {
            return "数据解析失败";
        } else if (e instanceof java.io.IOException) {
            return "网络连接失败";
        }
        return "请求失败";
    }

    private static String messageOf(HttpException e) {
        try {
            if (e.response() == null) {
                return null;
            }
            ResponseBody body = e.response().errorBody();
            if (body == null) {
                return null;
            }
            // optString gives null when message is absent, and any read or JSON error also returns
            // null, which leads to the code text.
            return new JSONObject(body.string()).optString("message", null);
        } catch (Exception ignored) {
            return null;
        }
    }

    public abstract void onSuccess(BaseModel<T> o);

    public abstract void onError(String msg);
}
