// Stand-in for RongCloud IMKit 2.x io.rong.eventbus.EventBus (the bus IMKit uses between its screens).
// Delivers a posted object to every registered subscriber's public onEventMainThread/onEvent method
// whose single parameter type accepts it, on the main thread.
package io.rong.eventbus;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private static final EventBus DEFAULT = new EventBus();
    private final List<Object> subscribers = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static EventBus getDefault() {
        return DEFAULT;
    }

    public synchronized void register(Object subscriber) {
        if (!subscribers.contains(subscriber)) subscribers.add(subscriber);
    }

    public synchronized void unregister(Object subscriber) {
        subscribers.remove(subscriber);
    }

    public synchronized boolean isRegistered(Object subscriber) {
        return subscribers.contains(subscriber);
    }

    public void post(final Object event) {
        // In this stub, both onEvent and onEventMainThread methods run on the main thread. In the
        // EventBus this imitates, onEvent runs on the thread that posted the event.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            deliver(event);
        } else {
            mainHandler.post(() -> deliver(event));
        }
    }

    private void deliver(Object event) {
        List<Object> targets;
        synchronized (this) {
            targets = new ArrayList<>(subscribers);
        }
        for (Object target : targets) {
            // 反射找 onEventMainThread(X)/onEvent(X)，重写的方法只出现一次
            for (Method m : target.getClass().getMethods()) {
                String name = m.getName();
                if (!name.equals("onEventMainThread") && !name.equals("onEvent")) continue;
                Class<?>[] params = m.getParameterTypes();
                if (params.length != 1 || !params[0].isInstance(event)) continue;
                try {
                    m.invoke(target, event);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    Log.e("EventBus", "subscriber failed", cause);
                } catch (IllegalAccessException e) {
                    Log.e("EventBus", "subscriber not accessible", e);
                }
            }
        }
    }
}
