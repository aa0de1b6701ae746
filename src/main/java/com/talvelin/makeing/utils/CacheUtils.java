/*
 * Measures and empties the app's internal and external cache directories, walking each directory
 * tree recursively.
 */
package com.talvelin.makeing.utils;

import android.content.Context;

import java.io.File;
import java.util.Locale;

/**
 * Size and clearing of the app's cache directories, internal and external.
 */
public class CacheUtils {

    public static String getTotalCacheSize(Context context) {
        // The external cache dir can be null, and getFolderSize counts null as 0 bytes.
        long size = getFolderSize(context.getCacheDir()) + getFolderSize(context.getExternalCacheDir());
        if (size < 1024 * 1024) {
            // Integer division truncates, so 3072 bytes gives "3KB" and anything under 1024 bytes
            // gives "0KB".
            return size / 1024 + "KB";
        }
        // 1572864 bytes is 1.5 MiB, which formats as "1.50MB".
        return String.format(Locale.US, "%.2fMB", size / (1024.0 * 1024.0));
    }

    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    private static long getFolderSize(File file) {
        if (file == null) {
            return 0;
        }
        File[] children = file.listFiles();
        // listFiles returns null for a plain file, so the file's own length is counted.
        if (children == null) {
            return file.length();
        }
        long size = 0;
        for (File child : children) {
            size += getFolderSize(child);
        }
        return size;
    }

    private static void deleteContents(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            // Each child is emptied before it is deleted, because deleting a non-empty directory
            // fails. The two top cache dirs themselves are kept.
            deleteContents(child);
            child.delete();
        }
    }
}
