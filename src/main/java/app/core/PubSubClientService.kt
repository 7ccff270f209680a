/*
 * Keeps two untyped values, callback and dealerConnector, and each method casts them to the role
 * it needs, so an instance only supports the methods that match what its constructor stored. As an
 * Esperanto service named for the pub-sub WebSocket client, it serves a connect request as a
 * stream bridged from a coroutine flow. It answers a reply request by sending JSON over the
 * client's current WebSocket. Other methods build or log interaction events from a location plus
 * an interaction, delete sequence-number rows in one transaction, close a camera once its session
 * releases finish, create views and forward a fragment result. A pairing that does not match the
 * method fails with a ClassCastException when that method runs.
 */
package app.core

import app.core.CoroutinesBuildersKt as Flows
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.car.app.IStartCarApp
import androidx.car.app.notification.CarAppNotificationBroadcastReceiver
import androidx.constraintlayout.widget.ConstraintLayout
import com.spotify.base.java.logging.Logger
import com.spotify.connectivity.pubsub.esperanto.proto.EsConnectRequest
import com.spotify.connectivity.pubsub.esperanto.proto.EsReplyRequest
import com.spotify.connectivity.pubsubokhttp.DealerMessageParser
import com.spotify.connectivity.pubsubokhttp.MoshiDealerMessageParser
import com.spotify.esperanto.esperanto.ServiceBase
import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy
import dagger.internal.Preconditions
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import java.util.AbstractList
import okhttp3.WebSocket

class PubSubClientService :
    ComponentFactory,
    ServiceBase,
    FragmentResultHandler,
    ViewBindingRoot,
    ResultCallback,
    CallableTask {

    /**
     * First untyped slot; depending on the method it is read as a Float, a service, a database, a
     * car-app starter, a message client, an interaction type string, an event logger, a view, a
     * callback or a released camera session.
     */
    @JvmField
    var callback: Any? = null

    /**
     * Second untyped slot; depending on the method it is read as an Int, a connection source, a
     * Scheduler, an Intent, a location holder, an endpoint config, a result registry, a camera, a
     * content binding or a package manager.
     */
    @JvmField
    var dealerConnector: Any? = null

    /**
     * Stores the pair in this order; the companion instances use it with a name string and either
     * null or a float.
     */
    constructor(callback: Any?, dealerConnector: Any?) {
        this.callback = callback
        this.dealerConnector = dealerConnector
    }

    /**
     * Requires callback to hold a Float and dealerConnector an Int. Each missing one appends its
     * name to the message, so with both null the exception reads "Missing required properties:
     * scrubbingPosition scrollingPosition".
     */
    fun buildPositions(): ScrollPositions {
        var missing = if (callback as Float? == null) {
            " scrubbingPosition"
        } else {
            ""
        }
        if (dealerConnector as Int? == null) {
            missing = missing + " scrollingPosition"
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        return ScrollPositions(callback as Float, dealerConnector as Int)
    }

    /**
     * Suspends until the first connection state arrives. A false state returns NOT_READY without
     * calling the service; otherwise selfDeleteChild runs, and only a successful status turns the
     * result into READY.
     */
    suspend fun awaitReady(): ReadyState {
        var readyState = ReadyState.NOT_READY
        val connected = Flows.awaitFirst(
            ObservableOps.asFlow((dealerConnector as ConnectionSource).connectionStates())
        ) as Boolean
        if (!connected) {
            return readyState
        }
        val response = (callback as ChildAccountService).selfDeleteChild()
        if (response.status.isSuccess()) {
            readyState = ReadyState.READY
        }
        return readyState
    }

    /**
     * Deletes every EventSequenceNumbers row whose sequenceId equals one of the given byte arrays;
     * assertNotMainThread is called first, so this is meant for a background thread.
     */
    fun deleteSequenceNumbers(sequenceIds: AbstractList<*>) {
        val database = callback as LocalDatabase
        database.assertNotMainThread()
        val builder = StringBuilder()
        builder.append("DELETE FROM EventSequenceNumbers WHERE sequenceId IN (")
        // Adds one placeholder per element, so each index bound in the loop below has a slot in
        // the IN list.
        SqlUtil.appendPlaceholders(sequenceIds.size, builder)
        val statement = database.compileStatement(builder.append(")").toString())
        // SQLite bind indexes start at 1, so the first element goes to index 1 and the last to
        // sequenceIds.size.
        var index = 1
        for (item in sequenceIds) {
            val bytes = item as ByteArray?
            if (bytes == null) {
                // A null element is bound as SQL NULL, which an IN comparison never matches, so
                // that element deletes nothing.
                statement.bindNull(index)
            } else {
                statement.bindBlob(index, bytes)
            }
            index++
        }
        // endTransaction in the finally block commits only if setTransactionSuccessful was
        // reached, so an update that throws leaves the table unchanged.
        database.beginTransaction()
        try {
            statement.executeUpdateDelete()
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }

    /**
     * Hands the Intent in dealerConnector to the IStartCarApp in callback and returns null as the
     * task result.
     */
    override fun call(): Any? {
        CarAppNotificationBroadcastReceiver.a
        (callback as IStartCarApp).startCarApp(dealerConnector as Intent)
        return null
    }

    /**
     * Only the pub-sub client name gets past the first check. Even then no single-response method
     * exists, so every call on a matching name ends in the unknown-method exception.
     */
    override fun callSingle(name: String, methodName: String, payload: ByteArray): Single<*> {
        if (name != "spotify.connectivity.pubsub.esperanto.proto.PubSubWebSocketClient") {
            throw RuntimeException(
                StringUtils.concat(
                    "Attempted to access mismatched [", name,
                    "], but this service is [spotify.connectivity.pubsub.esperanto.proto.PubSubWebSocketClient]"
                )
            )
        }
        throw RuntimeException("Attempted to access unknown method. [$name:$methodName]")
    }

    /**
     * Serves only "connect" as a stream: the payload is parsed as a ConnectRequest, and its uri
     * and extras feed a ConnectBlock whose flow runs on the client's dispatcher.
     */
    override fun callStream(name: String, methodName: String, payload: ByteArray): Observable<*> {
        if (name != "spotify.connectivity.pubsub.esperanto.proto.PubSubWebSocketClient") {
            throw RuntimeException(
                StringUtils.concat(
                    "Attempted to access mismatched [", name,
                    "], but this service is [spotify.connectivity.pubsub.esperanto.proto.PubSubWebSocketClient]"
                )
            )
        }
        if (methodName != "connect") {
            throw RuntimeException("Attempted to access unknown method. [$name:$methodName]")
        }
        val request = EsConnectRequest.ConnectRequest.parseFrom(payload)
        Preconditions.checkNotNull(request)
        Logger.e("Calling connect")
        val uri = request.uri
        val extras = request.extras
        val client = callback as MessageParserHolder
        val flow = Flows.runOn(Flows.fromBlock(ConnectBlock(uri, client, extras, null)), client.dispatcher)
        val bridge = FlowBridge(flow, this, 15)
        val retryPolicy = RetryPolicy(3, 1, null)
        // The bridged flow is exposed as an Observable, and emissions are delivered on the
        // Scheduler held in dealerConnector. Each one is mapped to bytes by
        // ResponseMappers.connectBytes before it reaches the caller.
        return ObservableOps.asObservable(BridgedObservableSource(5, bridge, retryPolicy), EmptyContext)
            .observeOn(dealerConnector as Scheduler)
            .map(ResponseMappers.connectBytes)
    }

    /**
     * Serves only "reply" synchronously. The request's reference key and payload become a "reply"
     * dealer message, which the client's parser serializes to JSON and sends on the current
     * WebSocket.
     */
    override fun callSync(name: String, methodName: String, payload: ByteArray): ByteArray {
        if (name != "spotify.connectivity.pubsub.esperanto.proto.PubSubWebSocketClient") {
            throw RuntimeException(
                StringUtils.concat(
                    "Attempted to access mismatched [", name,
                    "], but this service is [spotify.connectivity.pubsub.esperanto.proto.PubSubWebSocketClient]"
                )
            )
        }
        if (methodName != "reply") {
            throw RuntimeException("Attempted to access unknown method. [$name:$methodName]")
        }
        val request = EsReplyRequest.ReplyRequest.parseFrom(payload)
        Preconditions.checkNotNull(request)
        val message = "Replying to request: $request"
        // Stays false when the client has no WebSocket, so the response then reports failure
        // instead of throwing.
        var sent = false
        Logger.e(message)
        val key = request.reference.key
        val body = request.payload
        val client = callback as MessageParserHolder
        val webSocket: WebSocket? = client.webSocket
        if (webSocket != null) {
            val parser = client.parser as DealerMessageParser
            val response = MoshiDealerMessageParser.MoshiDealerMessageResponse("reply", key, body)
            // OkHttp's send returns false when the message cannot be enqueued, for example once
            // the socket is closing or closed, and that value becomes the success flag below.
            sent = webSocket.send(parser.responseAdapter.toJson(response))
        }
        val responseBuilder = EsReplyRequest.ReplyResponse.newBuilder()
        responseBuilder.setSuccess(sent)
        return (responseBuilder.build() as EsReplyRequest.ReplyResponse).toByteArray()
    }

    /**
     * Builds a "like" event without logging it. The event uses the location from dealerConnector,
     * the current time, callback as the interaction type and the item URI under item_to_be_liked.
     * The other build methods below share this shape and differ only in action and parameter.
     */
    fun buildLikeCommand(itemUri: String): InteractionEvent {
        val eventBuilder = InteractionEventBuilder(1)
        eventBuilder.location = (dealerConnector as LocationHolder).location
        eventBuilder.timestamp = System.currentTimeMillis()
        val interaction = Interactions.builder()
        interaction.interactionType = callback as String
        interaction.action = "like"
        interaction.version = 1
        interaction.putParameter(itemUri, "item_to_be_liked")
        eventBuilder.interaction = interaction.build()
        return eventBuilder.build() as InteractionEvent
    }

    /**
     * Builds the location by extending the base config location step by step: result, then item
     * with the position and item URI, then add_button. Each step calls toBuilder on the previous
     * built location, appends one segment and sets cached to false. It then logs an
     * add_to_playlist hit at version 2 carrying the playlist and item URIs.
     */
    fun logAddToPlaylist(position: Int, playlistUri: String, itemUri: String) {
        val config = dealerConnector as EndpointConfig
        val resultBuilder = config.base.toBuilder()
        val resultSegment = LocationSegment("result", null, null, null, null)
        resultBuilder.segments.add(resultSegment)
        resultBuilder.cached = false
        val resultLocation = resultBuilder.build()
        val itemBuilder = resultLocation.toBuilder()
        val itemSegment = LocationSegment("item", null, position, itemUri, null)
        itemBuilder.segments.add(itemSegment)
        itemBuilder.cached = false
        val buttonBuilder = itemBuilder.build().toBuilder()
        val buttonSegment = LocationSegment("add_button", null, null, null, null)
        buttonBuilder.segments.add(buttonSegment)
        buttonBuilder.cached = false
        val buttonLocation = buttonBuilder.build()
        val eventBuilder = InteractionEventBuilder(1)
        eventBuilder.location = buttonLocation
        eventBuilder.kind = EventKind.RESULT
        eventBuilder.timestamp = System.currentTimeMillis()
        val interaction = Interactions.builder()
        interaction.action = "add_to_playlist"
        interaction.interactionType = "hit"
        interaction.version = 2
        eventBuilder.interaction = InteractionParameters.buildWith(
            interaction, "playlist", playlistUri, "item_to_be_added", itemUri
        )
        val event = eventBuilder.build() as InteractionEvent
        (callback as EventLogger).log(event)
    }

    /**
     * Uses the same result and item path as logAddToPlaylist but stops at the item segment. It
     * logs a ui_navigate hit with the destination and returns the interaction id from the logger's
     * result.
     */
    fun logUiNavigate(position: Int, itemUri: String, destination: String): InteractionId {
        val config = dealerConnector as EndpointConfig
        val resultBuilder = config.base.toBuilder()
        val resultSegment = LocationSegment("result", null, null, null, null)
        resultBuilder.segments.add(resultSegment)
        resultBuilder.cached = false
        val resultLocation = resultBuilder.build()
        val itemBuilder = resultLocation.toBuilder()
        val itemSegment = LocationSegment("item", null, position, itemUri, null)
        itemBuilder.segments.add(itemSegment)
        itemBuilder.cached = false
        val itemLocation = itemBuilder.build()
        val eventBuilder = InteractionEventBuilder(1)
        eventBuilder.location = itemLocation
        eventBuilder.kind = EventKind.RESULT
        eventBuilder.timestamp = System.currentTimeMillis()
        val interaction = Interactions.builder()
        interaction.action = "ui_navigate"
        interaction.interactionType = "hit"
        interaction.version = 1
        interaction.putParameter(destination, "destination")
        eventBuilder.interaction = interaction.build()
        val event = eventBuilder.build() as InteractionEvent
        return (callback as EventLogger).log(event).interactionId
    }

    /**
     * Logs a pause hit at the result and item location. Unlike logUiNavigate, it discards what the
     * logger returns.
     */
    fun logPause(position: Int, itemUri: String) {
        val config = dealerConnector as EndpointConfig
        val resultBuilder = config.base.toBuilder()
        val resultSegment = LocationSegment("result", null, null, null, null)
        resultBuilder.segments.add(resultSegment)
        resultBuilder.cached = false
        val resultLocation = resultBuilder.build()
        val itemBuilder = resultLocation.toBuilder()
        val itemSegment = LocationSegment("item", null, position, itemUri, null)
        itemBuilder.segments.add(itemSegment)
        itemBuilder.cached = false
        val itemLocation = itemBuilder.build()
        val eventBuilder = InteractionEventBuilder(1)
        eventBuilder.location = itemLocation
        eventBuilder.kind = EventKind.RESULT
        eventBuilder.timestamp = System.currentTimeMillis()
        val interaction = Interactions.builder()
        interaction.action = "pause"
        interaction.interactionType = "hit"
        interaction.version = 1
        interaction.putParameter(itemUri, "item_to_be_paused")
        eventBuilder.interaction = interaction.build()
        val event = eventBuilder.build() as InteractionEvent
        (callback as EventLogger).log(event)
    }

    /**
     * The same literal that callSingle, callStream and callSync compare the requested name
     * against.
     */
    override fun getName(): String = "spotify.connectivity.pubsub.esperanto.proto.PubSubWebSocketClient"

    /**
     * Only works when callback holds a ConstraintLayout.
     */
    override fun getRoot(): View = callback as ConstraintLayout

    /**
     * Reads the Bluetooth education dialog result from the bundle; an absent key gives null. It
     * passes that value to the callback, then clears the listener for the matching request key.
     */
    override fun deliverResult(requestKey: String, result: Bundle) {
        val choice = result.get("bluetooth-edu-dialog-fragment-result") as BluetoothEduDialogResult?
        (callback as ActionCallback).invoke(choice)
        (dealerConnector as ResultRegistry).clearResultListener("bluetooth-edu-dialog-fragment-request")
    }

    /**
     * Same item-level path as logPause; logs a play_preview hit with the item URI and returns its
     * interaction id.
     */
    fun logPlayPreview(position: Int, itemUri: String): InteractionId {
        val config = dealerConnector as EndpointConfig
        val resultBuilder = config.base.toBuilder()
        val resultSegment = LocationSegment("result", null, null, null, null)
        resultBuilder.segments.add(resultSegment)
        resultBuilder.cached = false
        val resultLocation = resultBuilder.build()
        val itemBuilder = resultLocation.toBuilder()
        val itemSegment = LocationSegment("item", null, position, itemUri, null)
        itemBuilder.segments.add(itemSegment)
        itemBuilder.cached = false
        val itemLocation = itemBuilder.build()
        val eventBuilder = InteractionEventBuilder(1)
        eventBuilder.location = itemLocation
        eventBuilder.kind = EventKind.RESULT
        eventBuilder.timestamp = System.currentTimeMillis()
        val interaction = Interactions.builder()
        interaction.action = "play_preview"
        interaction.interactionType = "hit"
        interaction.version = 1
        interaction.putParameter(itemUri, "item_to_be_previewed")
        eventBuilder.interaction = interaction.build()
        val event = eventBuilder.build() as InteractionEvent
        return (callback as EventLogger).log(event).interactionId
    }

    /**
     * Builds an unlogged navigate_to_external_uri event with the destination URI under
     * "destination".
     */
    fun buildNavigateExternalUri(destinationUri: String): InteractionEvent {
        val eventBuilder = InteractionEventBuilder(1)
        eventBuilder.location = (dealerConnector as LocationHolder).location
        eventBuilder.timestamp = System.currentTimeMillis()
        val interaction = Interactions.builder()
        interaction.interactionType = callback as String
        interaction.action = "navigate_to_external_uri"
        interaction.version = 1
        interaction.putParameter(destinationUri, "destination")
        eventBuilder.interaction = interaction.build()
        return eventBuilder.build() as InteractionEvent
    }

    /**
     * Builds an unlogged pause event naming the item under item_to_be_paused.
     */
    fun buildPauseCommand(uri: String): InteractionEvent {
        val eventBuilder = InteractionEventBuilder(1)
        eventBuilder.location = (dealerConnector as LocationHolder).location
        eventBuilder.timestamp = System.currentTimeMillis()
        val interaction = Interactions.builder()
        interaction.interactionType = callback as String
        interaction.action = "pause"
        interaction.version = 1
        interaction.putParameter(uri, "item_to_be_paused")
        eventBuilder.interaction = interaction.build()
        return eventBuilder.build() as InteractionEvent
    }

    /**
     * Builds an unlogged play event naming the item under item_to_be_played.
     */
    fun buildPlayCommand(uri: String): InteractionEvent {
        val eventBuilder = InteractionEventBuilder(1)
        eventBuilder.location = (dealerConnector as LocationHolder).location
        eventBuilder.timestamp = System.currentTimeMillis()
        val interaction = Interactions.builder()
        interaction.interactionType = callback as String
        interaction.action = "play"
        interaction.version = 1
        interaction.putParameter(uri, "item_to_be_played")
        eventBuilder.interaction = interaction.build()
        return eventBuilder.build() as InteractionEvent
    }

    /**
     * Builds an unlogged resume event naming the item under item_to_be_resumed.
     */
    fun buildResumeCommand(uri: String): InteractionEvent {
        val eventBuilder = InteractionEventBuilder(1)
        eventBuilder.location = (dealerConnector as LocationHolder).location
        eventBuilder.timestamp = System.currentTimeMillis()
        val interaction = Interactions.builder()
        interaction.interactionType = callback as String
        interaction.action = "resume"
        interaction.version = 1
        interaction.putParameter(uri, "item_to_be_resumed")
        eventBuilder.interaction = interaction.build()
        return eventBuilder.build() as InteractionEvent
    }

    /**
     * Builds an unlogged shuffle_play event; the URI goes under context_to_be_played rather than
     * an item key.
     */
    fun buildShufflePlayCommand(uri: String): InteractionEvent {
        val eventBuilder = InteractionEventBuilder(1)
        eventBuilder.location = (dealerConnector as LocationHolder).location
        eventBuilder.timestamp = System.currentTimeMillis()
        val interaction = Interactions.builder()
        interaction.interactionType = callback as String
        interaction.action = "shuffle_play"
        interaction.version = 1
        interaction.putParameter(uri, "context_to_be_played")
        eventBuilder.interaction = interaction.build()
        return eventBuilder.build() as InteractionEvent
    }

    /**
     * Builds an unlogged ui_navigate event. Unlike logUiNavigate, it uses the held location rather
     * than a result and item path.
     */
    fun buildUiNavigateCommand(destinationIdentifier: String): InteractionEvent {
        val eventBuilder = InteractionEventBuilder(1)
        eventBuilder.location = (dealerConnector as LocationHolder).location
        eventBuilder.timestamp = System.currentTimeMillis()
        val interaction = Interactions.builder()
        interaction.interactionType = callback as String
        interaction.action = "ui_navigate"
        interaction.version = 1
        interaction.putParameter(destinationIdentifier, "destination")
        eventBuilder.interaction = interaction.build()
        return eventBuilder.build() as InteractionEvent
    }

    override fun onFailure(reason: Throwable) {
    }

    /**
     * Called when a session release completes. The finished session is removed from the camera's
     * pending set, and the state decides whether the camera may be closed.
     */
    override fun onSuccess(result: Any?) {
        val camera = dealerConnector as CameraImplementation
        camera.pendingReleases.remove(callback as ReleasingSession)
        val state = StateOrdinals.of(camera.state)
        // Ordinals 1 and 4 go straight to the close check. Ordinal 5, or ordinal 6 with a nonzero
        // error code, logs the reopen message first. Any other case returns, for example ordinal 6
        // with errorCode 0.
        if (state != 1 && state != 4) {
            if (state != 5 && (state != 6 || camera.errorCode == 0)) {
                return
            }
            camera.log("Camera reopen required. Checking if the current camera can be closed safely.")
        }
        // The device is only closed once every released session has finished
        if (camera.pendingReleases.isEmpty()) {
            // Setting device to null after closing it means a later completion finds no device and
            // skips the close.
            if (camera.device != null) {
                camera.log("closing camera")
                camera.device!!.close()
                camera.device = null
            }
        }
    }

    /**
     * Delegates to BaseSpec with this instance as the spec.
     */
    override fun createView(context: Context, group: ViewGroup, listener: ActionCallback): PageView {
        return BaseSpec.createView(this, context, group, listener)
    }

    /**
     * Builds an unlogged ui_reveal event that carries no parameters.
     */
    fun buildUiReveal(): InteractionEvent {
        val eventBuilder = InteractionEventBuilder(1)
        eventBuilder.location = (dealerConnector as LocationHolder).location
        eventBuilder.timestamp = System.currentTimeMillis()
        val interaction = Interactions.builder()
        interaction.interactionType = callback as String
        interaction.action = "ui_reveal"
        interaction.version = 1
        eventBuilder.interaction = interaction.build()
        return eventBuilder.build() as InteractionEvent
    }

    override fun createViewWithParams(
        context: Context,
        group: ViewGroup,
        config: ViewConfig,
        listener: ActionCallback,
    ): PageView {
        // Reads dealerConnector as the content binding and callback as the component descriptor.
        val binding = dealerConnector as ContentBinding
        val descriptor = callback as ComponentDescriptor
        return ComponentBinder(descriptor, context, group, config, listener, binding)
    }

    // Same pair of values as the two-argument constructor, taken in reverse order
    constructor(dealerConnector: Any?, callback: Any?, reversed: Boolean) {
        this.dealerConnector = dealerConnector
        this.callback = callback
    }

    /**
     * Keeps the Activity in callback and its PackageManager in dealerConnector.
     */
    constructor(activity: Activity) {
        callback = activity
        dealerConnector = activity.packageManager
    }

    constructor(endpoint: PlaylistEndpoint) {
        callback = endpoint
        // The decoration policy asks for name, description, picture, owner, length, collaborative,
        // made-for, last modification and format list type. The built policy goes into a
        // PlaylistRequestConfig that becomes dealerConnector.
        val requestPolicy = PlaylistRequestDecorationPolicy.newBuilder()
        val decorationPolicy = PlaylistDecorationPolicy.newBuilder()
        decorationPolicy.includeName()
        decorationPolicy.includeDescription()
        decorationPolicy.includePicture()
        decorationPolicy.includeOwner()
        decorationPolicy.includeLength()
        decorationPolicy.includeCollaborative()
        decorationPolicy.includeMadeFor()
        decorationPolicy.includeLastModification()
        decorationPolicy.includeFormatListType()
        requestPolicy.setPlaylist(decorationPolicy)
        val policy = requestPolicy.build() as PlaylistRequestDecorationPolicy
        dealerConnector = PlaylistRequestConfig(policy, null, null, false, null, EmptyOptions, 0, 0, 222)
    }

    /**
     * Stores bound references to each factory's createFragment, so both slots hold callables
     * rather than the factories themselves.
     */
    constructor(primary: PrimaryFragmentFactory, secondary: SecondaryFragmentFactory) {
        callback = primary::createFragment
        dealerConnector = secondary::createFragment
    }

    constructor()

    companion object {
        // Shared instances built through the two-argument constructor: one name with null, the
        // other with 0.5f.
        @JvmField
        val SPREAD_INSIDE = PubSubClientService("spread_inside", null)

        @JvmField
        val PACKED = PubSubClientService("packed", 0.5f)
    }
}
