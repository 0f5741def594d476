/*
 * Static helpers for emptiness checks, null-tolerant equality, trimming, distance formatting and
 * reading the app's version data. The Object overload of isEmpty sends each value to the typed
 * overload for its runtime type, so strings, collections, maps and arrays each get their own rule.
 * Any other type only counts as empty when it is null. No state is kept.
 */
package com.project.street.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.util.Collection;
import java.util.Date;
import java.util.Map;

/**
 * @ClassName: ComUtil
 * @Description: 常用工具方法类
 */
public class ComUtil {

    /**
     * @Methods Name isEmpty
     * @Description 判断是否为空字符串或对象
     * @Return boolean true 为空 false 不为空
     */
    @SuppressWarnings("rawtypes")
    public static boolean isEmpty(Object obj) {
        // The cast makes the compiler choose the String overload. Without it the call would
        // resolve back to isEmpty(Object) and recurse forever.
        if (obj instanceof String)
            return isEmpty((String) obj);
        if (obj instanceof Long)
            return isEmpty((Long) obj);
        if (obj instanceof Date)
            return isEmpty((Date) obj);
        if (obj instanceof Collection)
            return isEmpty((Collection) obj);
        if (obj instanceof Map)
            return isEmpty((Map) obj);
        // Primitive arrays are not Object[], so arrays are detected by class and measured in
        // isEmptyArray.
        if (obj != null && obj.getClass().isArray())
            return isEmptyArray(obj);
        // Every other type, such as Integer or Boolean, is empty only when null.
        return isNull(obj);
    }

    private static boolean isEmptyArray(Object obj) {
        int len = 0;
        // Each primitive array type needs its own branch, because casting an int[] to Object[]
        // would throw ClassCastException. The final else covers arrays of references, including
        // nested arrays.
        if (obj instanceof int[])
            len = ((int[]) obj).length;
        else if (obj instanceof byte[])
            len = ((byte[]) obj).length;
        else if (obj instanceof short[])
            len = ((short[]) obj).length;
        else if (obj instanceof char[])
            len = ((char[]) obj).length;
        else if (obj instanceof float[])
            len = ((float[]) obj).length;
        else if (obj instanceof double[])
            len = ((double[]) obj).length;
        else if (obj instanceof long[])
            len = ((long[]) obj).length;
        else if (obj instanceof boolean[])
            len = ((boolean[]) obj).length;
        else
            len = ((Object[]) obj).length;
        if (len == 0)
            return true;
        else
            return false;
    }

    /**
     * @Methods Name isEmpty
     * @Description 判断值是否为空
     * @Return boolean true 为空 false 不为空
     */
    public static boolean isEmpty(Map<?, ?> map) {
        // Null and size zero both count as empty.
        if (map == null || map.size() == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * @Methods Name isEmpty
     * @Description 判断值是否为空
     * @Return boolean true 为空 false 不为空
     */
    public static boolean isEmpty(Collection<?> c) {
        if (c == null || c.size() == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * @Methods Name isEmpty
     * @Description 判断值是否为空
     * @Return boolean true 为空 false 不为空
     */
    public static boolean isEmpty(Long l) {
        if (l == null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * @Methods Name isEmpty
     * @Description 判断值是否为空
     * @Return boolean true 为空 false 不为空
     */
    public static boolean isEmpty(Date d) {
        if (d == null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * @Methods Name isEmpty
     * @Description 判断字符串是否为空
     * @Return boolean true 为空 false 不为空
     */
    public static boolean isEmpty(String str) {
        // Whitespace-only text counts as empty: "  " trims to "" and returns true.
        if (str == null || str.trim().isEmpty()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * @Methods Name isNull
     * @Description 判断对象是否为null
     * @Return boolean true 为null false 不为null
     */
    public static boolean isNull(Object o) {
        if (o == null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * @Methods Name trim
     * @Description 字段转空（去掉字段中的空格）
     * @Return String ""返回空字符串
     */
    public static String trim(String str) {
        // Null becomes "", so callers always get a non-null string.
        if (str == null) {
            return "";
        } else {
            return str.trim();
        }
    }

    public static boolean equals(String srcStr, String desVal) {
        // Two nulls are equal, and null against a non-null value is false. Overloads are chosen by
        // static type at compile time.
        if (srcStr != null) {
            return srcStr.equals(desVal);
        } else {
            return desVal == null;
        }
    }

    public static boolean equals(Long srcVal, Long desVal) {
        if (srcVal != null) {
            return srcVal.equals(desVal);
        } else {
            return desVal == null;
        }
    }

    public static boolean equals(Object srcObj, Object desObj) {
        if (srcObj != null) {
            return srcObj.equals(desObj);
        } else {
            return desObj == null;
        }
    }

    /**
     * This uses the same null rule as equals, with case ignored.
     */
    public static boolean equalsIgnoreCase(String srcStr, String desVal) {
        if (srcStr != null) {
            return srcStr.equalsIgnoreCase(desVal);
        } else {
            return desVal == null;
        }
    }

    public static String distance(Double dis) {
        // The value is divided by 1000 and shown with one decimal. Math.rint rounds halves to
        // even: 1234 gives 12.34, then 12.0, then "1.2", and 1250 gives 12.5, then 12.0, then
        // "1.2", while 1350 gives 14.0, then "1.4".
        double d = Math.rint(dis / 100.0);
        return String.valueOf(d / 10.0);
    }

    /**
     * 获取当前版本名称
     */
    public static String getAppVersionName(Context context) {
        String versionName = "";
        try {
            // ---get the package info---
            PackageManager pm = context.getPackageManager();
            // This looks up a fixed package name, not context.getPackageName(). If that package
            // cannot be found, the exception is caught and "" is returned.
            PackageInfo pi = pm.getPackageInfo("com.project.street", 0);
            versionName = pi.versionName;
            // A null or empty versionName is turned into "".
            if (TextUtils.isEmpty(versionName)) {
                return "";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * 获取当前版本号
     */
    public static synchronized int getVersionCode(Context context) {
        try {
            // This reads the calling context's own package, so it is not tied to a fixed name.
            PackageInfo pi = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0);
            return pi.versionCode;
        } catch (Exception e) {
            e.printStackTrace();

            // 0 is returned when the package info cannot be read.
            return 0;

        }
    }
}
