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

    public static void c(String message, Object... args) {
        write(Log.ERROR, null, message, args);
    }

    public static void c(Throwable error, String message, Object... args) {
        write(Log.ERROR, error, message, args);
    }

    public static void c(Throwable error) {
        write(Log.ERROR, error, String.valueOf(error), null);
    }

    public static void j(String message, Object... args) {
        write(Log.ERROR, null, message, args);
    }

    public static void j(Throwable error, String message, Object... args) {
        write(Log.ERROR, error, message, args);
    }

    public static void j(Throwable error) {
        write(Log.ERROR, error, String.valueOf(error), null);
    }

    public static void f(String message, Object... args) {
        write(Log.ERROR, null, message, args);
    }

    public static void f(Throwable error, String message, Object... args) {
        write(Log.ERROR, error, message, args);
    }

    public static void f(Throwable error) {
        write(Log.ERROR, error, String.valueOf(error), null);
    }

    public static void logException(String message, Object... args) {
        write(Log.ERROR, null, message, args);
    }

    public static void logException(Throwable error, String message, Object... args) {
        write(Log.ERROR, error, message, args);
    }

    public static void logException(Throwable error) {
        write(Log.ERROR, error, String.valueOf(error), null);
    }

    public static void logError(String message, Object... args) {
        write(Log.ERROR, null, message, args);
    }

    public static void logError(Throwable error, String message, Object... args) {
        write(Log.ERROR, error, message, args);
    }

    public static void logError(Throwable error) {
        write(Log.ERROR, error, String.valueOf(error), null);
    }

    public static void logFailure(String message, Object... args) {
        write(Log.ERROR, null, message, args);
    }

    public static void logFailure(Throwable error, String message, Object... args) {
        write(Log.ERROR, error, message, args);
    }

    public static void logFailure(Throwable error) {
        write(Log.ERROR, error, String.valueOf(error), null);
    }

    public static void logErrorMessage(String message, Object... args) {
        write(Log.ERROR, null, message, args);
    }

    public static void logErrorMessage(Throwable error, String message, Object... args) {
        write(Log.ERROR, error, message, args);
    }

    public static void logErrorMessage(Throwable error) {
        write(Log.ERROR, error, String.valueOf(error), null);
    }

    public static void errorWithThrowable(String message, Object... args) {
        write(Log.ERROR, null, message, args);
    }

    public static void errorWithThrowable(Throwable error, String message, Object... args) {
        write(Log.ERROR, error, message, args);
    }

    public static void errorWithThrowable(Throwable error) {
        write(Log.ERROR, error, String.valueOf(error), null);
    }

    public static void reportThrowable(String message, Object... args) {
        write(Log.ERROR, null, message, args);
    }

    public static void reportThrowable(Throwable error, String message, Object... args) {
        write(Log.ERROR, error, message, args);
    }

    public static void reportThrowable(Throwable error) {
        write(Log.ERROR, error, String.valueOf(error), null);
    }

    public static void reportException(String message, Object... args) {
        write(Log.ERROR, null, message, args);
    }

    public static void reportException(Throwable error, String message, Object... args) {
        write(Log.ERROR, error, message, args);
    }

    public static void reportException(Throwable error) {
        write(Log.ERROR, error, String.valueOf(error), null);
    }

    public static void logThrowable(String message, Object... args) {
        write(Log.ERROR, null, message, args);
    }

    public static void logThrowable(Throwable error, String message, Object... args) {
        write(Log.ERROR, error, message, args);
    }

    public static void logThrowable(Throwable error) {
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

    public static void warning(String message, Object... args) {
        write(Log.WARN, null, message, args);
    }

    public static void warning(Throwable error, String message, Object... args) {
        write(Log.WARN, error, message, args);
    }

    public static void warning(Throwable error) {
        write(Log.WARN, error, String.valueOf(error), null);
    }

    public static void b(String message, Object... args) {
        write(Log.WARN, null, message, args);
    }

    public static void b(Throwable error, String message, Object... args) {
        write(Log.WARN, error, message, args);
    }

    public static void b(Throwable error) {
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

    public static void i(String message, Object... args) {
        write(Log.INFO, null, message, args);
    }

    public static void i(Throwable error, String message, Object... args) {
        write(Log.INFO, error, message, args);
    }

    public static void i(Throwable error) {
        write(Log.INFO, error, String.valueOf(error), null);
    }

    public static void logInfo(String message, Object... args) {
        write(Log.INFO, null, message, args);
    }

    public static void logInfo(Throwable error, String message, Object... args) {
        write(Log.INFO, error, message, args);
    }

    public static void logInfo(Throwable error) {
        write(Log.INFO, error, String.valueOf(error), null);
    }

    public static void logMessage(String message, Object... args) {
        write(Log.INFO, null, message, args);
    }

    public static void logMessage(Throwable error, String message, Object... args) {
        write(Log.INFO, error, message, args);
    }

    public static void logMessage(Throwable error) {
        write(Log.INFO, error, String.valueOf(error), null);
    }

    public static void debug(String message, Object... args) {
        write(Log.DEBUG, null, message, args);
    }

    public static void debug(Throwable error, String message, Object... args) {
        write(Log.DEBUG, error, message, args);
    }

    public static void debug(Throwable error) {
        write(Log.DEBUG, error, String.valueOf(error), null);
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

    public static void a(String message, Object... args) {
        write(Log.DEBUG, null, message, args);
    }

    public static void a(Throwable error, String message, Object... args) {
        write(Log.DEBUG, error, message, args);
    }

    public static void a(Throwable error) {
        write(Log.DEBUG, error, String.valueOf(error), null);
    }

    public static void d(String message, Object... args) {
        write(Log.DEBUG, null, message, args);
    }

    public static void d(Throwable error, String message, Object... args) {
        write(Log.DEBUG, error, message, args);
    }

    public static void d(Throwable error) {
        write(Log.DEBUG, error, String.valueOf(error), null);
    }

    public static void e(String message, Object... args) {
        write(Log.DEBUG, null, message, args);
    }

    public static void e(Throwable error, String message, Object... args) {
        write(Log.DEBUG, error, message, args);
    }

    public static void e(Throwable error) {
        write(Log.DEBUG, error, String.valueOf(error), null);
    }

    private static void write(int priority, Throwable error, String message, Object[] args) {
        String text = args == null || args.length == 0 ? message : String.format(message, args);
        Log.println(priority, TAG, error == null ? text : text + '\n' + Log.getStackTraceString(error));
    }
}
