/*
 * Builds a LocalFilesConfiguration on each call, taking useListEntity from the properties flag,
 * which loads at most once.
 */
package com.spotify.localfiles.configurationimpl

import com.spotify.localfiles.configuration.LocalFilesConfiguration

class LocalFilesConfigurationProvider(
    private val properties: AndroidLocalFilesConfigurationImplProperties) {

    fun configuration(): LocalFilesConfiguration {
        return LocalFilesConfiguration(
            useListEntity = properties.enableLocalFilesOnListPlatform)
    }
}
