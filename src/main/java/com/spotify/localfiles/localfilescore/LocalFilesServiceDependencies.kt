/*
 * Bundles the context, configuration source and opened-files tracker that are exposed to the local
 * files service component.
 */
package com.spotify.localfiles.localfilescore

import android.content.Context
import app.core.ConfigSource
import com.spotify.localfiles.mediastore.OpenedAudioFiles

class LocalFilesServiceDependencies(
    val context: Context,
    val configurationProvider: ConfigSource,
    val openedAudioFiles: OpenedAudioFiles
)
