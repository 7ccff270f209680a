package com.spotify.localfiles.localfilesview.dialogs

import com.spotify.localfiles.localfilesview.interactor.LocalFilesPermissionInteractor

/**
 * Dialog asking for permission
 */
interface PermissionRationaleDialog {
    /**
     * Shows a dialog that either asks for permission,
     * or asks to open settings with [permissionState] differentiating the two cases
     */
    fun showDialog(permissionState: LocalFilesPermissionInteractor.PermissionState)
}
