/*
 * Turns lazily supplied inputs into a ready list config update operation, returned as a generic
 * Command2.
 */
@file:JvmName("NucleusLocalFilesListConfigUpdateOperationInstallerKt")

package com.spotify.localfiles.localfilescore

import kotlinx.coroutines.CoroutineDispatcher
import app.core.Command2
import com.spotify.cosmos.callbackrouter.CallbackRouter
import com.spotify.localfiles.configuration.LocalFilesConfiguration

internal fun installLocalFilesListConfigUpdateOperation(
    callbackRouter: () -> CallbackRouter,
    localFilesConfiguration: () -> LocalFilesConfiguration,
    ioDispatcher: () -> CoroutineDispatcher
):
    Command2 {
    // Each supplier is invoked once per call, at the moment the operation is built, not later when
    // it executes.
    return createLocalFilesListConfigUpdateOperation(
        LocalFilesListConfigUpdateOperationDependencies(
            callbackRouter = callbackRouter(),
            localFilesConfiguration = localFilesConfiguration(),
            ioDispatcher = ioDispatcher()
        )
    )
}
