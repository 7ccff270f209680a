/*
 * Immutable snapshot bundling a tracks response, sort order, permission state and enabled flag;
 * being a data class, it gets value equality and copy().
 */
package com.spotify.localfiles.localfilesview.datasource

import com.spotify.localfiles.localfiles.LocalTracksResponse
import com.spotify.localfiles.localfiles.SortOrder
import com.spotify.localfiles.localfilesview.interactor.LocalFilesPermissionInteractor

data class LocalFilesLoadableData(
    val localTracksResponse: LocalTracksResponse,
    val sortOrder: SortOrder,
    val permissionState: LocalFilesPermissionInteractor.PermissionState,
    val isEnabled: Boolean,
)
