/*
 * Generic response wrapper holding a success flag, a message and a typed result; BaseObserver
 * reads it to route a reply to onSuccess or onError.
 */
package com.project.street.base;

import java.io.Serializable;

/**
 * 服务器返回的统一外壳：{"success": true, "message": "...", "result": ...}
 * success 为 false 时 message 是给用户看的错误信息。
 */
public class BaseModel<T> implements Serializable {

    private boolean success;
    private String message;
    /**
     * The type depends on the call, for example a list or a single bean, and the field stays null
     * until set.
     */
    private T result;

    /**
     * The empty constructor lets the wrapper be created first and filled through the setters.
     */
    public BaseModel() {
    }

    public BaseModel(boolean success, String message, T result) {
        this.success = success;
        this.message = message;
        this.result = result;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }
}
