/*
 * Saves a local list config for local files, named with the local-files fallback view URI, through
 * the list config service. execute() returns at once when the configuration turns off the list
 * entity. Otherwise it launches the save on the IO dispatcher and returns without waiting, so
 * callers never see the outcome. Any exception from building or saving is only logged.
 */
package com.spotify.localfiles.localfilescore

import kotlinx.coroutines.CoroutineDispatcher
import app.core.LocalListConfigService
import app.core.Command2
import app.core.ViewUris
import com.spotify.base.java.logging.Logger
import com.spotify.localfiles.configuration.LocalFilesConfiguration
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import spotify.playlist.local_list_config_esperanto.proto.LocalListConfig
import spotify.playlist.local_list_config_esperanto.proto.LocalListConfigSaveRequest

/**
 * Operation that creates the LocalListConfig for local files.
 */
class LocalFilesListConfigUpdateOperation @Inject constructor(
    private val client: LocalListConfigService,
    private val localFilesConfiguration: LocalFilesConfiguration,
    private val ioDispatcher: CoroutineDispatcher
) : Command2 {

    override fun getName(): String = "LocalFilesListConfigUpdateOperation"

    override fun execute() {
        if (localFilesConfiguration.useListEntity.not()) {
            return
        }
        // Each call creates a new scope that is never cancelled, so repeated execute() calls each
        // start their own independent save.
        CoroutineScope(ioDispatcher).launch {
            try {
                val request = LocalListConfigSaveRequest.newBuilder().apply {
                    setConfig(
                        LocalListConfig.newBuilder().apply {
                            // Clearing the name first means the builder ends up holding only the
                            // fallback URI as its name.
                            clearName()
                            setName(ViewUris.LOCAL_FILES_FALLBACK.uri)
                        }
                    )
                }.build() as LocalListConfigSaveRequest
                client.save(request)
            } catch (e: Exception) {
                // We're just logging if something goes wrong here.
                Logger.error(e, "Error occurred during list config setting for local files")
            }
        }
    }
}
