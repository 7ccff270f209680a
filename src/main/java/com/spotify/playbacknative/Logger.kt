/*
 * Writes warning, debug and error messages under the tag "PlaybackNative", first filling the
 * format with its arguments through String.format. The @Keep, @JvmStatic companion functions stay
 * callable as static methods.
 */
package com.spotify.playbacknative

import android.util.Log
import androidx.annotation.Keep

private const val TAG = "PlaybackNative"

class Logger {

    companion object {

        @Keep
        @JvmStatic
        fun w(format: String, vararg args: Any) {
            Log.w(TAG, String.format(format, *args))
        }

        @Keep
        @JvmStatic
        fun w(e: Throwable, format: String, vararg args: Any) {
            // The Throwable goes to Log so its stack trace is written with the message.
            Log.w(TAG, String.format(format, *args), e)
        }

        @Keep
        @JvmStatic
        fun d(format: String, vararg args: Any) {
            Log.d(TAG, String.format(format, *args))
        }

        @Keep
        @JvmStatic
        fun e(format: String, vararg args: Any) {
            Log.e(TAG, String.format(format, *args))
        }
    }
}
