package com.spotify.base.java.logging;

import android.util.Log;

// Stand-in for the maker's logging library under the name the code uses: each call formats its message
// (String.format when arguments are given) and writes it, with any throwable, to Android's log at the level
// its name gives.
public final class Logger {
    private static final String TAG = "Logger";

    private Logger() {
    }

    public static void error(String message, Object... args) {
        write(Log.ERROR, null, message, args);
    }

    public static void error(Throwable error, String message, Object... args) {
        write(Log.ERROR, error, message, args);
    }

    public static void error(Throwable error) {
        write(Log.ERROR, error, String.valueOf(error), null);
    }

    public static void warn(String message, Object... args) {
        write(Log.WARN, null, message, args);
    }

    public static void warn(Throwable error, String message, Object... args) {
        write(Log.WARN, error, message, args);
    }

    public static void warn(Throwable error) {
        write(Log.WARN, error, String.valueOf(error), null);
    }

    public static void info(String message, Object... args) {
        write(Log.INFO, null, message, args);
    }

    public static void info(Throwable error, String message, Object... args) {
        write(Log.INFO, error, message, args);
    }

    public static void info(Throwable error) {
        write(Log.INFO, error, String.valueOf(error), null);
    }

    public static void log(String message, Object... args) {
        write(Log.DEBUG, null, message, args);
    }

    public static void log(Throwable error, String message, Object... args) {
        write(Log.DEBUG, error, message, args);
    }

    public static void log(Throwable error) {
        write(Log.DEBUG, error, String.valueOf(error), null);
    }

    private static void write(int priority, Throwable error, String message, Object[] args) {
        String text = args == null || args.length == 0 ? message : String.format(message, args);
        Log.println(priority, TAG, error == null ? text : text + '\n' + Log.getStackTraceString(error));
    }
}
