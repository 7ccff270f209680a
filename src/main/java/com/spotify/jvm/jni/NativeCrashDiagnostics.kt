package com.spotify.jvm.jni

import androidx.annotation.Keep

/**
 * Calling crash() is meant to end the process, so callers should not expect it to return.
 */
class NativeCrashDiagnostics {
    companion object {
        /**
         * Crashes the process from native code to test crash diagnostics.
         */
        @Keep
        @JvmStatic
        external fun crash()
    }
}
