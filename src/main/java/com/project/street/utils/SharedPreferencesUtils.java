/*
 * Wraps a private SharedPreferences file chosen by name. It writes several typed values in one
 * commit and reads them back as a string or an int, whatever type they were stored as.
 */
package com.project.street.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences 封装，本应用都用 "SEARCH_STREET" 这个文件。
 */
public class SharedPreferencesUtils {

    private final SharedPreferences sharedPreferences;

    public SharedPreferencesUtils(Context context, String name) {
        // Android hands out one SharedPreferences object per file name, so every instance made
        // with the same name sees the same data.
        sharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * 一个键值对，值可以是 String、int、boolean、long、float
     */
    public static class ContentValue {
        String key;
        Object value;

        public ContentValue(String key, Object value) {
            this.key = key;
            this.value = value;
        }
    }

    /**
     * 一次保存多个键值；值为 null 时删掉这个键
     */
    public void putValues(ContentValue... contentValues) {
        // All values go into one editor and are saved by the single commit below, so they are
        // written together.
        SharedPreferences.Editor editor = sharedPreferences.edit();
        for (ContentValue contentValue : contentValues) {
            Object value = contentValue.value;
            if (value == null) {
                editor.remove(contentValue.key);
            } else if (value instanceof String) {
                editor.putString(contentValue.key, (String) value);
            } else if (value instanceof Integer) {
                editor.putInt(contentValue.key, (Integer) value);
            } else if (value instanceof Boolean) {
                editor.putBoolean(contentValue.key, (Boolean) value);
            } else if (value instanceof Long) {
                editor.putLong(contentValue.key, (Long) value);
            } else if (value instanceof Float) {
                editor.putFloat(contentValue.key, (Float) value);
            } else {
                // Other types are stored as their string form. For example, a Double 1.5 is saved
                // as "1.5"; getString returns "1.5", but getInt falls back to 0 because "1.5" does
                // not parse as an int.
                editor.putString(contentValue.key, String.valueOf(value));
            }
        }
        // commit writes synchronously before returning; its boolean result is not checked.
        editor.commit();
    }

    /**
     * 没有这个键时返回 ""
     */
    public String getString(String key) {
        // Reading through getAll works for any stored type. For example, an int 5 comes back as
        // "5" and a boolean true as "true".
        Object value = sharedPreferences.getAll().get(key);
        return value == null ? "" : String.valueOf(value);
    }

    /**
     * 没有这个键时返回 0
     */
    public int getInt(String key) {
        Object value = sharedPreferences.getAll().get(key);
        if (value instanceof Number) {
            // Long and Float values are narrowed: a stored 2.9f returns 2, and a long outside the
            // int range wraps around.
            return ((Number) value).intValue();
        }
        if (value instanceof String) {
            try {
                // A numeric string is parsed, so "12" returns 12, while "abc" falls through to 0.
                return Integer.parseInt((String) value);
            } catch (NumberFormatException ignored) {
                return 0;
            }
        }
        return 0;
    }

    /**
     * 清空
     */
    public void clear() {
        // Removes every key in this file, including the login data, and writes the change
        // synchronously.
        sharedPreferences.edit().clear().commit();
    }
}
