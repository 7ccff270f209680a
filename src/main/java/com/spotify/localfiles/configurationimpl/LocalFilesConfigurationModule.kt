package com.spotify.localfiles.configurationimpl

import com.spotify.localfiles.configuration.LocalFilesConfiguration
import dagger.Module
import dagger.Provides

@Module
object LocalFilesConfigurationModule {

    /**
     * The configuration that the provider builds from the current flag value.
     */
    @Provides
    fun provideLocalFilesConfiguration(
        localFilesConfigurationProvider: LocalFilesConfigurationProvider
    ): LocalFilesConfiguration {
        return localFilesConfigurationProvider.configuration()
    }
}
