/*
 * Keeps a static list of the activities that callers registered, so that finishAllActivity can
 * close them all at once and then empty the list.
 */
package com.project.street.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * 记录打开着的页面，退出登录时一起关闭。
 */
public class ActivityCollectorUtil {

    private static final List<Activity> activities = new ArrayList<>();

    public static void addActivity(Activity activity) {
        // The contains check keeps each activity in the list at most once, even if it is added
        // twice.
        if (!activities.contains(activity)) {
            activities.add(activity);
        }
    }

    public static void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /**
     * 关闭全部页面
     */
    public static void finishAllActivity() {
        // The loop runs over a copy, so the list can change while activities finish without
        // breaking the iteration.
        for (Activity activity : new ArrayList<>(activities)) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        // Clearing the list drops the references to every activity, including ones that were
        // already finishing.
        activities.clear();
    }
}
