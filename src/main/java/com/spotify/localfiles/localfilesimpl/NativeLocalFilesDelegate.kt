package com.spotify.localfiles.localfilesimpl

import com.spotify.localfiles.localfiles.LocalFilesDelegate

import androidx.annotation.Keep

/**
 * Kotlin side of a delegate implemented in native code.
 */
class NativeLocalFilesDelegate private constructor() : LocalFilesDelegate {
    // Handle to the native object, managed by native code.
    private var nThis: Long = 0
    /**
     * Releases the native object behind nThis, which Kotlin code never frees itself.
     */
    external fun destroy()

    companion object {
        @Keep
        @JvmStatic
        external fun noop(): NativeLocalFilesDelegate

        // The constructor is private, so instances come only from create or noop. The three
        // providers go to native code untyped, so argument order must match the native side.
        @Keep
        @JvmStatic
        external fun create(
            mlloopDelegateProvider: Any,
            mgettersPrivateDelegateProvider: Any,
            mstatusPrivateDelegateProvider: Any,
        ): NativeLocalFilesDelegate
    }
}
