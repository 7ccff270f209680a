package com.spotify.localfiles.localfilesview.interactor

/**
 * Tells the local files page whether it may read the device's audio files.
 */
interface LocalFilesPermissionInteractor {

    /**
     * Where the read permission stands; DeniedPermanently means the system no longer asks, so only
     * the app settings can grant it.
     */
    sealed interface PermissionState {
        object DeniedPermanently : PermissionState
    }
}
