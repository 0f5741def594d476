/*
 * Shows toasts through the application context stored in FastApp.mContext. A call made off the
 * main thread is posted to the main looper and shown from there. Nothing is shown while that
 * context is null or when the message is null.
 */
package com.project.street.utils;

import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import com.project.street.app.FastApp;

/**
 * 居中的 Toast，用 Application 的 Context，任何线程都可以调用。
 */
public class ToastUitl {

    /**
     * The Handler is bound to the main looper, so posts from any thread run on the UI thread.
     */
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static void showCenterLongToast(CharSequence msg) {
        show(msg, Toast.LENGTH_LONG, true);
    }

    public static void showCenterShortToast(CharSequence msg) {
        show(msg, Toast.LENGTH_SHORT, true);
    }

    public static void showShortToast(CharSequence msg) {
        show(msg, Toast.LENGTH_SHORT, false);
    }

    private static void show(CharSequence msg, int duration, boolean center) {
        if (FastApp.mContext == null || msg == null) {
            return;
        }
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // The reposted call runs show again on the main thread, where it passes this check and
            // shows the toast.
            HANDLER.post(() -> show(msg, duration, center));
            return;
        }
        Toast toast = Toast.makeText(FastApp.mContext, msg, duration);
        if (center) {
            // Only the "center" variants move the toast to the middle; showShortToast keeps the
            // default position.
            toast.setGravity(Gravity.CENTER, 0, 0);
        }
        toast.show();
    }
}
