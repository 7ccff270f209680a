/*
 * Implements the local files API and owns a native delegate that is built at construction. The
 * delegate gets a media store reader and an image loader, and both use the same context. The
 * service serves as its own api. shutdown() destroys that delegate, which is the only teardown
 * this class does.
 */
package com.spotify.localfiles.localfilescore

import android.content.Context
import app.core.ApiHolder2
import com.spotify.imageloader.localfileimage.LocalFileImageLoader
import com.spotify.localfiles.localfilesapi.LocalFilesApi
import com.spotify.localfiles.localfilesimpl.NativeLocalFilesDelegate
import com.spotify.localfiles.mediastore.MediaStoreReader
import com.spotify.localfiles.mediastore.MediaStoreReaderOptions
import com.spotify.localfiles.mediastore.OpenedAudioFiles

class LocalFilesService(
    context: Context,
    mediaStoreReaderOptions: MediaStoreReaderOptions,
    openedAudioFiles: OpenedAudioFiles
) : LocalFilesApi, ApiHolder2 {

    override val nativeLocalFilesDelegate: NativeLocalFilesDelegate
    /**
     * Returns this object, so the ApiHolder2 view and the LocalFilesApi view are the same
     * instance.
     */
    override val api: LocalFilesApi get() = this

    init {
        // The reader receives the options and the opened-files tracker; the delegate is then given
        // the finished reader and image loader.
        val reader = MediaStoreReader(context, mediaStoreReaderOptions, openedAudioFiles)
        val imageLoader = LocalFileImageLoader(context)
        nativeLocalFilesDelegate =
            NativeLocalFilesDelegate.create(context, reader, imageLoader)
    }

    override fun shutdown() {
        nativeLocalFilesDelegate.destroy()
    }
}
