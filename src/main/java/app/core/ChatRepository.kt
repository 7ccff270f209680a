/*
 * Keeps an in-memory list of chats, refreshes it from the remote client and sends new chats,
 * messages and contributions. syncLatestNodes loads the latest nodes and their metadata under a
 * trace. refreshChats stores the outcome in chatState and emits it on chatFlow, which feeds
 * getChatsFlow and getRemoteSource. Only one sync runs at a time; a call made during a sync sets
 * hasPendingUpdate so that flushUpdates runs one more pass. Contributions that fail to send stay
 * in contributionQueue and are merged into every chat these flows emit. runUpdateLoop and
 * reportFailure emit refresh signals on stateFlow, and each signal makes observeMessages fetch its
 * chat again.
 */
package app.core

import android.app.NotificationManager
import com.spotify.campfire.datasource.impl.ChatFetchException
import com.spotify.campfire.datasource.impl.ChatsFetchException
import com.spotify.campfire.datasource.impl.proto.ActivityRequest
import com.spotify.campfire.datasource.impl.proto.AddHierarchyActivity
import com.spotify.campfire.datasource.impl.proto.BulkMessageRequest
import com.spotify.campfire.datasource.impl.proto.ContributionPayload
import com.spotify.campfire.datasource.impl.proto.DeleteActivity
import com.spotify.campfire.datasource.impl.proto.FreeText
import com.spotify.campfire.datasource.impl.proto.MessageRequest
import com.spotify.campfire.datasource.impl.proto.NodeRequest
import com.spotify.campfire.datasource.impl.proto.TrackedShare
import com.spotify.campfire.service.impl.ChatWithParticipantsNotFoundException
import com.spotify.campfire.service.impl.ChatsUpdatingException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onStart

/**
 * All state is per instance: chatState caches the last refresh outcome, and contributionQueue
 * holds failed contributions keyed by chat id.
 */
class ChatRepository(
    private val chatStore: StreamAdapter,
    private val remoteClient: CampfireRepository,
    private val requestTracker: SharedHelper,
    private val notificationSource: AppConfig,
    private val participantSync: ComponentWrapper3,
    private val metadataStore: PubSubClientService,
    private val contributionQueue: ParamCache,
    private val messageFetcher: SharedHandler,
) : ChatDataSource {

    /**
     * Set by compareAndSet in syncLatestNodes and cleared in its finally block, so a failed sync
     * does not block later ones.
     */
    private val isUpdating = AtomicBoolean(false)
    /**
     * Records that at least one refresh arrived while a sync was running; flushUpdates reads and
     * clears it in one getAndSet, so several such calls add only one extra pass.
     */
    private val hasPendingUpdate = AtomicBoolean(false)
    /**
     * The last state stored by refreshChats or sendMessage; the onStart blocks and the cache
     * lookups in getChat and getChatWithParticipants read it.
     */
    private var chatState: ChatState = ChatState.Initial
    /**
     * Carries refresh signals, either AllChatsRefreshed or ChatRefreshed, so its type is Any. With
     * no replay and one extra buffer slot that drops the oldest value, emit does not suspend, and
     * a signal sent while nobody collects is lost.
     */
    private val stateFlow = MutableSharedFlow<Any>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    /**
     * Has no replay, so new collectors rely on the onStart emit of chatState to get the current
     * value.
     */
    private val chatFlow = MutableSharedFlow<ChatState>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    /**
     * Only LoadedChats carries chats; Failed, Initial and Empty all read as an empty list.
     */
    private fun chatsFromState(state: ChatState): List<Feature> = when (state) {
        is ChatState.LoadedChats -> state.chats
        ChatState.Failed,
        ChatState.Initial,
        ChatState.Empty -> emptyList()
    }

    // Merges the contributions of still pending (failed) requests into the chat.
    private fun applyPendingContributions(chat: Feature): Feature {
        // Pending requests are keyed by chat id, so a chat with no entry is returned unchanged.
        val requests = this.contributionQueue.pending[chat.id]
        val pending = if (requests != null) {
            val contributions = ArrayList<Contribution>()
            for (request in requests) {
                val items = when (val type = request.type) {
                    is ContributionType.Share -> listOf(type.share)
                    is ContributionType.Free -> listOf(type.text)
                    is ContributionType.ShareWithText -> listOf(type.text, type.share)
                }
                contributions.addAll(items)
            }
            // Requests are added in queue order, so sorting puts them in time order. A
            // ShareWithText request adds its text before its share.
            contributions.sortedWith(compareBy { it.timestamp })
        } else {
            emptyList()
        }
        return if (pending.isEmpty()) {
            chat
        } else {
            // The pending items come before the chat's own items and the sort is stable, so at
            // equal timestamps pending items come first. For example, chat items at 10 and 30 plus
            // a pending item at 20 give 10, 20, 30.
            chat.copy(contributions = (pending + chat.contributions).sortedWith(compareBy { it.timestamp }))
        }
    }

    /**
     * Adds metadata first, then resolves contributions against the participants of the chat that
     * now has metadata.
     */
    private suspend fun resolveChat(chat: Feature): Feature {
        val withMetadata = this.chatStore.addMetadata(chat)
        val resolvedContributions = this.participantSync.resolveContributions(
            withMetadata.participants,
            withMetadata.contributions
        )
        return withMetadata.copy(contributions = resolvedContributions)
    }

    private suspend fun fetchChat(chatId: String, depth: Int): kotlin.Result<Feature> {
        // Returns the failure as a Result instead of throwing, so observeMessages can fall back to
        // a cached chat.
        return runCatching { this.remoteClient.getNode(depth, chatId) }
    }

    private suspend fun fetchChatNode(request: ContributionRequest, text: String): Feature {
        val nodeId = request.chatId
        val freeText = FreeText.newBuilder()
        freeText.setText(text)
        val payload = ContributionPayload.newBuilder()
        payload.setFreeText(freeText)
        val chat = this.remoteClient.addContributions(nodeId, arrayOf(payload))
        return this.resolveChat(chat)
    }

    /**
     * markFailed decides whether an error becomes ChatState.Failed or is rethrown. flushUpdates
     * passes false, so its errors reach its callers.
     */
    private suspend fun refreshChats(markFailed: Boolean): ChatState {
        val result = runCatching { this.syncLatestNodes() }
        val error = result.exceptionOrNull()
        val state: ChatState
        if (error == null) {
            state = ChatState.LoadedChats(result.getOrThrow())
        } else {
            // If the coroutine was cancelled, this throws the cancellation before the error can be
            // stored as a Failed state or rethrown.
            coroutineContext.ensureActive()
            if (!markFailed) {
                throw error
            }
            state = ChatState.Failed
        }
        // The state is stored before it is emitted, so a collector that starts in between still
        // gets it through onStart.
        this.chatState = state
        this.chatFlow.emit(state)
        return state
    }

    @Throws(ChatsFetchException::class)
    private suspend fun fetchLatestNodes(): List<Feature> {
        try {
            (this.requestTracker.activeTracer as Tracer?)?.startStep("latest_nodes_request")
            val nodes = this.remoteClient.getLatestNodes()
            (this.requestTracker.activeTracer as Tracer?)?.endStep("latest_nodes_request")
            return nodes
        } catch (e: Exception) {
            (this.requestTracker.activeTracer as Tracer?)?.endStep("latest_nodes_request")
            // Ends the trace with 2 before rethrowing. The finally block in syncLatestNodes then
            // also calls endTrace(1).
            this.requestTracker.endTrace(2)
            throw e
        }
    }

    private suspend fun fetchMetadata(chats: List<Feature>): List<Feature> {
        try {
            (this.requestTracker.activeTracer as Tracer?)?.startStep("extended_metadata_request")
            val withMetadata = this.chatStore.addMetadataToAll(chats)
            (this.requestTracker.activeTracer as Tracer?)?.endStep("extended_metadata_request")
            return withMetadata
        } catch (e: Exception) {
            (this.requestTracker.activeTracer as Tracer?)?.endStep("extended_metadata_request")
            // Same pattern as fetchLatestNodes, but ends the trace with 3 when the metadata stage
            // fails.
            this.requestTracker.endTrace(3)
            throw e
        }
    }

    // Refreshes again as long as another refresh was requested while one was running.
    private suspend fun flushUpdates() {
        try {
            do {
                // Each pass calls refreshChats(false), so any error other than
                // ChatsUpdatingException leaves the loop and reaches the caller. Example: pass A
                // is running, call B sets hasPendingUpdate and returns, and A's getAndSet then
                // returns true, so A runs a second pass.
                this.refreshChats(false)
            } while (this.hasPendingUpdate.getAndSet(false))
        } catch (e: ChatsUpdatingException) {
            // A refresh is already running; it picks up the pending request.
        }
    }

    /**
     * Picks the send method from the contribution type and casts the payloads to the expected
     * TextPayload and SharePayload types. A failed cast is caught by runCatching like any send
     * error.
     */
    private suspend fun syncContribution(request: ContributionRequest): kotlin.Result<Feature> {
        return runCatching {
            when (val type = request.type) {
                is ContributionType.Free -> this.fetchChatNode(request, (type.text.payload as TextPayload).text)
                is ContributionType.Share -> {
                    val share = type.share.payload as SharePayload
                    this.sendTrackedShareNode(request, share.uri, share.shareId)
                }
                is ContributionType.ShareWithText -> {
                    val text = (type.text.payload as TextPayload).text
                    val share = type.share.payload as SharePayload
                    this.sendTrackedShareWithText(request, text, share.uri, share.shareId)
                }
            }
        }
    }

    private suspend fun sendTrackedShareNode(request: ContributionRequest, uri: String, shareId: String?): Feature {
        val nodeId = request.chatId
        val trackedShare = TrackedShare.newBuilder()
        trackedShare.setUri(uri)
        // A null or blank share id is left out of the request.
        if (!shareId.isNullOrBlank()) {
            trackedShare.setShareId(shareId)
        }
        val payload = ContributionPayload.newBuilder()
        payload.setTrackedShare(trackedShare)
        val chat = this.remoteClient.addContributions(nodeId, arrayOf(payload))
        return this.resolveChat(chat)
    }

    private suspend fun sendTrackedShareWithText(
        request: ContributionRequest,
        text: String,
        uri: String,
        shareId: String?,
    ): Feature {
        val nodeId = request.chatId
        val trackedShare = TrackedShare.newBuilder()
        trackedShare.setUri(uri)
        if (!shareId.isNullOrBlank()) {
            trackedShare.setShareId(shareId)
        }
        val sharePayload = ContributionPayload.newBuilder()
        sharePayload.setTrackedShare(trackedShare)
        val freeText = FreeText.newBuilder()
        freeText.setText(text)
        val textPayload = ContributionPayload.newBuilder()
        textPayload.setFreeText(freeText)
        // The share payload is sent before the text payload in one addContributions call.
        val chat = this.remoteClient.addContributions(nodeId, arrayOf(sharePayload, textPayload))
        return this.resolveChat(chat)
    }

    /**
     * Each state is turned into its chat list with pending contributions merged in.
     * distinctUntilChanged drops emissions equal to the previous one, so a refresh that changes
     * nothing is not passed on.
     */
    override fun getChatsFlow(): Flow<List<Feature>> {
        return this.chatFlow
            .onStart { emit(chatState) }
            .map { state -> chatsFromState(state).map { applyPendingContributions(it) } }
            .distinctUntilChanged()
    }

    override suspend fun acceptParticipation(chatId: String): Feature {
        return this.remoteClient.setParticipationStatus(
            chatId,
            ParticipationStatus.HIERARCHY_USER_PARTICIPATION_STATUS_ACCEPTED
        )
    }

    override suspend fun cancelContribution(chatId: String, requestId: String): Feature {
        // Looks up the failed request by id within the given chat; a missing chat or id throws
        // IllegalArgumentException.
        val requests = this.contributionQueue.pending[chatId] ?: emptyList()
        val request = requests.firstOrNull { it.requestId == requestId }
            ?: throw IllegalArgumentException("Failed contribution request with id $requestId not found")
        // The request is removed before it is sent again. If the retry fails, handleContribution
        // adds it back once, marked failed.
        this.contributionQueue.remove(request)
        return this.handleContribution(request)
    }

    override suspend fun createChat(participantIds: List<String>): Feature {
        // Each participant is built with its id in both fields.
        val participants = participantIds.map { Participant(it, it) }
        // The chat gets an empty id and is only given metadata; nothing is sent to the remote
        // client here.
        val chat = Feature(id = "", participants = participants)
        return this.chatStore.addMetadata(chat)
    }

    override suspend fun fetchNodes(chatId: String): Any {
        return this.remoteClient.fetchNodes(chatId)
    }

    override suspend fun dismissNotifications(chatId: String) {
        val activityRequest = ActivityRequest.newBuilder()
        // The activity is sent without a timestamp, while deleteActivity sets one from the
        // activity.
        activityRequest.clearTimestamp()
        val addActivity = AddHierarchyActivity.newBuilder()
        addActivity.setHierarchyId(chatId)
        addActivity.setActivityRequest(activityRequest)
        val bulkRequest = BulkMessageRequest.newBuilder()
        bulkRequest.setAddHierarchyActivity(addActivity)
        val nodeRequest = NodeRequest.newBuilder()
        nodeRequest.setBulkMessageRequest(bulkRequest)
        this.remoteClient.sendNodeRequests(arrayOf(nodeRequest))

        val nm = this.notificationSource.notificationManager as NotificationManager
        // After the server call, this cancels the system notifications whose "uri" extra parses as
        // a chat URI with this chat's id.
        for (statusBarNotification in nm.activeNotifications) {
            val uriString = statusBarNotification.notification.extras.getString("uri")
            val uri = SpotifyUri.parse(uriString)
            // Non-chat URIs map to null, which never equals the non-null chatId, so those
            // notifications are kept.
            val result = when (uri.type) {
                UriType.CHAT -> uri.id()
                else -> null
            }
            if (result == chatId) {
                nm.cancel(statusBarNotification.id)
            }
        }
    }

    override suspend fun deleteActivity(activity: ChatActivity) {
        val activityId = activity.id
        val activityRequest = ActivityRequest.newBuilder()
        activityRequest.setTimestamp(HierarchyMapper.toTimestamp(activity.timestamp))
        val deleteActivity = DeleteActivity.newBuilder()
        deleteActivity.setActivityId(activityId)
        deleteActivity.setActivityRequest(activityRequest)
        val messageRequest = MessageRequest.newBuilder()
        messageRequest.setDeleteActivity(deleteActivity)
        this.remoteClient.sendMessageRequest(messageRequest)
    }

    /**
     * Same mapping as getChatsFlow but without distinctUntilChanged, so every state emission is
     * passed on, even one equal to the last.
     */
    override fun getRemoteSource(): Flow<List<Feature>> {
        return this.chatFlow
            .onStart { emit(chatState) }
            .map { state -> chatsFromState(state).map { applyPendingContributions(it) } }
    }

    @Throws(ChatsFetchException::class, ChatWithParticipantsNotFoundException::class)
    override suspend fun getChatWithParticipants(participantIds: ArrayList<String>): Feature {
        // A chat matches when both id lists contain each other, which ignores order and
        // duplicates: [a, b] matches [b, a]. The cached chats are searched before the remote
        // client is asked.
        val chat = chatsFromState(this.chatState).firstOrNull { chat ->
            val ids = chat.participants.map { it.id }
            // Checking only one direction would also match chats with extra participants.
            ids.containsAll(participantIds) && participantIds.containsAll(ids)
        } ?: this.remoteClient.getLatestNodes().firstOrNull { chat ->
            val ids = chat.participants.map { it.id }
            ids.containsAll(participantIds) && participantIds.containsAll(ids)
        } ?: throw ChatWithParticipantsNotFoundException(
            "Chat with participants ${participantIds.joinToString(", ")} not found"
        )
        return this.chatStore.addMetadata(chat)
    }

    override suspend fun getMetadata(uri: String): ContentStatus {
        // Only the part before "?" is used as the lookup key, for example "abc?x=1" gives "abc"; a
        // key with no status gives UnknownContentStatus.
        val key = uri.substringBefore("?")
        val statuses = this.messageFetcher.fetchStatuses(listOf(key))
        return statuses[key] ?: UnknownContentStatus
    }

    override suspend fun rejectParticipation(chatId: String): Feature {
        return this.remoteClient.setParticipationStatus(
            chatId,
            ParticipationStatus.HIERARCHY_USER_PARTICIPATION_STATUS_REJECTED
        )
    }

    override suspend fun observeChat(chatId: String): Any? {
        return this.remoteClient.observeChat(chatId)
    }

    override suspend fun sendMessage(request: CreateChatRequest): Feature {
        // Throws IllegalStateException unless there is exactly one user id.
        check(request.userIds.size == 1) { "Can only send to one user" }
        val userId = request.userIds.first()
        val result = when (val content = request.content) {
            is ChatType.Share -> {
                val share = content.share.payload as SharePayload
                this.sendParticipantRequest(userId, share.uri, share.shareId)
            }
            is ChatType.Text -> this.sendChatRequest(userId, (content.text.payload as TextPayload).text)
            is ChatType.TextWithShare -> {
                val text = (content.text.payload as TextPayload).text
                val share = content.share.payload as SharePayload
                this.sendMessageTo(userId, text, share.uri, share.shareId)
            }
        }
        val state = this.chatState
        if (state is ChatState.LoadedChats) {
            val list = listOf(result)
            val list1 = state.chats
            // Any entry with the same id is removed and the result is appended at the end, for
            // example [A, B, C] with B' gives [A, C, B']. Only chatState changes; nothing is
            // emitted on chatFlow here.
            val list2 = list1.filter { it.id != result.id }
            this.chatState = ChatState.LoadedChats(list2 + list)
        }
        return result
    }

    override suspend fun reportFailure(chatId: String) {
        // The ChatRefreshed signal is emitted on both the failure and the success path, so
        // observeMessages for this chat fetches again even after a failed refresh.
        try {
            this.flushUpdates()
        } catch (e: Throwable) {
            this.stateFlow.emit(ChatRefreshed(chatId))
            throw e
        }
        this.stateFlow.emit(ChatRefreshed(chatId))
    }

    @Throws(ChatFetchException::class)
    override suspend fun getChat(chatId: String): Feature {
        // Returns a cached chat unchanged; otherwise fetches the chat at depth 1 and adds metadata
        // without resolving contributions.
        val cached = chatsFromState(this.chatState).firstOrNull { it.id == chatId }
        if (cached != null) {
            return cached
        }
        val chat = this.remoteClient.getNode(1, chatId)
        return this.chatStore.addMetadata(chat)
    }

    override suspend fun handleContribution(request: ContributionRequest): Feature {
        val result = this.syncContribution(request)
        // On success the result is returned and the queue is left untouched.
        if (result.exceptionOrNull() != null) {
            // If the coroutine was cancelled, this throws the cancellation so it does not get
            // queued as a failed contribution.
            coroutineContext.ensureActive()
            // The old entry is removed first, so a request that fails repeatedly appears only once
            // in the list.
            this.contributionQueue.remove(request)
            val pending = this.contributionQueue.pending
            val chatId = request.chatId
            val existing = pending[chatId] ?: emptyList()
            val requestId = request.requestId
            // Keep the request so that it can be retried, with its contributions marked as failed.
            val failed = when (val type = request.type) {
                is ContributionType.Share -> ContributionRequest(
                    chatId,
                    requestId,
                    ContributionType.Share(type.share.copy(state = FailedState(true)))
                )
                is ContributionType.Free -> ContributionRequest(
                    chatId,
                    requestId,
                    ContributionType.Free(type.text.copy(state = FailedState(true)))
                )
                is ContributionType.ShareWithText -> {
                    // For ShareWithText, the share gets FailedState(false) and the text gets
                    // FailedState(true).
                    val share = type.share.copy(state = FailedState(false))
                    val text = type.text.copy(state = FailedState(true))
                    ContributionRequest(chatId, requestId, ContributionType.ShareWithText(text, share))
                }
            }
            // Writes into the map that applyPendingContributions reads, so the failed items show
            // up in the next emission of every chat flow.
            pending[chatId] = existing + failed
        }
        // Rethrows the original send error after the request has been queued.
        return result.getOrThrow()
    }

    override suspend fun runUpdateLoop() {
        try {
            this.flushUpdates()
        } catch (e: Throwable) {
            this.stateFlow.emit(AllChatsRefreshed)
            throw e
        }
        this.stateFlow.emit(AllChatsRefreshed)
    }

    override suspend fun removeParticipation(chatId: String): Feature {
        return this.remoteClient.setParticipationStatus(
            chatId,
            ParticipationStatus.HIERARCHY_USER_PARTICIPATION_STATUS_DELETED
        )
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    override fun observeMessages(chatId: String, depth: Int, withMetadata: Boolean): Flow<Feature> {
        // Keeps AllChatsRefreshed and only those ChatRefreshed signals for this chat. onStart adds
        // a first signal so that combine can emit right away.
        val refreshes = this.stateFlow.asSharedFlow()
            .filter { it !is ChatRefreshed || it.chatId == chatId }
            .onStart { emit(AllChatsRefreshed) }
        // Emits once, from the cache or from a depth-1 fetch. If getChat throws, the flow fails.
        val cachedChat = flow { emit(getChat(chatId)) }
        // On each signal the chat is fetched at the requested depth, and the first cached copy is
        // used if the fetch fails. mapLatest then cancels resolving a chat that a newer one has
        // replaced.
        return combine(refreshes, cachedChat) { _, cached -> fetchChat(chatId, depth).getOrDefault(cached) }
            .mapLatest { chat -> if (withMetadata) resolveChat(chat) else chat }
            .map { applyPendingContributions(it) }
            .distinctUntilChanged()
    }

    override suspend fun observeChats(): List<Feature> {
        // Returns the current state's chats with pending contributions merged, taken from onStart
        // without waiting for a refresh.
        return this.getChatsFlow().first()
    }

    override suspend fun getMessages(chatId: String, messageId: String): Any {
        return this.remoteClient.getMessages(chatId, messageId)
    }

    @Throws(ChatFetchException::class)
    override suspend fun loadNode(chatId: String): Feature {
        val chat = this.remoteClient.loadNode(chatId)
        return this.chatStore.addMetadata(chat)
    }

    private suspend fun sendChatRequest(userId: String, text: String): Feature {
        val chat = this.remoteClient.createChatWithText(arrayOf(userId), text, null)
        return this.resolveChat(chat)
    }

    private suspend fun sendMessageTo(userId: String, text: String, uri: String, shareId: String?): Feature {
        val chat = this.remoteClient.createChatWithTextAndShare(arrayOf(userId), text, uri, shareId, null)
        return this.resolveChat(chat)
    }

    private suspend fun sendParticipantRequest(userId: String, uri: String, shareId: String?): Feature {
        val chat = this.remoteClient.createChatWithShare(arrayOf(userId), uri, shareId, null)
        return this.resolveChat(chat)
    }

    /**
     * Check and set are one atomic step. A caller that arrives while a sync runs only marks one
     * more pass as wanted and throws ChatsUpdatingException.
     */
    private suspend fun syncLatestNodes(): List<Feature> {
        if (!this.isUpdating.compareAndSet(false, true)) {
            this.hasPendingUpdate.set(true)
            throw ChatsUpdatingException()
        }
        try {
            // The tracer is stored as activeTracer so that fetchLatestNodes and fetchMetadata can
            // record their steps on it.
            val tracer = (this.requestTracker.tracerFactory as TracerFactory)
                .create("load_latest_nodes_with_metadata")
            tracer.owner = "android-campfire-service-impl"
            tracer.startStep("load_latest_nodes_with_metadata")
            this.requestTracker.activeTracer = tracer
            val latestLatestNodes = this.fetchLatestNodes()
            val latestMetadata = this.fetchMetadata(latestLatestNodes)
            for (chat in latestMetadata) {
                this.applyPendingContributions(chat)
            }
            return latestMetadata
        } finally {
            this.requestTracker.endTrace(1)
            // Cleared after endTrace on both success and failure; a caller that was turned away
            // during this sync is handled by the next pass in flushUpdates.
            this.isUpdating.set(false)
        }
    }
}
