/*
 * View-model contract giving local files data as a stream and as a latest snapshot that may be
 * null.
 */
package com.spotify.localfiles.localfilesview.datasource

import io.reactivex.rxjava3.core.Observable

import app.core.ViewModelBase

abstract class LocalFilesLoadableResource : ViewModelBase() {
    abstract fun getLatestData(): LocalFilesLoadableData?

    abstract val observeData: Observable<LocalFilesLoadableData>
}
