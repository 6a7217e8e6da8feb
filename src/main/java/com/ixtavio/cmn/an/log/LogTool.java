package com.ixtavio.cmn.an.log;

import android.util.Log;

/** Writes to Android's log */
public final class LogTool {
    /**
     * Debug priority; Robolectric's ShadowLog captures these lines in tests.
     */
    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }
}
