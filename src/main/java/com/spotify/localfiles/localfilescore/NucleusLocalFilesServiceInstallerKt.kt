/*
 * Registers the local files service with the runtime under a fixed name, passing a builder lambda
 * instead of a built service.
 */
@file:JvmName("NucleusLocalFilesServiceInstallerKt")

package com.spotify.localfiles.localfilescore

import android.content.Context
import app.core.ConfigSource
import app.core.ContextRuntime
import app.core.ServiceHandle
import com.spotify.localfiles.mediastore.OpenedAudioFiles

fun ContextRuntime.installLocalFilesService(
    context: () -> Context,
    configurationProvider: () -> ConfigSource,
    openedAudioFiles: () -> OpenedAudioFiles
): ServiceHandle {
    // The suppliers are called only inside this lambda, so context, configuration and tracker are
    // fetched when the runtime runs it, not at registration.
    return register("LocalFilesService") {
        createLocalFilesService(
            LocalFilesServiceDependencies(
                context = context(),
                configurationProvider = configurationProvider(),
                openedAudioFiles = openedAudioFiles()
            )
        )
    }
}
