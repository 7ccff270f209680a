package com.spotify.jvm.jni

import app.core.KeepForNative

/**
 * Calling crash() is meant to end the process, so callers should not expect it to return.
 */
class NativeCrashDiagnostics {
    companion object {
        /**
         * Crashes the process from native code to test crash diagnostics.
         */
        @KeepForNative
        @JvmStatic
        external fun crash()
    }
}
