package com.spotify.localfiles.localfiles;

/**
 * The delegate through which the native core reaches the device's local files; NativeLocalFilesDelegate,
 * whose instances the native side creates, is the one the app hands it.
 */
public interface LocalFilesDelegate {
}
