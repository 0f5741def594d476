// Stand-in for AndroidEventBus (org.simple.eventbus), which no reachable registry serves.
// Delivers a posted object to every registered @Subscriber method with the same tag whose
// parameter type accepts it (primitive parameters take their boxed values), on the main thread.
package org.simple.eventbus;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * 事件总线：register 登记对象里带 @Subscriber 的方法，post 按 tag 和参数类型分发，unregister 取消。
 */
public class EventBus {

    private static final EventBus DEFAULT = new EventBus();

    private final List<Subscription> subscriptions = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static EventBus getDefault() {
        return DEFAULT;
    }

    /**
     * 登记订阅者；同一对象重复登记不会重复收到事件。
     */
    public void register(Object subscriber) {
        if (subscriber == null) {
            return;
        }
        List<Subscription> found = new ArrayList<>();
        for (Class<?> c = subscriber.getClass(); c != null && !isFrameworkClass(c); c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                Subscriber annotation = method.getAnnotation(Subscriber.class);
                if (annotation == null || method.getParameterTypes().length != 1) {
                    continue;
                }
                method.setAccessible(true);
                found.add(new Subscription(subscriber, method, annotation.tag(), box(method.getParameterTypes()[0])));
            }
        }
        synchronized (subscriptions) {
            if (isRegisteredLocked(subscriber)) {
                return;
            }
            subscriptions.addAll(found);
        }
    }

    public void unregister(Object subscriber) {
        synchronized (subscriptions) {
            for (int i = subscriptions.size() - 1; i >= 0; i--) {
                if (subscriptions.get(i).subscriber == subscriber) {
                    subscriptions.remove(i);
                }
            }
        }
    }

    /**
     * 把 event 发给 tag 相同、参数类型能接收 event 的所有订阅方法。
     */
    public void post(Object event, String tag) {
        List<Subscription> targets = new ArrayList<>();
        synchronized (subscriptions) {
            for (Subscription s : subscriptions) {
                if (s.tag.equals(tag) && s.accepts(event)) {
                    targets.add(s);
                }
            }
        }
        if (targets.isEmpty()) {
            return;
        }
        Runnable deliver = () -> {
            for (Subscription s : targets) {
                // 分发途中被取消登记的订阅者不再收到
                if (s.isActive()) {
                    s.invoke(event);
                }
            }
        };
        // Every event is delivered on the main thread, and runs at once when posted from it.
        // AndroidEventBus also lets a @Subscriber choose ThreadMode.POST or ASYNC, which this
        // stub's annotation cannot express.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            deliver.run();
        } else {
            mainHandler.post(deliver);
        }
    }

    private boolean isRegisteredLocked(Object subscriber) {
        for (Subscription s : subscriptions) {
            if (s.subscriber == subscriber) {
                return true;
            }
        }
        return false;
    }

    private static boolean isFrameworkClass(Class<?> c) {
        String name = c.getName();
        return name.startsWith("java.") || name.startsWith("javax.") || name.startsWith("android.")
                || name.startsWith("androidx.");
    }

    private static Class<?> box(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        if (type == int.class) return Integer.class;
        if (type == long.class) return Long.class;
        if (type == boolean.class) return Boolean.class;
        if (type == double.class) return Double.class;
        if (type == float.class) return Float.class;
        if (type == short.class) return Short.class;
        if (type == byte.class) return Byte.class;
        if (type == char.class) return Character.class;
        return Void.class;
    }

    private final class Subscription {
        final Object subscriber;
        final Method method;
        final String tag;
        final Class<?> paramType;

        Subscription(Object subscriber, Method method, String tag, Class<?> paramType) {
            this.subscriber = subscriber;
            this.method = method;
            this.tag = tag;
            this.paramType = paramType;
        }

        boolean accepts(Object event) {
            if (event == null) {
                return !method.getParameterTypes()[0].isPrimitive();
            }
            return paramType.isInstance(event);
        }

        boolean isActive() {
            synchronized (subscriptions) {
                return subscriptions.contains(this);
            }
        }

        void invoke(Object event) {
            try {
                method.invoke(subscriber, event);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
