/*
 * Hands native crashes to the JVM by wrapping the throwable and the native stack trace text, then
 * passing them to the default uncaught exception handler on the calling thread. The native caller
 * receives null when reporting succeeds or no handler is set.
 */
package com.spotify.jvm.jni

import androidx.annotation.Keep

class NativeExceptionHandler {
    companion object {
        private const val TAG: String = "JniNativeExceptionHandler"

        // Passes a native crash to the default uncaught exception handler;
        // returns what that handler threw, if anything other than an OutOfMemoryError.
        @Keep
        @JvmStatic
        fun handleException(throwable: Throwable, nativeStackTrace: String): Throwable? {
            try {
                val e = UncaughtExceptionException(nativeStackTrace, throwable)
                val currentThread = Thread.currentThread()

                // When no default handler is installed, the crash is not reported and null is
                // returned.
                val handler = Thread.getDefaultUncaughtExceptionHandler()
                if (handler != null) {
                    handler.uncaughtException(currentThread, e)
                }
                return null
            } catch (ignored: OutOfMemoryError) {
                return null
            } catch (t: Throwable) {
                return t
            }
        }
    }

    /**
     * The native trace becomes the message, and the original throwable is kept as the cause.
     */
    class UncaughtExceptionException(nativeStackTrace: String, cause: Throwable)
        : RuntimeException("Native stack trace:\n" + nativeStackTrace, cause)
}
