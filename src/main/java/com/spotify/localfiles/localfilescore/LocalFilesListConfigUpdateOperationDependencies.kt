/*
 * Holds the values the operation component draws on. The router builds the list config service,
 * and the other two values go to the operation directly.
 */
package com.spotify.localfiles.localfilescore

import kotlinx.coroutines.CoroutineDispatcher
import com.spotify.cosmos.callbackrouter.CallbackRouter
import com.spotify.localfiles.configuration.LocalFilesConfiguration

class LocalFilesListConfigUpdateOperationDependencies(
    val callbackRouter: CallbackRouter,
    val localFilesConfiguration: LocalFilesConfiguration,
    val ioDispatcher: CoroutineDispatcher
)
