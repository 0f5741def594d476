/*
 * Empties the app's internal cache directory, and its external cache directory when external
 * storage is mounted. The directories themselves are kept.
 */
package com.project.street.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * 清除应用缓存
 */
public class DataCleanManager {

    /**
     * 清空内部缓存和外部缓存目录里的内容
     */
    public static void clearAllCache(Context context) {
        deleteDir(context.getCacheDir());
        // The external cache is touched only while external storage is mounted.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            deleteDir(context.getExternalCacheDir());
        }
    }

    /**
     * 删除目录下所有文件，目录本身保留
     */
    private static boolean deleteDir(File dir) {
        // getExternalCacheDir can return null, so a null or missing directory just returns false.
        if (dir == null || !dir.exists()) {
            return false;
        }
        boolean ok = true;
        // listFiles returns null on an I/O error, in which case nothing is deleted and the method
        // returns true.
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                if (child.isDirectory()) {
                    // A subdirectory is emptied first because File.delete fails on a directory
                    // that is not empty. The &= operator keeps going after a failure, so one
                    // undeletable file makes the result false while the rest are still removed.
                    ok &= deleteDir(child);
                    ok &= child.delete();
                } else {
                    ok &= child.delete();
                }
            }
        }
        return ok;
    }
}
