/*
 * Binds LocalListConfigService to a client whose coroutine transport sends requests through the
 * callback router's resolve function.
 */
package com.spotify.localfiles.localfilescore

import app.core.LocalListConfigClient
import app.core.LocalListConfigService
import com.spotify.cosmos.callbackrouter.CallbackRouter
import com.spotify.esperanto.esperantocosmos.CosmosCoroutineTransport
import dagger.Module
import dagger.Provides

@Module
object LocalFilesListConfigUpdateOperationModule {

    @Provides
    fun provideLocalListConfigServiceEsperantoClient(
        callbackRouter: CallbackRouter
    ): LocalListConfigService {
        // The method reference is bound to this router instance, so each provided client talks
        // through the router that was passed in.
        val transport = CosmosCoroutineTransport(callbackRouter::resolve)
        return LocalListConfigClient(transport)
    }
}
