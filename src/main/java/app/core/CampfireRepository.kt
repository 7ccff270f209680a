/*
 * Serves several unrelated roles from one class: each method casts the two untyped fields,
 * delegate and state, to the collaborator it needs, such as a chat service and its config, UI
 * callback targets, an event publisher with path templates, a cache, a context or a scheduler. The
 * chat methods build protobuf builders from the bottom up (payload, contribution, message, node
 * request), batch them into one ClientNodeRequest or a retrieve request, call the service and hand
 * the response to CampfireMapper. The logging methods extend a root UI path one element at a time,
 * set spec and timestamp, attach an interaction with action, kind and version, and publish the
 * result. fromInputStream chooses a JSON, GZIP or ZIP parser from the content type or URL suffix,
 * optionally going through a temporary cache file that is renamed once parsing succeeds. Which
 * methods an instance can call depends on what its constructor stored, because a field of the
 * wrong type fails at its cast.
 */
package app.core

import app.core.EventElement as UiPathElement
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.provider.Settings
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout

import com.spotify.base.java.logging.Logger
import com.spotify.campfire.datasource.impl.ChatFetchException
import com.spotify.campfire.datasource.impl.ChatsFetchException
import com.spotify.campfire.datasource.impl.proto.ActivityRequest
import com.spotify.campfire.datasource.impl.proto.AddActivity
import com.spotify.campfire.datasource.impl.proto.AddContribution
import com.spotify.campfire.datasource.impl.proto.AddContributionForGroup
import com.spotify.campfire.datasource.impl.proto.ClientNode
import com.spotify.campfire.datasource.impl.proto.ClientNodeRequest
import com.spotify.campfire.datasource.impl.proto.ClientNodeResponse
import com.spotify.campfire.datasource.impl.proto.ContributionPayload
import com.spotify.campfire.datasource.impl.proto.ErrorReason
import com.spotify.campfire.datasource.impl.proto.FreeText
import com.spotify.campfire.datasource.impl.proto.GroupDetail
import com.spotify.campfire.datasource.impl.proto.Hierarchy
import com.spotify.campfire.datasource.impl.proto.HierarchyRequest
import com.spotify.campfire.datasource.impl.proto.InviteLinkOpenRequest
import com.spotify.campfire.datasource.impl.proto.InviteLinkOpenResponse
import com.spotify.campfire.datasource.impl.proto.LatestNodeResponse
import com.spotify.campfire.datasource.impl.proto.MessageRequest
import com.spotify.campfire.datasource.impl.proto.NodeRequest
import com.spotify.campfire.datasource.impl.proto.OffplatformOpenRequest
import com.spotify.campfire.datasource.impl.proto.OffplatformOpenResponse
import com.spotify.campfire.datasource.impl.proto.RetrieveLatestNodeRequest
import com.spotify.campfire.datasource.impl.proto.RetrieveLatestNodeResponse
import com.spotify.campfire.datasource.impl.proto.RetrieveNodeRequest
import com.spotify.campfire.datasource.impl.proto.RetrieveNodeResponse
import com.spotify.campfire.datasource.impl.proto.SetParticipationStatus
import com.spotify.campfire.datasource.impl.proto.TrackedShare

import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction
import io.reactivex.rxjava3.internal.operators.completable.CompletableSubscribeOn

import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.util.ArrayList
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.atomic.AtomicBoolean
import java.util.zip.GZIPInputStream
import java.util.zip.ZipInputStream

import okhttp3.Response
import okhttp3.ResponseBody

/**
 * Both fields are untyped and only read through casts. delegate is the collaborator that work is
 * forwarded to (service, publisher, logger, action-mode callback, view, context, task or
 * scheduler), and state is the companion data (event templates, config, registry, compat delegate
 * or cached id). What an instance can do depends entirely on which pair it was given.
 */
class CampfireRepository(
   @JvmField var delegate: Any?,
   @JvmField var state: Any?
) : ActionModeCallback, ChangeListener, IntentListener, CardFactory, RootViewProvider {

   /**
    * Pairs an event publisher with account-list event templates, which is the combination
    * logAccountClick and logAccountImpression cast the fields to.
    */
   constructor(publisher: EventPublisher) : this(publisher, AccountListEvents(0, 0.toByte()))

   /**
    * Pairs an interaction logger with page events built from the page's URI, which is the
    * combination logBackNavigation reads.
    */
   constructor(page: PageIdentity, logger: InteractionLogger) : this(logger, PageEvents(page.uri, 25))

   /**
    * Leaves both fields null, so any method that casts either field to a non-null type fails until
    * the fields are assigned. cancel accepts a null delegate and getAndroidId accepts a null
    * state.
    */
   constructor() : this(null, null)

   /**
    * Sends a tracked share and a free-text message to one group in a single batched
    * ClientNodeRequest, then maps the whole response to one send result.
    */
   suspend fun addGroupShareWithText(
      members: Array<String>,
      text: String,
      uri: String,
      shareId: String?,
      groupName: String?
   ): Any? {
      // The group is identified by its member list; the name is optional.
      val groupDetail = GroupDetail.newBuilder()
      groupDetail.addAllMembers(ArrayHelpers.toList(members))
      // A name is set only when it is non-null and StringHelpers.isBlank does not flag it;
      // otherwise the group carries just its members.
      if (groupName != null && !StringHelpers.isBlank(groupName)) {
         groupDetail.setName(groupName)
      }
      val trackedShare = TrackedShare.newBuilder()
      trackedShare.setUri(uri)
      // The share id is optional in the same way, while the URI is set on every call.
      if (shareId != null && !StringHelpers.isBlank(shareId)) {
         trackedShare.setShareId(shareId)
      }
      // Each payload builder gets one kind of content: the first the share, the second the text.
      val sharePayload = ContributionPayload.newBuilder()
      sharePayload.setTrackedShare(trackedShare)
      val freeText = FreeText.newBuilder()
      freeText.setText(text)
      val textPayload = ContributionPayload.newBuilder()
      textPayload.setFreeText(freeText)
      // Order matters: the share payload comes first and the text second, so the batch lists the
      // share request before the text request.
      val payloads = arrayOf(sharePayload, textPayload)
      val requests = ArrayList<NodeRequestBuilder>()
      // Each payload gets its own contribution, message and node request chain, but every chain
      // reuses the same groupDetail builder, so both requests name the same members and name.
      for (payload in payloads) {
         val contribution = AddContributionForGroup.newBuilder()
         contribution.setGroupDetail(groupDetail)
         contribution.setPayload(payload)
         val message = MessageRequest.newBuilder()
         message.setAddContributionForGroup(contribution)
         val request = NodeRequest.newBuilder()
         request.setMessageRequest(message)
         requests.add(request)
      }
      // The list is spread into the vararg, and sendClientNodeRequest adds the entries in list
      // order.
      val response = sendClientNodeRequest(*requests.toTypedArray())
      return CampfireMapper.toSendResult(response)
   }

   /**
    * Wraps one message in a node request and sends it as a one-element batch; fetchReaction,
    * addGroupShare and addGroupText all send through here.
    */
   suspend fun sendMessageRequest(message: MessageRequestBuilder): ClientNodeResponse {
      val request = NodeRequest.newBuilder()
      request.setMessageRequest(message)
      return sendClientNodeRequest(request)
   }

   /**
    * Central send path for every batched chat write. Each builder is added in argument order, the
    * request is built once and passed to the service held in delegate. With no arguments an empty
    * request is still built and sent.
    */
   suspend fun sendClientNodeRequest(vararg requests: NodeRequestBuilder): ClientNodeResponse {
      val builder = ClientNodeRequest.newBuilder()
      for (request in requests) {
         builder.addRequests(request)
      }
      val request = builder.build() as ClientNodeRequest
      // delegate must hold a CampfireService for every chat method; any exception from this call
      // propagates unchanged to the caller.
      return (delegate as CampfireService).sendClientNode(request)
   }

   /**
    * Posts a reaction on one contribution and returns the reaction mapped back from the response.
    */
   suspend fun fetchReaction(contributionId: String, reaction: String): Reaction {
      // The reaction string is converted by CampfireMapper.toActivity before it is placed on the
      // activity request.
      val activity = ActivityRequest.newBuilder()
      activity.setReaction(CampfireMapper.toActivity(reaction))
      val addActivity = AddActivity.newBuilder()
      addActivity.setContributionId(contributionId)
      addActivity.setActivityRequest(activity)
      val message = MessageRequest.newBuilder()
      message.setAddActivity(addActivity)
      val response = sendMessageRequest(message)
      // Only the first node is used; any further nodes in the response are ignored.
      val node: ClientNode? = CollectionHelpers.firstOrNull(response.nodesList)
      // When CampfireMapper.toReaction returns null, the call ends in IllegalStateException
      // instead of returning null, so callers get either a Reaction or an exception.
      return CampfireMapper.toReaction(node) ?: throw IllegalStateException("Invalid reaction")
   }

   /**
    * Same group and share setup as addGroupShareWithText but with only the share payload, sent
    * through sendMessageRequest as a one-request batch.
    */
   suspend fun addGroupShare(members: Array<String>, uri: String, shareId: String?, groupName: String?): Any? {
      val groupDetail = GroupDetail.newBuilder()
      groupDetail.addAllMembers(ArrayHelpers.toList(members))
      if (groupName != null && !StringHelpers.isBlank(groupName)) {
         groupDetail.setName(groupName)
      }
      val trackedShare = TrackedShare.newBuilder()
      trackedShare.setUri(uri)
      if (shareId != null && !StringHelpers.isBlank(shareId)) {
         trackedShare.setShareId(shareId)
      }
      val payload = ContributionPayload.newBuilder()
      payload.setTrackedShare(trackedShare)
      val contribution = AddContributionForGroup.newBuilder()
      contribution.setGroupDetail(groupDetail)
      contribution.setPayload(payload)
      val message = MessageRequest.newBuilder()
      message.setAddContributionForGroup(contribution)
      val response = sendMessageRequest(message)
      return CampfireMapper.toSendResult(response)
   }

   /**
    * Casts state to the CardView. Each value passed on to CardView.a is the argument plus the
    * matching side of the Rect held by the card; for example, left 8 with that Rect's left at 4
    * passes 12.
    */
   fun setCardInsets(left: Int, top: Int, right: Int, bottom: Int) {
      val cardView = state as CardView
      cardView.d.set(left, top, right, bottom)
      val padding: Rect = cardView.c
      CardView.a(cardView, left + padding.left, top + padding.top, right + padding.right, bottom + padding.bottom)
   }

   /**
    * Unlike the message-based writes, this wraps the change in a hierarchy request rather than a
    * message request before sending a one-element batch.
    */
   suspend fun setParticipationStatus(chatId: String, status: ParticipationStatus): Any? {
      // The hierarchy request carries only the participation change for this chat id and status.
      val hierarchy = HierarchyRequest.newBuilder()
      val participation = SetParticipationStatus.newBuilder()
      participation.setChatId(chatId)
      participation.setStatus(status)
      hierarchy.setSetParticipationStatus(participation)
      val request = NodeRequest.newBuilder()
      request.setHierarchyRequest(hierarchy)
      val response = sendClientNodeRequest(request)
      return CampfireMapper.toSendResult(response)
   }

   /**
    * Dispatches an intent to the handler registered for its action, but only while the background
    * scope held by delegate is still active. After the scope has exited, it logs a warning and
    * drops the intent.
    */
   override fun handleIntent(intent: Intent) {
      if (ScopeHelpers.isActive((delegate as BackgroundScopeHolder).scope)) {
         // A null action throws here, before any lookup is attempted.
         val action = intent.action!!
         // Handlers are keyed by action string in the registry held by state. The looked-up value
         // is cast to IntentHandler, so an entry of another type fails at the cast.
         val handler = MapHelpers.getValue((state as IntentHandlerRegistry).handlerSet().handlers, action) as IntentHandler
         handler.handle(intent)
      } else {
         LogHelper.warn("Tried to process intent but BackgroundScope was exited")
      }
   }

   /**
    * Forwards the model's current changed event to the consumer held by state; a null event or a
    * null consumer means nothing is delivered.
    */
   override fun notifyChanged() {
      val event = (delegate as StateHolder).model.changed.value as StateEvent?
      if (event != null) {
         val consumer = (state as ConsumerHolder).consumer
         consumer?.accept(event)
      }
   }

   /**
    * The action-mode callbacks forward to the ActionModeCallback in delegate, while state holds
    * the compat delegate whose decor and window are updated around those calls.
    */
   override fun onCreateActionMode(mode: ActionModeHandle, menu: ActionMenu): Boolean {
      return (delegate as ActionModeCallback).onCreateActionMode(mode, menu)
   }

   override fun onActionItemClicked(mode: ActionModeHandle, item: MenuItem): Boolean {
      return (delegate as ActionModeCallback).onActionItemClicked(mode, item)
   }

   /**
    * Each call builds a new presenter from the context in delegate and from dependencies fetched
    * through the lazy provider in state.
    */
   override fun createPresenter(spec: CardSpec): CardPresenter {
      val dependencies = (state as LazyProvider).get() as CardDependencies
      val context = delegate as CardContext
      return DefaultCardPresenter(context, dependencies)
   }

   /**
    * Insets are requested on the sub-decor before the wrapped callback prepares the menu.
    */
   override fun onPrepareActionMode(mode: ActionModeHandle, menu: Menu): Boolean {
      val subDecor: ViewGroup = (state as CompatDelegate).subDecor
      WindowInsetsHelper.requestApplyInsets(subDecor)
      return (delegate as ActionModeCallback).onPrepareActionMode(mode, menu)
   }

   /**
    * Teardown order: the wrapped callback runs first, then any pending popup show is removed, the
    * action-mode view fades out, the mode reference is cleared, insets are requested again, and
    * the back-callback state is refreshed last.
    */
   override fun onDestroyActionMode(mode: ActionModeHandle) {
      (delegate as ActionModeCallback).onDestroyActionMode(mode)
      val compatDelegate = state as CompatDelegate
      if (compatDelegate.actionModePopup != null) {
         // Removing the posted show runnable keeps a popup scheduled earlier from appearing after
         // the mode has ended.
         compatDelegate.window.decorView.removeCallbacks(compatDelegate.showActionModePopup)
      }
      if (compatDelegate.actionModeView != null) {
         // A fade still running from an earlier call is cancelled first, so two animations never
         // drive the same alpha at once.
         val previousAnimation = compatDelegate.fadeAnimation
         if (previousAnimation != null) {
            previousAnimation.cancel()
         }
         // The view is animated to alpha 0 instead of being removed immediately; the listener set
         // below is attached to this animation.
         val animation = ViewFinder.animate(compatDelegate.actionModeView)
         animation.alpha(0.0f)
         // Kept on the compat delegate so that a later destroy can cancel it in the step above.
         compatDelegate.fadeAnimation = animation
         animation.setListener(ActionModeFadeListener(this, 2))
      }
      // Cleared before the insets request and back-callback update that follow.
      compatDelegate.actionMode = null
      val subDecor: ViewGroup = compatDelegate.subDecor
      WindowInsetsHelper.requestApplyInsets(subDecor)
      compatDelegate.updateBackCallbackState()
   }

   /**
    * For this role delegate must be the ConstraintLayout root; any other type fails at the cast.
    */
   override fun getRoot(): View {
      return delegate as ConstraintLayout
   }

   /**
    * Same as notifyChanged, but reads the model's loaded event instead of its changed event.
    */
   override fun notifyLoaded() {
      val event = (delegate as StateHolder).model.loaded.value as StateEvent?
      if (event != null) {
         val consumer = (state as ConsumerHolder).consumer
         consumer?.accept(event)
      }
   }

   /**
    * Marks the scheduled task as cancelled, cancels its future with interruption, then drops the
    * reference. A second call finds delegate null and does nothing more.
    */
   fun cancel() {
      val task = delegate as ScheduledTask?
      if (task != null) {
         (task.cancelled as AtomicBoolean).set(true)
         (task.future as ScheduledFuture<*>).cancel(true)
      }
      // Cleared even when delegate was already null, so after this call the instance holds no
      // task.
      delegate = null
   }

   /**
    * Retrieves one chat by id together with its hierarchy. Any exception thrown by
    * retrieveHierarchy is logged and rethrown as ChatFetchException carrying the original as its
    * cause.
    */
   @Throws(ChatFetchException::class)
   suspend fun fetchChatHierarchy(limit: Int, chatId: String): Chat? {
      val builder = RetrieveNodeRequest.newBuilder()
      builder.setChatId(chatId)
      builder.requestHierarchy()
      // A limit of zero or below leaves the field unset; for example, limit 0 sends no limit and
      // limit 20 sends 20.
      if (limit > 0) {
         builder.setLimit(limit)
      }
      try {
         return retrieveHierarchy(builder)
      } catch (e: Exception) {
         // The log line names the chat id, and the thrown exception wraps the original so callers
         // keep its cause.
         Logger.error(e, TextHelpers.concat("Campfire: RetrieveHierarchy response for chat ", chatId))
         throw ChatFetchException(TextHelpers.concat("Failed to fetch chat ", chatId), e)
      }
   }

   /**
    * Looks up the chat that contains a contribution. Here the builder setup is also inside the
    * try, so failures there are wrapped as ChatFetchException as well.
    */
   @Throws(ChatFetchException::class)
   suspend fun fetchContributionChat(contributionId: String): Chat? {
      try {
         val builder = RetrieveNodeRequest.newBuilder()
         builder.setContributionId(contributionId)
         builder.requestHierarchy()
         return retrieveHierarchy(builder)
      } catch (e: Exception) {
         Logger.error(e, TextHelpers.concat("Campfire: RetrieveHierarchy response for contribution ", contributionId))
         throw ChatFetchException(TextHelpers.concat("Failed to fetch chat for contribution ", contributionId), e)
      }
   }

   /**
    * Wraps the task in an action and returns a Completable that runs it on the Scheduler held in
    * delegate; as with any RxJava Completable built this way, nothing runs until the result is
    * subscribed.
    */
   fun runOnScheduler(task: CompletableTask): CompletableSubscribeOn {
      val action = TaskAction(11, this, task)
      // RxJava's Completable.subscribeOn produces a CompletableSubscribeOn, which is what the cast
      // expects.
      return CompletableFromAction(action).subscribeOn(delegate as Scheduler) as CompletableSubscribeOn
   }

   /**
    * Parses a streamed composition, choosing the format from the content type first and from the
    * URL suffix second. When both a cache key and a cache are present, it copies the stream into a
    * temporary file and parses from that file. Otherwise it parses the stream directly and passes
    * null in place of the URL.
    */
   @Throws(IOException::class)
   fun fromInputStream(
      context: Context,
      url: String,
      stream: InputStream,
      contentType: String?,
      cacheKey: String?
   ): ParseResult {
      // A missing content type counts as JSON, so in that case only a .lottie or .tgs URL can
      // change the format.
      val type = contentType ?: "application/json"
      val isZip = type.contains("application/zip")
      // A missing cache disables temp-file writes, even when a cache key is given.
      val cache = delegate as NetworkCache?
      val extension: FileExtension
      val result: ParseResult
      // ZIP is selected by any of the three zip content types or by a .lottie path. The query
      // string is stripped before the suffix check, so "a/b.lottie?v=2" is split to "a/b.lottie"
      // and matches.
      if (!isZip && !type.contains("application/x-zip") && !type.contains("application/x-zip-compressed")
         && !url.split(Regex("\\?"))[0].endsWith(".lottie")
      ) {
         // Inside the non-zip branch, gzip content types or a .tgs path select GZIP; everything
         // else is read as plain JSON.
         if (!type.contains("application/gzip") && !type.contains("application/x-gzip")
            && !url.split(Regex("\\?"))[0].endsWith(".tgs")
         ) {
            DebugLog.trace()
            extension = FileExtension.JSON
            // The temp-file path needs both a cache key and a cache; either one missing sends the
            // stream straight to the parser.
            if (cacheKey != null && cache != null) {
               // The stream is written to a temporary file named from the URL and extension, then
               // parsed by reopening that file by its path.
               val file = cache.writeTempFile(url, stream, extension)
               result = CompositionFactory.fromJsonStream(FileInputStream(file.absolutePath), url)
            } else {
               result = CompositionFactory.fromJsonStream(stream, null)
            }
         } else {
            DebugLog.trace()
            extension = FileExtension.GZIP
            if (cacheKey != null && cache != null) {
               val file = cache.writeTempFile(url, stream, extension)
               // The reopened file is read through GZIPInputStream, just as the direct path wraps
               // the stream itself.
               result = CompositionFactory.fromJsonStream(GZIPInputStream(FileInputStream(file)), url)
            } else {
               result = CompositionFactory.fromJsonStream(GZIPInputStream(stream), null)
            }
         }
      } else {
         DebugLog.trace()
         extension = FileExtension.ZIP
         if (cacheKey != null && cache != null) {
            val file = cache.writeTempFile(url, stream, extension)
            // ZIP parsing also takes the context, which the JSON paths do not.
            result = CompositionFactory.fromZipStream(context, ZipInputStream(FileInputStream(file)), url)
         } else {
            result = CompositionFactory.fromZipStream(context, ZipInputStream(stream), null)
         }
      }
      // Promote the temporary cache file to its final name once parsing succeeded.
      if (cacheKey != null && result.value != null && cache != null) {
         // The name is recomputed from the URL and extension with the flag set to true, and
         // removing ".temp" from its absolute path gives the final name the file is renamed to. A
         // parse with a null value skips this block and leaves the temporary file under its
         // temporary name.
         val fileName = NetworkCache.filenameFor(url, extension, true)
         val file = File(cache.cacheDir(), fileName)
         val finalPath = file.absolutePath.replace(".temp", "")
         val finalFile = File(finalPath)
         val renamed = file.renameTo(finalFile)
         DebugLog.trace()
         // A failed rename only logs a warning; the parsed result is returned either way.
         if (!renamed) {
            DebugLog.warning("Unable to rename cache file " + file.absolutePath + " to " + finalFile.absolutePath + ".")
         }
      }
      return result
   }

   /**
    * Reads the secure android_id setting through the Context in delegate and caches it in state,
    * so later calls return the cached string without querying the content resolver again.
    */
   fun getAndroidId(): String? {
      val cached = state as String?
      if (cached != null) {
         return cached
      }
      // If the setting returns null, state stays null and the next call queries again.
      val androidId = Settings.Secure.getString((delegate as Context).contentResolver, "android_id")
      state = androidId
      return androidId
   }

   /**
    * Builds the request, fetches the node and its hierarchy, keeps only the nodes that
    * CampfireMapper can turn into contributions (in response order), and maps everything into a
    * Chat with no latest-update value.
    */
   suspend fun retrieveHierarchy(builder: RetrieveNodeRequestBuilder): Chat? {
      val request = builder.build() as RetrieveNodeRequest
      // delegate must be the CampfireService; the response carries both the hierarchy and its
      // nodes.
      val response: RetrieveNodeResponse = (delegate as CampfireService).retrieveNode(request)
      val hierarchy: Hierarchy = response.hierarchy
      val contributions = ArrayList<Contribution>()
      for (node in response.nodesList) {
         // A null node entry throws here, while a node that maps to null is simply skipped.
         val contribution = CampfireMapper.toContribution(node!!)
         if (contribution != null) {
            contributions.add(contribution)
         }
      }
      return CampfireMapper.toChat(hierarchy, contributions, null)
   }

   /**
    * Resolves an invite link into a joined chat or a typed failure. Every outcome not handled
    * below collapses to InviteLinkResult.NONE without throwing.
    */
   suspend fun openInviteLink(link: String): InviteLinkResult {
      val builder = InviteLinkOpenRequest.newBuilder()
      builder.setLink(link)
      val request = builder.build() as InviteLinkOpenRequest
      // The result exposes the raw HTTP response together with a parsed body or an error body.
      val result = (delegate as CampfireService).openInviteLink(request)
      val raw: Response = result.raw
      val successful = raw.isSuccessful
      var linkResult = InviteLinkResult.NONE
      // A successful status becomes a success result only when the body is present and has a chat;
      // for example, a 200 with no chat stays NONE.
      if (successful) {
         val body = result.body as InviteLinkOpenResponse?
         if (body != null && body.hasChat()) {
            linkResult = InviteLinkResult(InviteLinkSuccess(body.chat.chatId, body.chat.title))
         }
      } else if (raw.code == 403) {
         // Only status 403 is inspected further, and only when an error body is present; any other
         // failing status returns NONE.
         val errorBody: ResponseBody? = result.errorBody
         var error: InviteLinkError? = null
         if (errorBody != null) {
            // The reason case picks the error type. GROUP_FULL carries the group's limit, so
            // maxMembers 10 gives GroupFullError(10).
            val reason = ErrorReason.parseFrom(errorBody.b())
            error = when (reason.reasonCase) {
               ErrorReasonCase.LINK_EXPIRED -> ExpiredLinkError
               ErrorReasonCase.GROUP_FULL -> GroupFullError(reason.groupFull.maxMembers)
               ErrorReasonCase.LINK_REVOKED -> RevokedLinkError
               ErrorReasonCase.ALREADY_MEMBER -> AlreadyMemberError
               ErrorReasonCase.NOT_ELIGIBLE -> NotEligibleError
               ErrorReasonCase.USER_BLOCKED -> BlockedUserError
               // Other, unspecified or unset reasons map to null, which leaves the result as NONE.
               ErrorReasonCase.OTHER, ErrorReasonCase.UNSPECIFIED, ErrorReasonCase.REASON_NOT_SET -> null
            }
         }
         if (error != null) {
            linkResult = InviteLinkResult(InviteLinkFailure(error))
         }
      }
      return linkResult
   }

   /**
    * Fetches the latest node of every chat, using the V2 endpoint only when both flags are on, and
    * maps each response to a Chat. Failures other than 4xx throw ChatsFetchException carrying the
    * status code.
    */
   @Throws(ChatsFetchException::class)
   suspend fun fetchChats(): Serializable {
      val builder = RetrieveLatestNodeRequest.newBuilder()
      builder.requestAll()
      // The flags come from the config held in state.
      val flags = (state as CampfireConfig).flags
      // Both the feature flag and the endpoint flag must be true; if either is off, the call goes
      // to retrieveLatestNode.
      val useNewEndpoint = flags.isFeatureEnabled() && flags.isNewEndpointEnabled()
      val service = delegate as CampfireService
      val result = if (!useNewEndpoint) {
         val request = builder.build() as RetrieveLatestNodeRequest
         service.retrieveLatestNode(request)
      } else {
         val request = builder.build() as RetrieveLatestNodeRequest
         service.retrieveLatestNodeV2(request)
      }
      val raw: Response = result.raw
      val successful = raw.isSuccessful
      // This stays EmptyList2 when the call succeeds with a null body, and also for any 4xx
      // response. Callers can get an empty result without any exception.
      var chats: Serializable = EmptyList2
      if (successful) {
         // A successful call with a body replaces the empty default with a new list, even if no
         // chat survives the filter below.
         val body = result.body as RetrieveLatestNodeResponse?
         if (body != null) {
            val responses: List<LatestNodeResponse> = body.responsesList
            val list = ArrayList<Chat>()
            chats = list
            for (response in responses) {
               // Only chats with more than one member are kept; for example, 2 members map to a
               // Chat, while 1 member is logged and skipped.
               val chat: Chat?
               if (response.hierarchy.groupDetail.membersList.size > 1) {
                  // Each chat gets at most one contribution, taken from its latest node, plus that
                  // node's latest-update value.
                  chat = CampfireMapper.toChat(
                     response.hierarchy,
                     ListHelpers.listOfNotNull(CampfireMapper.toContribution(response.node)),
                     CampfireMapper.toLatestUpdate(response.node)
                  )
               } else {
                  // Single-member chats are only logged at debug level and produce no error.
                  Logger.debug("Chat has only one participant. chatId: " + response.hierarchy.chatId)
                  chat = null
               }
               if (chat != null) {
                  list.add(chat)
               }
            }
         }
      } else {
         val code = raw.code
         // Client errors (4xx) yield an empty list; anything else is a failure.
         if (400 > code || code >= 500) {
            // For example, 404 never reaches this throw, while 500, or an unsuccessful 304, throws
            // with that code in the message.
            throw ChatsFetchException(FormatHelpers.withCode(code, "Failed to fetch chats. Error code: "), null)
         }
      }
      return chats
   }

   /**
    * Logs a tap on an account-list row and returns the id of the logged interaction. The path is
    * the root, then a non-interactive account_list, then the row at its position.
    */
   fun logAccountClick(item: AccountListItem): String {
      val events = state as AccountListEvents
      val event: InteractionEvent
      // An existing account is logged as login on an interactive user_item.
      if (item is ExistingAccountItem) {
         // Built paths are not modified in place; each level is made by copying the previous path
         // into a builder and appending one element.
         val listBuilder = events.rootPath.toBuilder()
         listBuilder.elements.add(UiPathElement("account_list", null, null, null, null))
         listBuilder.interactive = false
         val listPath = listBuilder.build()
         val position = item.position
         val rowBuilder = listPath.toBuilder()
         rowBuilder.elements.add(UiPathElement("user_item", null, position, null, null))
         rowBuilder.interactive = true
         val rowPath = rowBuilder.build()
         // The builder's result is cast to InteractionEvent, so the kind passed to EventBuilder
         // here must produce one.
         val eventBuilder = EventBuilder(1)
         eventBuilder.path = rowPath
         eventBuilder.spec = EventSpec.DEFAULT
         eventBuilder.timestamp = System.currentTimeMillis()
         val interaction = Interactions.builder()
         interaction.action = "login"
         interaction.kind = "hit"
         interaction.version = 1
         eventBuilder.interaction = interaction.build()
         event = eventBuilder.build() as InteractionEvent
      } else {
         // Only the two item types are accepted; any other subtype throws
         // NoWhenBranchMatchedException.
         if (item !is AddAccountItem) {
            throw NoWhenBranchMatchedException()
         }
         val listBuilder = events.rootPath.toBuilder()
         listBuilder.elements.add(UiPathElement("account_list", null, null, null, null))
         listBuilder.interactive = false
         val listPath = listBuilder.build()
         val position = item.position
         val rowBuilder = listPath.toBuilder()
         // Add-account rows use add_user_item, which is marked non-interactive, and log
         // ui_navigate with LOGIN_WELCOME passed alongside destination.
         rowBuilder.elements.add(UiPathElement("add_user_item", null, position, null, null))
         rowBuilder.interactive = false
         val rowPath = rowBuilder.build()
         val eventBuilder = EventBuilder(1)
         eventBuilder.path = rowPath
         eventBuilder.spec = EventSpec.DEFAULT
         eventBuilder.timestamp = System.currentTimeMillis()
         val interaction = Interactions.builder()
         interaction.action = "ui_navigate"
         interaction.kind = "hit"
         interaction.version = 1
         interaction.putParameter("LOGIN_WELCOME", "destination")
         eventBuilder.interaction = interaction.build()
         event = eventBuilder.build() as InteractionEvent
      }
      // The id from the publisher's returned result becomes the method's return value.
      return (delegate as EventPublisher).logInteraction(event).result.id
   }

   /**
    * Page impressions come prebuilt from the event templates. Row impressions build the same
    * account_list and user_item path as logAccountClick, but without an interaction.
    */
   fun logAccountImpression(impression: AccountListImpression) {
      val events = state as AccountListEvents
      val event: ImpressionEvent
      if (impression is AccountPageImpression) {
         event = events.pageImpression()
      } else {
         if (impression !is AccountRowImpression) {
            throw NoWhenBranchMatchedException()
         }
         val listBuilder = events.rootPath.toBuilder()
         listBuilder.elements.add(UiPathElement("account_list", null, null, null, null))
         listBuilder.interactive = false
         val listPath = listBuilder.build()
         val position = impression.position
         val rowBuilder = listPath.toBuilder()
         rowBuilder.elements.add(UiPathElement("user_item", null, position, null, null))
         rowBuilder.interactive = true
         val rowPath = rowBuilder.build()
         // Impression events carry no interaction; only path, spec and timestamp are set before
         // building.
         val eventBuilder: BaseEventBuilder = EventBuilder(0)
         eventBuilder.path = rowPath
         eventBuilder.spec = EventSpec.DEFAULT
         eventBuilder.timestamp = System.currentTimeMillis()
         event = eventBuilder.build() as ImpressionEvent
      }
      (delegate as EventPublisher).logImpression(event)
   }

   /**
    * The URI goes on the popup element rather than the button, and the button element is marked
    * non-interactive.
    */
   fun logNextButtonClick(uri: String?) {
      val events = state as AgeVerificationEvents
      val popupBuilder = events.rootPath.toBuilder()
      popupBuilder.elements.add(UiPathElement("age_verification_popup", null, null, uri, null))
      popupBuilder.interactive = true
      val buttonBuilder = popupBuilder.build().toBuilder()
      buttonBuilder.elements.add(UiPathElement("next_button", null, null, null, null))
      buttonBuilder.interactive = false
      val buttonPath = buttonBuilder.build()
      val eventBuilder = EventBuilder(1)
      eventBuilder.path = buttonPath
      // This event takes its spec from the age-verification templates instead of
      // EventSpec.DEFAULT.
      eventBuilder.spec = events.spec
      eventBuilder.timestamp = System.currentTimeMillis()
      val interaction = Interactions.builder()
      interaction.action = "navigate_to_external_uri"
      interaction.kind = "hit"
      interaction.version = 1
      interaction.putParameter("", "destination")
      eventBuilder.interaction = interaction.build()
      val event = eventBuilder.build() as InteractionEvent
      (delegate as InteractionLogger).log(event)
   }

   /**
    * Logs a back navigation on the page's own path with no extra elements, using the spec from the
    * page events in state.
    */
   fun logBackNavigation() {
      val events = state as PageEvents
      val eventBuilder = EventBuilder(1)
      eventBuilder.path = events.path
      eventBuilder.spec = events.spec
      eventBuilder.timestamp = System.currentTimeMillis()
      val interaction = Interactions.builder()
      interaction.action = "ui_navigate_back"
      interaction.kind = "hit"
      interaction.version = 1
      eventBuilder.interaction = interaction.build()
      val event = eventBuilder.build() as InteractionEvent
      (delegate as InteractionLogger).log(event)
   }

   /**
    * Builds an impression path for each ticket-related element and publishes it; nothing is
    * returned. Subtypes are tested with is and singleton values with equality, and the first match
    * wins.
    */
   fun logTicketImpression(impression: TicketImpression) {
      val events = state as ConcertEvents
      val publisher = delegate as EventPublisher
      // Provider buttons get three levels: the list, an interactive cell carrying identifier,
      // position and URI, then an interactive button carrying the same URI.
      if (impression is TicketProviderButtonImpression) {
         val listBuilder = events.rootPath.toBuilder()
         listBuilder.elements.add(UiPathElement("ticket_provider_list", null, null, null, null))
         listBuilder.interactive = false
         val listPath = listBuilder.build()
         val position = impression.position
         val cellBuilder = listPath.toBuilder()
         cellBuilder.elements.add(UiPathElement("ticket_provider_cell", impression.identifier, position, impression.uri, null))
         cellBuilder.interactive = true
         val buttonBuilder = cellBuilder.build().toBuilder()
         buttonBuilder.elements.add(UiPathElement("ticket_provider_button", null, null, impression.uri, null))
         buttonBuilder.interactive = true
         val buttonPath = buttonBuilder.build()
         val eventBuilder: BaseEventBuilder = EventBuilder(0)
         eventBuilder.path = buttonPath
         eventBuilder.spec = EventSpec.DEFAULT
         eventBuilder.timestamp = System.currentTimeMillis()
         publisher.logImpression(eventBuilder.build() as ImpressionEvent)
      } else if (impression is TicketReminderImpression) {
         val listBuilder = events.rootPath.toBuilder()
         listBuilder.elements.add(UiPathElement("ticket_provider_list", null, null, null, null))
         listBuilder.interactive = false
         val listPath = listBuilder.build()
         val position = impression.position
         val cellBuilder = listPath.toBuilder()
         cellBuilder.elements.add(UiPathElement("ticket_provider_cell", impression.identifier, position, impression.uri, null))
         cellBuilder.interactive = true
         val buttonBuilder = cellBuilder.build().toBuilder()
         buttonBuilder.elements.add(UiPathElement("ticket_reminder_button", null, null, impression.uri, null))
         buttonBuilder.interactive = true
         val buttonPath = buttonBuilder.build()
         val eventBuilder: BaseEventBuilder = EventBuilder(0)
         eventBuilder.path = buttonPath
         eventBuilder.spec = EventSpec.DEFAULT
         eventBuilder.timestamp = System.currentTimeMillis()
         publisher.logImpression(eventBuilder.build() as ImpressionEvent)
      } else if (impression is RecommendedConcertImpression) {
         val listBuilder = events.rootPath.toBuilder()
         listBuilder.elements.add(UiPathElement("recommended_concerts", null, null, null, null))
         listBuilder.interactive = false
         val listPath = listBuilder.build()
         val position = impression.position
         val cellBuilder = listPath.toBuilder()
         cellBuilder.elements.add(UiPathElement("concert_cell", "related-shows-recommendations", position, impression.uri, null))
         cellBuilder.interactive = true
         val cellPath = cellBuilder.build()
         val eventBuilder: BaseEventBuilder = EventBuilder(0)
         eventBuilder.path = cellPath
         eventBuilder.spec = EventSpec.DEFAULT
         eventBuilder.timestamp = System.currentTimeMillis()
         publisher.logImpression(eventBuilder.build() as ImpressionEvent)
      } else if (impression is TicketProviderCellImpression) {
         val listBuilder = events.rootPath.toBuilder()
         listBuilder.elements.add(UiPathElement("ticket_provider_list", null, null, null, null))
         listBuilder.interactive = false
         val listPath = listBuilder.build()
         val position = impression.position
         val cellBuilder = listPath.toBuilder()
         cellBuilder.elements.add(UiPathElement("ticket_provider_cell", impression.identifier, position, impression.uri, null))
         cellBuilder.interactive = true
         val cellPath = cellBuilder.build()
         val eventBuilder: BaseEventBuilder = EventBuilder(0)
         eventBuilder.path = cellPath
         eventBuilder.spec = EventSpec.DEFAULT
         eventBuilder.timestamp = System.currentTimeMillis()
         publisher.logImpression(eventBuilder.build() as ImpressionEvent)
      } else if (impression == TicketListImpression.FIND_TICKETS) {
         val listBuilder = events.rootPath.toBuilder()
         listBuilder.elements.add(UiPathElement("ticket_provider_list", null, null, null, null))
         listBuilder.interactive = false
         val buttonBuilder = listBuilder.build().toBuilder()
         buttonBuilder.elements.add(UiPathElement("find_tickets_button_cell", null, null, null, null))
         buttonBuilder.interactive = true
         val buttonPath = buttonBuilder.build()
         val eventBuilder: BaseEventBuilder = EventBuilder(0)
         eventBuilder.path = buttonPath
         eventBuilder.spec = EventSpec.DEFAULT
         eventBuilder.timestamp = System.currentTimeMillis()
         publisher.logImpression(eventBuilder.build() as ImpressionEvent)
      } else if (impression != TicketListImpression.OTHER) {
         if (impression !is TicketProviderRowImpression) {
            throw NoWhenBranchMatchedException()
         }
         val listBuilder = events.rootPath.toBuilder()
         listBuilder.elements.add(UiPathElement("ticket_provider_list", null, null, null, null))
         listBuilder.interactive = false
         val listPath = listBuilder.build()
         val position = impression.position
         val cellBuilder = listPath.toBuilder()
         cellBuilder.elements.add(UiPathElement("ticket_provider_cell", impression.identifier, position, impression.uri, null))
         cellBuilder.interactive = true
         val cellPath = cellBuilder.build()
         val eventBuilder: BaseEventBuilder = EventBuilder(0)
         eventBuilder.path = cellPath
         eventBuilder.spec = EventSpec.DEFAULT
         eventBuilder.timestamp = System.currentTimeMillis()
         publisher.logImpression(eventBuilder.build() as ImpressionEvent)
      }
   }

   /**
    * Maps each concert-page interaction to a UI path and an interaction, publishes it and returns
    * the publisher's result. Singletons are compared with == and data events tested with is, and
    * the first matching branch wins.
    */
   fun logConcertInteraction(event: ConcertInteraction): InteractionResult {
      val events = state as ConcertEvents
      val publisher = delegate as EventPublisher
      val logged: LoggedInteraction
      // Lineup reveal: concert_details, then artists_lineup_view, logged as ui_reveal.
      if (event == ConcertActions.LINEUP_REVEAL) {
         val detailsBuilder = events.rootPath.toBuilder()
         detailsBuilder.elements.add(UiPathElement("concert_details", "concert_details", null, null, null))
         detailsBuilder.interactive = false
         val lineupBuilder = detailsBuilder.build().toBuilder()
         lineupBuilder.elements.add(UiPathElement("artists_lineup_view", null, null, null, null))
         lineupBuilder.interactive = false
         val lineupPath = lineupBuilder.build()
         val eventBuilder = EventBuilder(1)
         eventBuilder.path = lineupPath
         eventBuilder.spec = EventSpec.DEFAULT
         eventBuilder.timestamp = System.currentTimeMillis()
         val interaction = Interactions.builder()
         interaction.action = "ui_reveal"
         interaction.kind = "hit"
         interaction.version = 1
         eventBuilder.interaction = interaction.build()
         logged = publisher.logInteraction(eventBuilder.build() as InteractionEvent)
      } else if (event is ArtistClicked) {
         val listBuilder = events.rootPath.toBuilder()
         listBuilder.elements.add(UiPathElement("lineup_artists", null, null, null, null))
         listBuilder.interactive = false
         val listPath = listBuilder.build()
         val position = event.position
         val cellBuilder = listPath.toBuilder()
         cellBuilder.elements.add(UiPathElement("artist_cell", "goto-artist", position, event.uri, null))
         cellBuilder.interactive = false
         val cellPath = cellBuilder.build()
         val eventBuilder = EventBuilder(1)
         eventBuilder.path = cellPath
         eventBuilder.spec = EventSpec.DEFAULT
         eventBuilder.timestamp = System.currentTimeMillis()
         val interaction = Interactions.builder()
         interaction.action = "ui_navigate"
         interaction.kind = "hit"
         interaction.version = 1
         interaction.putParameter(event.uri, "destination")
         eventBuilder.interaction = interaction.build()
         logged = publisher.logInteraction(eventBuilder.build() as InteractionEvent)
      } else if (event is ArtistRevealed) {
         val listBuilder = events.rootPath.toBuilder()
         listBuilder.elements.add(UiPathElement("lineup_artists", null, null, null, null))
         listBuilder.interactive = false
         val listPath = listBuilder.build()
         val position = event.position
         val cellBuilder = listPath.toBuilder()
         cellBuilder.elements.add(UiPathElement("artist_cell", "goto-artist", position, event.uri, null))
         cellBuilder.interactive = false
         val cellPath = cellBuilder.build()
         val eventBuilder = EventBuilder(1)
         eventBuilder.path = cellPath
         eventBuilder.spec = EventSpec.DEFAULT
         eventBuilder.timestamp = System.currentTimeMillis()
         val interaction = Interactions.builder()
         interaction.action = "ui_reveal"
         interaction.kind = "hit"
         interaction.version = 1
         eventBuilder.interaction = interaction.build()
         logged = publisher.logInteraction(eventBuilder.build() as InteractionEvent)
      } else if (event == ConcertActions.MULTI_ARTIST_REVEAL) {
         val listBuilder = events.rootPath.toBuilder()
         listBuilder.elements.add(UiPathElement("lineup_artists", null, null, null, null))
         listBuilder.interactive = false
         val cellBuilder = listBuilder.build().toBuilder()
         cellBuilder.elements.add(UiPathElement("multi_artist_cell", null, null, null, null))
         cellBuilder.interactive = false
         val cellPath = cellBuilder.build()
         val eventBuilder = EventBuilder(1)
         eventBuilder.path = cellPath
         eventBuilder.spec = EventSpec.DEFAULT
         eventBuilder.timestamp = System.currentTimeMillis()
         val interaction = Interactions.builder()
         interaction.action = "ui_reveal"
         interaction.kind = "hit"
         interaction.version = 1
         eventBuilder.interaction = interaction.build()
         logged = publisher.logInteraction(eventBuilder.build() as InteractionEvent)
      } else if (event is TicketProviderClicked) {
         val listBuilder = events.rootPath.toBuilder()
         listBuilder.elements.add(UiPathElement("ticket_provider_list", null, null, null, null))
         listBuilder.interactive = false
         val listPath = listBuilder.build()
         val position = event.position
         val cellBuilder = listPath.toBuilder()
         cellBuilder.elements.add(UiPathElement("ticket_provider_cell", event.identifier, position, event.uri, null))
         cellBuilder.interactive = true
         val cellPath = cellBuilder.build()
         val eventBuilder = EventBuilder(1)
         eventBuilder.path = cellPath
         eventBuilder.spec = EventSpec.DEFAULT
         eventBuilder.timestamp = System.currentTimeMillis()
         val interaction = Interactions.builder()
         interaction.action = "ui_navigate"
         interaction.kind = "hit"
         interaction.version = 1
         interaction.putParameter(event.uri, "destination")
         eventBuilder.interaction = interaction.build()
         logged = publisher.logInteraction(eventBuilder.build() as InteractionEvent)
      } else if (event is TicketReminderClicked) {
         val listBuilder = events.rootPath.toBuilder()
         listBuilder.elements.add(UiPathElement("ticket_provider_list", null, null, null, null))
         listBuilder.interactive = false
         val listPath = listBuilder.build()
         val position = event.position
         val cellBuilder = listPath.toBuilder()
         cellBuilder.elements.add(UiPathElement("ticket_provider_cell", event.identifier, position, event.uri, null))
         cellBuilder.interactive = true
         val buttonBuilder = cellBuilder.build().toBuilder()
         buttonBuilder.elements.add(UiPathElement("ticket_reminder_button", null, null, event.uri, null))
         buttonBuilder.interactive = true
         val buttonPath = buttonBuilder.build()
         val eventBuilder = EventBuilder(1)
         eventBuilder.path = buttonPath
         eventBuilder.spec = EventSpec.DEFAULT
         eventBuilder.timestamp = System.currentTimeMillis()
         val interaction = Interactions.builder()
         interaction.action = "ui_select"
         interaction.kind = "hit"
         interaction.version = 1
         eventBuilder.interaction = interaction.build()
         logged = publisher.logInteraction(eventBuilder.build() as InteractionEvent)
      } else if (event is SheetTicketProviderClicked) {
         val sheetBuilder = events.rootPath.toBuilder()
         sheetBuilder.elements.add(UiPathElement("bottom_sheet", null, null, null, null))
         sheetBuilder.interactive = false
         val sheetPath = sheetBuilder.build()
         val position = event.position
         val rowBuilder = sheetPath.toBuilder()
         rowBuilder.elements.add(UiPathElement("ticket_provider_row", null, position, event.uri, null))
         rowBuilder.interactive = false
         val buttonBuilder = rowBuilder.build().toBuilder()
         buttonBuilder.elements.add(UiPathElement("ticket_provider_button", null, null, null, null))
         buttonBuilder.interactive = false
         val buttonPath = buttonBuilder.build()
         val eventBuilder = EventBuilder(1)
         eventBuilder.path = buttonPath
         eventBuilder.spec = EventSpec.DEFAULT
         eventBuilder.timestamp = System.currentTimeMillis()
         val interaction = Interactions.builder()
         interaction.action = "navigate_to_external_uri"
         interaction.kind = "hit"
         interaction.version = 1
         interaction.putParameter(event.uri, "destination")
         eventBuilder.interaction = interaction.build()
         logged = publisher.logInteraction(eventBuilder.build() as InteractionEvent)
      } else if (event is SheetTicketReminderClicked) {
         val sheetBuilder = events.rootPath.toBuilder()
         sheetBuilder.elements.add(UiPathElement("bottom_sheet", null, null, null, null))
         sheetBuilder.interactive = false
         val sheetPath = sheetBuilder.build()
         val position = event.position
         val rowBuilder = sheetPath.toBuilder()
         rowBuilder.elements.add(UiPathElement("ticket_provider_row", null, position, event.uri, null))
         rowBuilder.interactive = false
         val buttonBuilder = rowBuilder.build().toBuilder()
         buttonBuilder.elements.add(UiPathElement("ticket_reminder_button", null, null, null, null))
         buttonBuilder.interactive = false
         val buttonPath = buttonBuilder.build()
         val eventBuilder = EventBuilder(1)
         eventBuilder.path = buttonPath
         eventBuilder.spec = EventSpec.DEFAULT
         eventBuilder.timestamp = System.currentTimeMillis()
         val interaction = Interactions.builder()
         interaction.action = "ui_select"
         interaction.kind = "hit"
         interaction.version = 1
         eventBuilder.interaction = interaction.build()
         logged = publisher.logInteraction(eventBuilder.build() as InteractionEvent)
      } else if (event is PauseClicked) {
         val sheetBuilder = events.rootPath.toBuilder()
         sheetBuilder.elements.add(UiPathElement("bottom_sheet", null, null, null, null))
         sheetBuilder.interactive = false
         val sheetPath = sheetBuilder.build()
         val position = event.position
         val rowBuilder = sheetPath.toBuilder()
         rowBuilder.elements.add(UiPathElement("playable_row", null, position, null, null))
         rowBuilder.interactive = false
         val buttonBuilder = rowBuilder.build().toBuilder()
         buttonBuilder.elements.add(UiPathElement("play_button", null, null, null, null))
         buttonBuilder.interactive = false
         val buttonPath = buttonBuilder.build()
         val eventBuilder = EventBuilder(1)
         eventBuilder.path = buttonPath
         eventBuilder.spec = EventSpec.DEFAULT
         eventBuilder.timestamp = System.currentTimeMillis()
         val interaction = Interactions.builder()
         interaction.action = "pause"
         interaction.kind = "hit"
         interaction.version = 1
         interaction.putParameter(event.uri, "item_to_be_paused")
         eventBuilder.interaction = interaction.build()
         logged = publisher.logInteraction(eventBuilder.build() as InteractionEvent)
      } else if (event is PlayClicked) {
         val sheetBuilder = events.rootPath.toBuilder()
         sheetBuilder.elements.add(UiPathElement("bottom_sheet", null, null, null, null))
         sheetBuilder.interactive = false
         val sheetPath = sheetBuilder.build()
         val position = event.position
         val rowBuilder = sheetPath.toBuilder()
         rowBuilder.elements.add(UiPathElement("playable_row", null, position, null, null))
         rowBuilder.interactive = false
         val buttonBuilder = rowBuilder.build().toBuilder()
         buttonBuilder.elements.add(UiPathElement("play_button", null, null, null, null))
         buttonBuilder.interactive = false
         val buttonPath = buttonBuilder.build()
         val eventBuilder = EventBuilder(1)
         eventBuilder.path = buttonPath
         eventBuilder.spec = EventSpec.DEFAULT
         eventBuilder.timestamp = System.currentTimeMillis()
         val interaction = Interactions.builder()
         interaction.action = "play"
         interaction.kind = "hit"
         interaction.version = 1
         interaction.putParameter(event.uri, "item_to_be_played")
         eventBuilder.interaction = interaction.build()
         logged = publisher.logInteraction(eventBuilder.build() as InteractionEvent)
      } else if (event is PlayableRowClicked) {
         val sheetBuilder = events.rootPath.toBuilder()
         sheetBuilder.elements.add(UiPathElement("bottom_sheet", null, null, null, null))
         sheetBuilder.interactive = false
         val sheetPath = sheetBuilder.build()
         val position = event.position
         val rowBuilder = sheetPath.toBuilder()
         rowBuilder.elements.add(UiPathElement("playable_row", null, position, null, null))
         rowBuilder.interactive = false
         val rowPath = rowBuilder.build()
         val eventBuilder = EventBuilder(1)
         eventBuilder.path = rowPath
         eventBuilder.spec = EventSpec.DEFAULT
         eventBuilder.timestamp = System.currentTimeMillis()
         val interaction = Interactions.builder()
         interaction.action = "ui_navigate"
         interaction.kind = "hit"
         interaction.version = 1
         interaction.putParameter(event.uri, "destination")
         eventBuilder.interaction = interaction.build()
         logged = publisher.logInteraction(eventBuilder.build() as InteractionEvent)
      } else if (event is NavigatableRowClicked) {
         val sheetBuilder = events.rootPath.toBuilder()
         sheetBuilder.elements.add(UiPathElement("bottom_sheet", null, null, null, null))
         sheetBuilder.interactive = false
         val sheetPath = sheetBuilder.build()
         val position = event.position
         val rowBuilder = sheetPath.toBuilder()
         rowBuilder.elements.add(UiPathElement("navigatable_row", null, position, event.uri, null))
         rowBuilder.interactive = false
         val rowPath = rowBuilder.build()
         val eventBuilder = EventBuilder(1)
         eventBuilder.path = rowPath
         eventBuilder.spec = EventSpec.DEFAULT
         eventBuilder.timestamp = System.currentTimeMillis()
         val interaction = Interactions.builder()
         interaction.action = "ui_navigate"
         interaction.kind = "hit"
         interaction.version = 1
         interaction.putParameter(event.uri, "destination")
         eventBuilder.interaction = interaction.build()
         logged = publisher.logInteraction(eventBuilder.build() as InteractionEvent)
      } else if (event is RecommendedConcertClicked) {
         val listBuilder = events.rootPath.toBuilder()
         listBuilder.elements.add(UiPathElement("recommended_concerts", null, null, null, null))
         listBuilder.interactive = false
         val listPath = listBuilder.build()
         val position = event.position
         val cellBuilder = listPath.toBuilder()
         cellBuilder.elements.add(UiPathElement("concert_cell", "related-shows-recommendations", position, event.uri, null))
         cellBuilder.interactive = true
         val cellPath = cellBuilder.build()
         val eventBuilder = EventBuilder(1)
         eventBuilder.path = cellPath
         eventBuilder.spec = EventSpec.DEFAULT
         eventBuilder.timestamp = System.currentTimeMillis()
         val interaction = Interactions.builder()
         interaction.action = "ui_navigate"
         interaction.kind = "hit"
         interaction.version = 1
         interaction.putParameter(event.uri, "destination")
         eventBuilder.interaction = interaction.build()
         logged = publisher.logInteraction(eventBuilder.build() as InteractionEvent)
      } else if (event is SeeMoreConcertsClicked) {
         val buttonBuilder = events.rootPath.toBuilder()
         buttonBuilder.elements.add(UiPathElement("see_more_concerts_button", null, null, null, null))
         buttonBuilder.interactive = false
         val buttonPath = buttonBuilder.build()
         val eventBuilder = EventBuilder(1)
         eventBuilder.path = buttonPath
         eventBuilder.spec = EventSpec.DEFAULT
         eventBuilder.timestamp = System.currentTimeMillis()
         val interaction = Interactions.builder()
         interaction.action = "ui_navigate"
         interaction.kind = "hit"
         interaction.version = 1
         interaction.putParameter(event.uri, "destination")
         eventBuilder.interaction = interaction.build()
         logged = publisher.logInteraction(eventBuilder.build() as InteractionEvent)
      } else if (event is ShareClicked) {
         val detailsBuilder = events.rootPath.toBuilder()
         detailsBuilder.elements.add(UiPathElement("concert_details", "concert_details", null, null, null))
         detailsBuilder.interactive = false
         val detailsPath = detailsBuilder.build()
         val buttonBuilder = detailsPath.toBuilder()
         buttonBuilder.elements.add(UiPathElement("share_button", "share-concert", null, event.uri, null))
         buttonBuilder.interactive = false
         val buttonPath = buttonBuilder.build()
         val eventBuilder = EventBuilder(1)
         eventBuilder.path = buttonPath
         eventBuilder.spec = EventSpec.DEFAULT
         eventBuilder.timestamp = System.currentTimeMillis()
         val interaction = Interactions.builder()
         interaction.action = "share"
         interaction.kind = "hit"
         interaction.version = 2
         eventBuilder.interaction = InteractionHelpers.buildWithParameters(
            interaction, "entity_to_be_shared", event.uri, "share_id", "share-concert"
         )
         logged = publisher.logInteraction(eventBuilder.build() as InteractionEvent)
      } else if (event is ContextMenuClicked) {
         val detailsBuilder = events.rootPath.toBuilder()
         detailsBuilder.elements.add(UiPathElement("concert_details", "concert_details", null, null, null))
         detailsBuilder.interactive = false
         val detailsPath = detailsBuilder.build()
         val buttonBuilder = detailsPath.toBuilder()
         buttonBuilder.elements.add(UiPathElement("context_menu_button", "context-menu-concert", null, event.uri, null))
         buttonBuilder.interactive = false
         val buttonPath = buttonBuilder.build()
         val eventBuilder = EventBuilder(1)
         eventBuilder.path = buttonPath
         eventBuilder.spec = EventSpec.DEFAULT
         eventBuilder.timestamp = System.currentTimeMillis()
         val interaction = Interactions.builder()
         interaction.action = "ui_reveal"
         interaction.kind = "hit"
         interaction.version = 1
         eventBuilder.interaction = interaction.build()
         logged = publisher.logInteraction(eventBuilder.build() as InteractionEvent)
      } else if (event == ConcertActions.BACK) {
         val areaBuilder = events.rootPath.toBuilder()
         areaBuilder.elements.add(UiPathElement("navigation_area", null, null, null, null))
         areaBuilder.interactive = false
         val buttonBuilder = areaBuilder.build().toBuilder()
         buttonBuilder.elements.add(UiPathElement("back_button", null, null, null, null))
         buttonBuilder.interactive = false
         val buttonPath = buttonBuilder.build()
         val eventBuilder = EventBuilder(1)
         eventBuilder.path = buttonPath
         eventBuilder.spec = EventSpec.DEFAULT
         eventBuilder.timestamp = System.currentTimeMillis()
         val interaction = Interactions.builder()
         interaction.action = "ui_navigate_back"
         interaction.kind = "hit"
         interaction.version = 1
         eventBuilder.interaction = interaction.build()
         logged = publisher.logInteraction(eventBuilder.build() as InteractionEvent)
      } else if (event is SaveClicked) {
         // The action follows the current saved flag: true logs remove_interest and false logs
         // add_interest, both on the same button path.
         if (event.saved) {
            val detailsBuilder = events.rootPath.toBuilder()
            detailsBuilder.elements.add(UiPathElement("concert_details", "concert_details", null, null, null))
            detailsBuilder.interactive = false
            val buttonBuilder = detailsBuilder.build().toBuilder()
            buttonBuilder.elements.add(UiPathElement("save_event_button", null, null, null, null))
            buttonBuilder.interactive = false
            val buttonPath = buttonBuilder.build()
            val eventBuilder = EventBuilder(1)
            eventBuilder.path = buttonPath
            eventBuilder.spec = EventSpec.DEFAULT
            eventBuilder.timestamp = System.currentTimeMillis()
            val interaction = Interactions.builder()
            interaction.action = "remove_interest"
            interaction.kind = "hit"
            interaction.version = 1
            eventBuilder.interaction = interaction.build()
            logged = publisher.logInteraction(eventBuilder.build() as InteractionEvent)
         } else {
            val detailsBuilder = events.rootPath.toBuilder()
            detailsBuilder.elements.add(UiPathElement("concert_details", "concert_details", null, null, null))
            detailsBuilder.interactive = false
            val buttonBuilder = detailsBuilder.build().toBuilder()
            buttonBuilder.elements.add(UiPathElement("save_event_button", null, null, null, null))
            buttonBuilder.interactive = false
            val buttonPath = buttonBuilder.build()
            val eventBuilder = EventBuilder(1)
            eventBuilder.path = buttonPath
            eventBuilder.spec = EventSpec.DEFAULT
            eventBuilder.timestamp = System.currentTimeMillis()
            val interaction = Interactions.builder()
            interaction.action = "add_interest"
            interaction.kind = "hit"
            interaction.version = 1
            eventBuilder.interaction = interaction.build()
            logged = publisher.logInteraction(eventBuilder.build() as InteractionEvent)
         }
      } else if (event is NotInterestedClicked) {
         // dislike and uri are read once and then used by whichever branch runs.
         val dislike = event.dislike
         val uri = event.uri
         // dislike true logs dislike with item_to_be_disliked, and false logs remove_dislike with
         // item_no_longer_disliked.
         if (dislike) {
            val detailsBuilder = events.rootPath.toBuilder()
            detailsBuilder.elements.add(UiPathElement("concert_details", "concert_details", null, null, null))
            detailsBuilder.interactive = false
            val buttonBuilder = detailsBuilder.build().toBuilder()
            buttonBuilder.elements.add(UiPathElement("not_interested_button", null, null, null, null))
            buttonBuilder.interactive = false
            val buttonPath = buttonBuilder.build()
            val eventBuilder = EventBuilder(1)
            eventBuilder.path = buttonPath
            eventBuilder.spec = EventSpec.DEFAULT
            eventBuilder.timestamp = System.currentTimeMillis()
            val interaction = Interactions.builder()
            interaction.action = "dislike"
            interaction.kind = "hit"
            interaction.version = 1
            interaction.putParameter(uri, "item_to_be_disliked")
            eventBuilder.interaction = interaction.build()
            logged = publisher.logInteraction(eventBuilder.build() as InteractionEvent)
         } else {
            val detailsBuilder = events.rootPath.toBuilder()
            detailsBuilder.elements.add(UiPathElement("concert_details", "concert_details", null, null, null))
            detailsBuilder.interactive = false
            val buttonBuilder = detailsBuilder.build().toBuilder()
            buttonBuilder.elements.add(UiPathElement("not_interested_button", null, null, null, null))
            buttonBuilder.interactive = false
            val buttonPath = buttonBuilder.build()
            val eventBuilder = EventBuilder(1)
            eventBuilder.path = buttonPath
            eventBuilder.spec = EventSpec.DEFAULT
            eventBuilder.timestamp = System.currentTimeMillis()
            val interaction = Interactions.builder()
            interaction.action = "remove_dislike"
            interaction.kind = "hit"
            interaction.version = 1
            interaction.putParameter(uri, "item_no_longer_disliked")
            eventBuilder.interaction = interaction.build()
            logged = publisher.logInteraction(eventBuilder.build() as InteractionEvent)
         }
      } else if (event is NotInterestedReasonSelected) {
         val sheetBuilder = events.rootPath.toBuilder()
         sheetBuilder.elements.add(UiPathElement("bottom_sheet", null, null, "concerts/concert", null))
         sheetBuilder.interactive = false
         val sheetPath = sheetBuilder.build()
         val position = event.position
         val rowBuilder = sheetPath.toBuilder()
         // The selected reason goes in the fifth slot of the row element, and the sheet element
         // carries a fixed URI.
         rowBuilder.elements.add(UiPathElement("not_interested_reason_row", null, position, null, event.reason))
         rowBuilder.interactive = false
         val rowPath = rowBuilder.build()
         val eventBuilder = EventBuilder(1)
         eventBuilder.path = rowPath
         eventBuilder.spec = EventSpec.DEFAULT
         eventBuilder.timestamp = System.currentTimeMillis()
         val interaction = Interactions.builder()
         interaction.action = "ui_select"
         interaction.kind = "hit"
         interaction.version = 1
         eventBuilder.interaction = interaction.build()
         logged = publisher.logInteraction(eventBuilder.build() as InteractionEvent)
      } else if (event == ConcertActions.DESCRIPTION_COLLAPSE) {
         val sectionBuilder = events.rootPath.toBuilder()
         sectionBuilder.elements.add(UiPathElement("description_section", null, null, null, null))
         sectionBuilder.interactive = false
         val rowBuilder = sectionBuilder.build().toBuilder()
         rowBuilder.elements.add(UiPathElement("description_row", null, null, null, null))
         rowBuilder.interactive = false
         val rowPath = rowBuilder.build()
         val eventBuilder = EventBuilder(1)
         eventBuilder.path = rowPath
         eventBuilder.spec = EventSpec.DEFAULT
         eventBuilder.timestamp = System.currentTimeMillis()
         val interaction = Interactions.builder()
         interaction.action = "ui_hide"
         interaction.kind = "hit"
         interaction.version = 1
         eventBuilder.interaction = interaction.build()
         logged = publisher.logInteraction(eventBuilder.build() as InteractionEvent)
      } else if (event == ConcertActions.DESCRIPTION_EXPAND) {
         val sectionBuilder = events.rootPath.toBuilder()
         sectionBuilder.elements.add(UiPathElement("description_section", null, null, null, null))
         sectionBuilder.interactive = false
         val rowBuilder = sectionBuilder.build().toBuilder()
         rowBuilder.elements.add(UiPathElement("description_row", null, null, null, null))
         rowBuilder.interactive = false
         val rowPath = rowBuilder.build()
         val eventBuilder = EventBuilder(1)
         eventBuilder.path = rowPath
         eventBuilder.spec = EventSpec.DEFAULT
         eventBuilder.timestamp = System.currentTimeMillis()
         val interaction = Interactions.builder()
         interaction.action = "ui_reveal"
         interaction.kind = "hit"
         interaction.version = 1
         eventBuilder.interaction = interaction.build()
         logged = publisher.logInteraction(eventBuilder.build() as InteractionEvent)
      } else if (event == ConcertActions.FIND_TICKETS_REVEAL) {
         val listBuilder = events.rootPath.toBuilder()
         listBuilder.elements.add(UiPathElement("ticket_provider_list", null, null, null, null))
         listBuilder.interactive = false
         val buttonBuilder = listBuilder.build().toBuilder()
         buttonBuilder.elements.add(UiPathElement("find_tickets_button_cell", null, null, null, null))
         buttonBuilder.interactive = true
         val buttonPath = buttonBuilder.build()
         val eventBuilder = EventBuilder(1)
         eventBuilder.path = buttonPath
         eventBuilder.spec = EventSpec.DEFAULT
         eventBuilder.timestamp = System.currentTimeMillis()
         val interaction = Interactions.builder()
         interaction.action = "ui_reveal"
         interaction.kind = "hit"
         interaction.version = 1
         eventBuilder.interaction = interaction.build()
         logged = publisher.logInteraction(eventBuilder.build() as InteractionEvent)
      } else if (event is FindTicketsClicked) {
         val listBuilder = events.rootPath.toBuilder()
         listBuilder.elements.add(UiPathElement("ticket_provider_list", null, null, null, null))
         listBuilder.interactive = false
         val buttonBuilder = listBuilder.build().toBuilder()
         buttonBuilder.elements.add(UiPathElement("find_tickets_button_cell", null, null, null, null))
         buttonBuilder.interactive = true
         val buttonPath = buttonBuilder.build()
         val eventBuilder = EventBuilder(1)
         eventBuilder.path = buttonPath
         eventBuilder.spec = EventSpec.DEFAULT
         eventBuilder.timestamp = System.currentTimeMillis()
         val interaction = Interactions.builder()
         interaction.action = "navigate_to_external_uri"
         interaction.kind = "hit"
         interaction.version = 1
         interaction.putParameter(event.uri, "destination")
         eventBuilder.interaction = interaction.build()
         logged = publisher.logInteraction(eventBuilder.build() as InteractionEvent)
      } else if (event is RowItemClicked) {
         // The remaining branches hand path building to ConcertEventFactory and related helpers,
         // passing on the event's position or URI.
         logged = publisher.logInteraction(ConcertEventFactory(events, 1).providerRow().clickEvent(event.position))
      } else if (event is CardItemClicked) {
         logged = publisher.logInteraction(ConcertEventFactory(events, 6).providerCard().clickEvent(event.position))
      } else if (event is ListItemClicked) {
         logged = publisher.logInteraction(ConcertEventFactory(events, 2).providerButton().clickEvent(event.position))
      } else if (event is HeaderClicked) {
         logged = publisher.logInteraction(events.headerSection().clickEvent())
      } else if (event == ConcertActions.SECTION_CLICK) {
         logged = publisher.logInteraction(ConcertEventFactory(events, 3).lineupSection().revealEvent())
      } else if (event is LinkItemClicked) {
         val factory = ConcertEventFactory(events, 5)
         val uri = event.uri
         val position = event.position
         val destination = event.destination
         // The destination is passed both to the row events and to navigateTo.
         logged = publisher.logInteraction(LinkRowEvents(factory, uri, position, destination).navigateTo(destination).build())
      } else if (event is UriSectionClicked) {
         // Share and open on a URI section both use ShareSectionEvents built from a factory keyed
         // by the URI; the opened case logs a navigate event instead of a click event.
         val uri = event.uri
         val factory = ConcertEventFactory(events, uri)
         logged = publisher.logInteraction(ShareSectionEvents(factory).withUri(uri).shareButton().clickEvent())
      } else if (event is UriSectionOpened) {
         val uri = event.uri
         val factory = ConcertEventFactory(events, uri)
         logged = publisher.logInteraction(ShareSectionEvents(factory).shareButton().navigateEvent(uri))
      } else {
         // Any event type not matched above throws NoWhenBranchMatchedException.
         if (event !is MediaItemClicked) {
            throw NoWhenBranchMatchedException()
         }
         val factory = ConcertEventFactory(events, 1)
         val position = event.position
         val media = event.media
         // The media row is built from the media URI and position, and the click carries the
         // media's context URI.
         logged = publisher.logInteraction(factory.mediaRow(media.uri, position).clickEvent(media.contextUri))
      }
      return logged.result
   }

   /**
    * Exchanges a token for an off-platform target. A failing status, or a successful one with a
    * null body, gives OffplatformResult.NONE, and neither case raises an exception.
    */
   suspend fun openOffplatform(token: String): OffplatformResult {
      val builder = OffplatformOpenRequest.newBuilder()
      builder.setToken(token)
      val request = builder.build() as OffplatformOpenRequest
      val result = (delegate as CampfireService).openOffplatform(request)
      val offplatform: OffplatformResult
      if (result.raw.isSuccessful) {
         val body = result.body as OffplatformOpenResponse?
         offplatform = if (body != null) {
            OffplatformResult(OffplatformTarget(body.uri, body.title, body.subtitle))
         } else {
            OffplatformResult.NONE
         }
      } else {
         offplatform = OffplatformResult.NONE
      }
      return offplatform
   }

   /**
    * Adds every payload to the same chat as separate node requests in one batch, in array order;
    * an empty array still sends a request with no entries.
    */
   suspend fun addContributions(chatId: String, payloads: Array<ContributionPayloadBuilder>): Any? {
      val requests = ArrayList<NodeRequestBuilder>()
      for (payload in payloads) {
         val contribution = AddContribution.newBuilder()
         contribution.setChatId(chatId)
         contribution.setPayload(payload)
         val message = MessageRequest.newBuilder()
         message.setAddContribution(contribution)
         val request = NodeRequest.newBuilder()
         request.setMessageRequest(message)
         requests.add(request)
      }
      val response = sendClientNodeRequest(*requests.toTypedArray())
      return CampfireMapper.toSendResult(response)
   }

   /**
    * Text-only variant of the group send: one free-text payload, sent as a one-request batch
    * through sendMessageRequest.
    */
   suspend fun addGroupText(members: Array<String>, text: String, groupName: String?): Any? {
      val groupDetail = GroupDetail.newBuilder()
      groupDetail.addAllMembers(ArrayHelpers.toList(members))
      if (groupName != null && !StringHelpers.isBlank(groupName)) {
         groupDetail.setName(groupName)
      }
      val freeText = FreeText.newBuilder()
      freeText.setText(text)
      val payload = ContributionPayload.newBuilder()
      payload.setFreeText(freeText)
      val contribution = AddContributionForGroup.newBuilder()
      contribution.setGroupDetail(groupDetail)
      contribution.setPayload(payload)
      val message = MessageRequest.newBuilder()
      message.setAddContributionForGroup(contribution)
      val response = sendMessageRequest(message)
      return CampfireMapper.toSendResult(response)
   }
}
