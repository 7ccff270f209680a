/*
 * Supplies the Dagger binding for LocalFilesFeature, building a LocalFilesFeatureImpl from the
 * endpoint, client and opened-audio-files tracker that the graph provides.
 */
package com.spotify.localfiles.localfilescore

import app.core.LocalFilesClient
import com.spotify.localfiles.localfiles.LocalFilesEndpoint
import com.spotify.localfiles.localfiles.LocalFilesFeature
import com.spotify.localfiles.mediastore.OpenedAudioFiles
import dagger.Module
import dagger.Provides

@Module
object LocalFilesFeatureModule {

    @Provides
    fun provideLocalFilesFeature(
        localFilesEndpoint: LocalFilesEndpoint,
        localFilesClient: LocalFilesClient,
        openedAudioFiles: OpenedAudioFiles
    ): LocalFilesFeature {
        // The provider has no scope annotation, so Dagger builds a new instance on each request.
        return LocalFilesFeatureImpl(
            localFilesEndpoint,
            localFilesClient,
            openedAudioFiles
        )
    }
}
