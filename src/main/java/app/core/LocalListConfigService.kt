package app.core

import spotify.playlist.local_list_config_esperanto.proto.LocalListConfigSaveRequest

/**
 * The local list config service: save sends a request and answers with the decoded response.
 */
interface LocalListConfigService {
    suspend fun save(request: LocalListConfigSaveRequest): Any
}
