/*
 * Handles intents that ask the collection service to ban or unban a URI. onHandleIntent maps the
 * intent action to BAN or UNBAN through actionsByAction, reads the params extra, and stops with a
 * logged error if there is no URI. banContent and unbanContent each choose between a play-context
 * call and a plain call, send it through collectionServiceClient, and map the reply to Response3.
 * MultiCaseFunction2 then turns the resulting Single into a Completable, which is subscribed with
 * errors going to DispatchConsumer5.
 */
package com.spotify.collection.contentimpl.services

import android.content.Context
import android.content.Intent
import app.core.Actions
import app.core.BanUnBanAction
import app.core.BanUnBanParams2
import app.core.BaseIntentService
import app.core.CollectionService
import app.core.ContextHolder4
import app.core.DispatchConsumer5
import app.core.EsperantoParser
import app.core.Logger6
import app.core.MapUtils
import app.core.MultiCaseFunction2
import app.core.Pair3
import app.core.Range3
import app.core.Response3
import app.core.ResponseMapper21
import app.core.ResponseParser
import app.core.Scheduler
import app.core.SwitchingProvider9
import app.core.SynchronizedLazy
import com.spotify.collection_esperanto.proto.BanInPlayContextRequest
import com.spotify.collection_esperanto.proto.UnbanInPlayContextRequest
import io.reactivex.rxjava3.core.Single
import spotify.collection.esperanto.proto.CollectionBanRequest

class BanUnBanService : BaseIntentService("CollectionService") {
    lateinit var collectionServiceClient: CollectionService
    var scheduler: Scheduler? = null
    var serviceLogger: ContextHolder4? = null

    val operationFactory = SynchronizedLazy(SwitchingProvider9(this, 10))

    /**
     * Uses BanInPlayContext only when currentContextUri is non-empty and differs from uri. For
     * example, uri x with context y goes there, while an empty context or a context equal to x
     * falls back to the plain Ban call with both fields.
     */
    private fun banContent(params: BanUnBanParams2): Single<Response3> {
        val uri = params.banUnBanParams.uri
        val currentContextUri = params.banUnBanParams.currentContextUri
        if (currentContextUri.length > 0 && uri != currentContextUri) {
            // A missing provider does not stop the request: it is logged and replaced with an
            // empty string, so setReason gets a non-null value.
            var provider: String? = params.banUnBanParams.provider
            if (provider == null) {
                provider = ""
                Logger6.logError("A provider is required for BanInPlayContext uri=$uri, contextUri=$currentContextUri")
            }
            val req = BanInPlayContextRequest.newBuilder()
            req.setReason(provider)
            req.setUserId(uri)
            req.setPlayContextUri(currentContextUri)
            // The reply is parsed and then mapped to Response3, so both branches return the same
            // type.
            return collectionServiceClient.callSingle(
                "spotify.collection_esperanto.proto.CollectionService",
                "BanInPlayContext",
                req.build() as BanInPlayContextRequest,
            )
                .map(EsperantoParser.BAN_IN_PLAY_CONTEXT)
                .map(ResponseMapper21.BAN_IN_PLAY_CONTEXT)
        } else {
            val req = CollectionBanRequest.newBuilder()
            req.setUri(uri)
            req.setContextUri(currentContextUri)
            return collectionServiceClient.callSingle(
                "spotify.collection_esperanto.proto.CollectionService",
                "Ban",
                req.build() as CollectionBanRequest,
            )
                .map(EsperantoParser.BAN)
                .map(
                    ResponseMapper21.BAN,
                )
        }
    }

    /**
     * Uses the same branch rule as banContent, but the play-context request carries no provider,
     * and the plain Unban call reuses CollectionBanRequest.
     */
    private fun unbanContent(params: BanUnBanParams2): Single<Response3> {
        val uri = params.banUnBanParams.uri
        val currentContextUri = params.banUnBanParams.currentContextUri
        if (currentContextUri.length > 0 && uri != currentContextUri) {
            val builder = UnbanInPlayContextRequest.newBuilder()
            builder.setUri(uri)
            builder.setContextUri(currentContextUri)
            return collectionServiceClient.callSingle(
                "spotify.collection_esperanto.proto.CollectionService",
                "UnbanInPlayContext",
                builder.build() as UnbanInPlayContextRequest,
            )
                .map(ResponseParser.UNBAN_IN_PLAY_CONTEXT)
                .map(
                    ResponseMapper21.UNBAN_IN_PLAY_CONTEXT,
                )
        } else {
            val builder = CollectionBanRequest.newBuilder()
            builder.setUri(uri)
            builder.setContextUri(currentContextUri)
            return collectionServiceClient.callSingle(
                "spotify.collection_esperanto.proto.CollectionService",
                "Unban",
                builder.build() as CollectionBanRequest,
            )
                .map(ResponseParser.UNBAN)
                .map(
                    ResponseMapper21.UNBAN,
                )
        }
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
    }

    override fun onHandleIntent(intent: Intent?) {
        // requireNotNull throws IllegalArgumentException when a null intent is passed.
        requireNotNull(intent)
        // Actions not found in the map become UNKNOWN rather than null, which later produces an
        // error Single.
        val action = actionsByAction[intent.action] ?: BanUnBanAction.UNKNOWN
        val params = intent.getParcelableExtra<BanUnBanParams2>("EXTRA_BAN_UNBAN_OPERATION_PARAMS")

        // Is there anything to do?
        val uri = params?.banUnBanParams?.uri
        // Null params, a null URI and an empty URI all end here, so the later !! on params cannot
        // fail.
        if (uri.isNullOrEmpty()) {
            val messaging = params?.messaging ?: "unknown"
            Logger6.logError("No BanUnBanParams passed in intent, intent=$intent, action=$action, messaging=$messaging")
            return
        }

        val single: Single<Response3>
        if (action == BanUnBanAction.BAN) {
            single = banContent(params!!)
        } else if (action == BanUnBanAction.UNBAN) {
            single = unbanContent(params!!)
        } else {
            // Unknown actions still go through the same pipeline as an error Single, so the error
            // consumer sees them too.
            val throwable: Throwable = IllegalArgumentException(
                "Invalid action, " + action + " (" + intent.action + ")",
            )
            single = Single.error(throwable)
        }

        // On success the stream completes into Actions.EMPTY. Any error from the call or from
        // MultiCaseFunction2 goes to DispatchConsumer5 together with the intent, action and
        // params.
        single.flatMapCompletable(MultiCaseFunction2(this, action, params, 12))
            .subscribe(
                Actions.EMPTY,
                DispatchConsumer5(intent, action, params, 4),
            )
    }

    companion object {
        /**
         * Bounds 200 and 299, the HTTP 2xx success block.
         */
        @JvmField
        val SUCCESS_CODE_RANGE: Range3 = Range3(200, 299, 1)

        /**
         * Keys are the full intent action strings; any other action maps to UNKNOWN in
         * onHandleIntent.
         */
        @JvmField
        val actionsByAction: Map<String, BanUnBanAction> = MapUtils.mapOf(
            Pair3("com.spotify.mobile.android.spotlets.collection.cosmos.banunbanservice.action.BAN", BanUnBanAction.BAN),
            Pair3("com.spotify.mobile.android.spotlets.collection.cosmos.banunbanservice.action.UNBAN", BanUnBanAction.UNBAN),
        )
    }
}
