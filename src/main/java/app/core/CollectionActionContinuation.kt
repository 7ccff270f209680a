/*
 * Routes calls to one suspend function type, taking three untyped arguments and an optional
 * interaction id, to one of several collection, navigation, playback and logging behaviours. The
 * integer fixed at construction picks the behaviour. Each behaviour casts the shared receiver and
 * its arguments to the types it expects, so a mismatch surfaces as a ClassCastException. Most
 * branches reject unexpected action values with NoWhenBranchMatchedException. When an interaction
 * value is present it is usually turned into a logging context before navigation or reporting.
 * Every completed path returns Unit. Rx results are awaited, so each call suspends until its
 * collection, player or sync work finishes, and rethrows any failure.
 */
package app.core

import com.google.common.base.Preconditions as Assertions
import android.os.Handler
import com.spotify.collection_platform.esperanto.proto.CollectionPlatformItemsRequest
import java.util.Collections
import kotlin.coroutines.CoroutineContext
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.rx3.await
import kotlinx.coroutines.rx3.awaitSingleOrNull
import kotlinx.coroutines.withContext
import spotify.collection.esperanto.proto.CollectionAddRemoveItemsRequest

/**
 * Suspend action handler shared by several screens; [caseIndex] selects which behaviour runs
 * and [receiver] is the object that behaviour works on.
 */
class CollectionActionContinuation(
    private val receiver: Any,
    private val caseIndex: Int,
) : suspend (Any?, Any?, Any?, InteractionId?) -> Any? {
    /**
     * Set only by the secondary constructor and read only by case 5, which casts it as non-null.
     * Any other construction path leaves it null, so case 5 needs that constructor.
     */
    private var cardHandler: CardInteractionHandler? = null

    /**
     * Fixes the case at 5 and stores the collection client as the receiver. Case 5 needs both the
     * receiver and the card handler, so it cannot be built through the primary constructor alone.
     */
    constructor(cardHandler: CardInteractionHandler, collection: CollectionClient) : this(collection, 5) {
        this.cardHandler = cardHandler
    }

    /**
     * The three untyped arguments mean different things per case, and some cases ignore one of
     * them. Indices 0 to 22 have their own handler. Any other value, including negatives, falls
     * through to the update-prompt handler.
     */
    override suspend fun invoke(first: Any?, second: Any?, third: Any?, interaction: InteractionId?): Any? {
        return when (caseIndex) {
            0 -> handleCase0(third, interaction)
            1 -> handleCase1(second, third, interaction)
            2 -> handleCase2(first, second, third)
            3 -> handleCase3(first, third, interaction)
            4 -> handleCase4(second, third, interaction)
            5 -> handleCase5(first, third)
            6 -> handleCase6(first, third, interaction)
            7 -> handleCase7(first, second, third)
            8 -> handleCase8(first, second, third)
            9 -> handleCase9(first, second, third)
            10 -> handleCase10(first, second, third)
            11 -> handleCase11(first, third, interaction)
            12 -> handleCase12(second, third, interaction)
            13 -> handleCase13(second, third, interaction)
            14 -> handleCase14(first, third, interaction)
            15 -> handleCase15(first, second, third)
            16 -> handleCase16(first, third, interaction)
            17 -> handleCase17(second, third, interaction)
            18 -> processAction(first, third, interaction)
            19 -> sendNotification(first, third, interaction)
            20 -> loadItems(first, second, interaction)
            21 -> applyPlaybackOrder(first, second, third)
            22 -> syncWithServer(first, third, interaction)
            else -> handleDefaultCase(first, third, interaction)
        }
    }

    /**
     * Performs no navigation when the event's uri is null or empty. The handler returns before
     * onItemOpened is called, so those events are not reported either.
     */
    private suspend fun handleCase0(action: Any?, interaction: InteractionId?): Any? {
        val maybeString = interaction?.value
        if (action !is OpenItemEvent) throw NoWhenBranchMatchedException()

        val content = action.uri ?: return Unit
        val validatedContent = content.takeIf { it.isNotEmpty() } ?: return Unit

        val observeFlow = receiver as ItemOpenHandler
        observeFlow.onItemOpened(action)

        val arg = NavigationRequestBuilder(validatedContent)
        // Without an interaction value the request is built with no logging context rather than
        // failing.
        arg.loggingContext = maybeString?.let { InteractionLogging.toLoggingContext(it) }
        val request = arg.build()
        observeFlow.navigator.navigate(request)

        return Unit
    }

    private suspend fun handleCase1(header: Any?, action: Any?, interaction: InteractionId?): Any? {
        val announcement = header as HeaderModel
        val allowPause = action as HeaderAction?
        val maybeString = interaction?.value

        // A null action matches none of the three header actions and ends in the final throw.
        val flag = allowPause == HeaderActions.open
        val obj = receiver as HeaderActionHandler

        if (flag) {
            val loggingContext = maybeString?.let { InteractionLogging.toLoggingContext(it) }
            (obj.navigator as Navigator).navigate(announcement.uri, loggingContext, null)
        } else if (allowPause == HeaderActions.openAbout) {
            // The about page is addressed by appending a suffix to the header uri, for example
            // "a:b" becomes "a:b:about".
            val enhancedString = announcement.uri + ":about"
            val loggingContext = maybeString?.let { InteractionLogging.toLoggingContext(it) }
            (obj.navigator as Navigator).navigate(enhancedString, loggingContext, null)
        } else if (allowPause == HeaderActions.toggleFollow) {
            val manager = obj.followManager as DefaultFollowManager
            // Follow is a toggle driven by the model's current flag, so a stale model flips the
            // wrong way. A followed header is removed and an unfollowed one is added.
            if (announcement.isFollowed) {
                manager.remove(announcement.uri, true)
            } else {
                manager.add(announcement.uri, true)
            }
        } else {
            throw NoWhenBranchMatchedException()
        }

        return Unit
    }

    private suspend fun handleCase2(source: Any?, state: Any?, trigger: Any?): Any? {
        val dataIndex = source as ImpressionSource
        val viewState = state as ScrollState
        val configType = trigger as ImpressionTrigger

        val item = dataIndex.item
        // Items other than tracks are ignored silently, whatever the trigger or scroll state.
        if (item is TrackItem) {
            val callback = (receiver as SharedHandlers).primary as ImpressionLogging
            val viewController = callback.logger as ImpressionLogger

            // Trigger ordinal 0 always logs. Ordinals 1 and 2 log only while the list is idle,
            // which skips impressions produced mid-scroll.
            when (configType.ordinal) {
                0 -> viewController.log(item, configType)
                1 -> {
                    if (ScrollStates.isIdle(viewState)) {
                        viewController.log(item, configType)
                    }
                }
                2 -> {
                    if (ScrollStates.isIdle(viewState)) {
                        viewController.log(item, configType)
                    }
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }

        return Unit
    }

    private suspend fun handleCase3(row: Any?, action: Any?, interaction: InteractionId?): Any? {
        val flag = row as EpisodeRowModel
        val deletionMode = action as EpisodeRowAction
        val maybeString = interaction?.value
        val enabledFlag = flag.isEnabled

        // Disabled rows do nothing at all, including no reporting.
        if (!enabledFlag) return Unit

        val ordinal = deletionMode.ordinal
        val stringToPass = flag.uri
        val obj = receiver as EpisodeActionHandler

        // Ordinal 0 saves and then falls through to reporting. Ordinal 1 removes and returns at
        // once, so removals are never reported.
        when (ordinal) {
            0 -> {
                val innerObj = obj.library
                LibraryServices.save(innerObj, stringToPass, obj.source)
            }
            1 -> {
                obj.library.remove(stringToPass, obj.source)
                return Unit
            }
            else -> throw NoWhenBranchMatchedException()
        }

        // Reporting needs an interaction value, and its parsed id is sent together with the row
        // uri.
        val result = maybeString ?: return Unit

        val parsed = InteractionLogging.toLoggingContext(result)
        (obj.reporter.backend as DefaultReportBackend).report(flag.uri, parsed.id)

        return Unit
    }

    private suspend fun handleCase4(item: Any?, action: Any?, interaction: InteractionId?): Any? {
        val dataId = item as ContentItemModel
        val updateFlag = action as ContentItemAction?
        val altId = interaction?.value

        // OpenContent navigates only when an interaction value exists. Otherwise the branch
        // finishes without any effect.
        val isTrue = updateFlag == OpenContent
        val ktObject = receiver as ContentActionHandler

        if (isTrue) {
            val s = altId
            if (s != null) {
                (ktObject.navigator as Navigator).navigate(dataId.uri, InteractionLogging.toLoggingContext(s), null)
            }
        } else if (updateFlag == ToggleContentSaved) {
            // The saved flag on the model decides the direction: saved items are removed and
            // unsaved ones are added. The awaited Completable suspends until the collection call
            // ends and rethrows any error.
            if (dataId.isSaved) {
                CollectionCompletables.remove(ktObject.collection as CollectionClient, dataId.uri).await()
            } else {
                CollectionCompletables.add(ktObject.collection as CollectionClient, dataId.uri).await()
            }
        } else {
            throw NoWhenBranchMatchedException()
        }

        return Unit
    }

    private suspend fun handleCase5(event: Any?, action: Any?): Any? {
        val identifier = event as CardEvent
        val updateAction = action as CardAction?
        val optionalId = identifier.card

        // Only content cards are acted on. EmptyCard is accepted with no effect, and any other
        // card type throws.
        if (optionalId is ContentCard) {
            val cycle = cardHandler as CardInteractionHandler
            when (updateAction) {
                is MarkCardSeen -> {
                    // Card state lives in a map from card id to flag inside a mutable state
                    // holder. The map is copied, modified and republished as a whole.
                    val viewModel = cycle.stateStore as CardStateStore
                    val key = optionalId.id
                    val scope = viewModel.states.source as StateSource
                    val resolver = scope.state as MutableState
                    // A fresh copy is changed instead of the current value, so the map already
                    // published to observers stays as it was until update replaces it.
                    val updated = (resolver.value as Map<String, Boolean?>).toMutableMap()
                    updated[key] = true
                    val build = ReadOnlyMaps.of(updated)
                    resolver.update(null, build)
                    (cycle.logger as CardEventLogger).log(optionalId, updateAction)
                }
                is SetCardFlag -> {
                    val viewModel = cycle.stateStore as CardStateStore
                    val key = optionalId.id
                    // The flag may be null, and it is stored as given. Unlike MarkCardSeen, this
                    // branch logs nothing.
                    val payload = updateAction.flag
                    val scope = viewModel.states.source as StateSource
                    val resolver = scope.state as MutableState
                    val updated = (resolver.value as Map<String, Boolean?>).toMutableMap()
                    updated[key] = payload
                    val build = ReadOnlyMaps.of(updated)
                    resolver.update(null, build)
                }
                is ToggleCardSaved -> {
                    val task = receiver as CollectionClient
                    val opt = optionalId.entity
                    // A card with no entity falls back to an empty uri, and that value is passed
                    // on unchanged.
                    val safeString = opt?.uri ?: ""
                    // The direction is taken from the action's save flag, not from any stored
                    // state, and the call waits for the collection operation to complete.
                    if (updateAction.save) {
                        CollectionCompletables.remove(task, safeString).await()
                    } else {
                        CollectionCompletables.add(task, safeString).await()
                    }
                }
                else -> (cycle.logger as CardEventLogger).log(optionalId, updateAction)
            }
        } else if (optionalId != EmptyCard) {
            throw NoWhenBranchMatchedException()
        }

        return Unit
    }

    private suspend fun handleCase6(source: Any?, action: Any?, interaction: InteractionId?): Any? {
        val dataSource = source as EpisodeSource
        val rawString = interaction?.value

        // An interaction value is required. A null one throws NullPointerException here, before
        // the action type is even checked.
        val uriOrId = InteractionLogging.toLoggingContext(rawString!!)
        if (action !is LoadEpisodes) throw NoWhenBranchMatchedException()

        // The load block runs inside a new coroutine scope. The call suspends until the block and
        // any children it starts have finished.
        coroutineScope(LoadEpisodesBlock(dataSource, receiver as EpisodeLoader, uriOrId, null))
        return Unit
    }

    private suspend fun handleCase7(item: Any?, state: Any?, action: Any?): Any? {
        val payload = item as LibraryItem
        val mode = state as LibraryItemState
        val actionType = action as LibraryToggleAction
        val viewModel = receiver as LibraryToggleHandler

        // Ordinal 0 adds and ordinal 1 removes. Show episodes go through the episode collection,
        // and every other media type goes through a single-item add/remove request.
        when (actionType.ordinal) {
            0 -> {
                if (mode.mediaType == MediaType.SHOW_EPISODE) {
                    val resp = viewModel.episodeCollection.add(Collections.singletonList(payload.uri))
                    resp.await()
                } else {
                    val api = viewModel.collectionService
                    val entries = Collections.singletonList(payload.uri)
                    val reqBuilder = CollectionAddRemoveItemsRequest.newBuilder()
                    reqBuilder.addAllItems(entries)
                    // The builder's result is cast to the request type before it is sent. The
                    // service call is awaited, so errors propagate to the caller.
                    val payloadReq = reqBuilder.build() as CollectionAddRemoveItemsRequest
                    api.add(payloadReq).await()
                }
            }
            1 -> {
                if (mode.mediaType == MediaType.SHOW_EPISODE) {
                    val resp = viewModel.episodeCollection.remove(Collections.singletonList(payload.uri))
                    resp.await()
                } else {
                    val api = viewModel.collectionService
                    val entries = Collections.singletonList(payload.uri)
                    val reqBuilder = CollectionAddRemoveItemsRequest.newBuilder()
                    reqBuilder.addAllItems(entries)
                    val payloadReq = reqBuilder.build() as CollectionAddRemoveItemsRequest
                    api.remove(payloadReq).await()
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }

        return Unit
    }

    private suspend fun handleCase8(item: Any?, state: Any?, action: Any?): Any? {
        val updateData = item as DownloadItem
        val commandInfo = state as DownloadState
        val modeResult = action as DownloadAction?
        val receiverRef = receiver as DownloadActionHandler

        when (modeResult) {
            is RequestDownload -> {
                // A null helper means no confirmation applies. A helper that returns false cancels
                // the action silently.
                val dHelper = DownloadActionHandler.confirmationFor(receiverRef, commandInfo.items, DownloadActionType.DOWNLOAD)
                // Without a confirmation step the download starts directly.
                if (dHelper != null &&
                    !(dHelper.confirm(commandInfo.context, DownloadActionType.DOWNLOAD, modeResult.source) as Boolean)
                ) {
                    return Unit
                }
                val cmd = updateData.uri
                // A missing label is passed as an empty string.
                val descr = updateData.label ?: ""
                (receiverRef.downloads as DownloadController).download(cmd, descr)
            }
            is RequestRemoval -> {
                val rHelper = DownloadActionHandler.confirmationFor(receiverRef, commandInfo.items, DownloadActionType.REMOVAL)
                // Removal follows the same confirm-or-skip rule as download, using the REMOVAL
                // action type.
                if (rHelper != null &&
                    !(rHelper.confirm(commandInfo.context, DownloadActionType.REMOVAL, modeResult.source) as Boolean)
                ) {
                    return Unit
                }
                val cmd = updateData.uri
                val descr = updateData.label ?: ""
                (receiverRef.downloads as DownloadController).removeDownload(cmd, descr)
            }
            // Cancelling an in-progress download skips confirmation and goes straight to removal.
            CancelDownload -> {
                val cmd = updateData.uri
                val descr = updateData.label ?: ""
                (receiverRef.downloads as DownloadController).removeDownload(cmd, descr)
            }
            else -> throw NoWhenBranchMatchedException()
        }

        return Unit
    }

    private suspend fun handleCase9(item: Any?, clickAction: Any?, uiAction: Any?): Any? {
        val uppercaseId = item as ConcertItem
        val clickActionVariant = clickAction as ConcertAction?
        val uiActionType = uiAction as ConcertClick?

        if (uiActionType != ConcertClick) throw NoWhenBranchMatchedException()

        // The request is built before the direction is known. SaveConcert adds, RemoveConcert
        // removes, and any other or null action throws after the request was built.
        val isOpenFlag = clickActionVariant == SaveConcert
        val collId = CollectionSet.CONCERTS
        val instance = receiver as ConcertActionHandler
        val baseApi = instance.collectionClient as ConcertCollection

        val itemList = Collections.singletonList(uppercaseId.uri)
        val reqBuilder = CollectionPlatformItemsRequest.newBuilder()
        reqBuilder.addAllItems(itemList)
        // The single uri is scoped to the concerts set, so the platform service changes only that
        // set.
        reqBuilder.setSet(collId)
        val finalRequest = reqBuilder.build() as CollectionPlatformItemsRequest

        // ignoreElement drops the service's reply, and awaiting it only waits for success or
        // error.
        if (isOpenFlag) {
            (baseApi.service as CollectionPlatformService).add(finalRequest).ignoreElement().await()
        } else if (clickActionVariant == RemoveConcert) {
            (baseApi.service as CollectionPlatformService).remove(finalRequest).ignoreElement().await()
        } else {
            throw NoWhenBranchMatchedException()
        }

        return Unit
    }

    private suspend fun handleCase10(item: Any?, menuAction: Any?, click: Any?): Any? {
        val contextHolder = item as MenuItem
        val action = menuAction as MenuAction?
        val assignment = click as MenuClick?

        if (assignment != MenuClick) throw NoWhenBranchMatchedException()

        val contextual = receiver as EpisodeMenuHandler

        // Add and remove are handled the same way: both only mark the uri, and neither changes the
        // library.
        if (action is RemoveMenuAction || action is AddMenuAction) {
            contextual.marker.mark(contextHolder.uri)
        } else if (action is UpdateMenuAction) {
            contextual.library.update(contextHolder.uri)
        } else {
            throw NoWhenBranchMatchedException()
        }

        return Unit
    }

    private suspend fun handleCase11(prompt: Any?, action: Any?, interaction: InteractionId?): Any? {
        val template = receiver as PromptHandler
        val navUri = prompt as HomePrompt
        val trigger = action as HomePromptAction
        val pathStr = interaction?.value

        // Ordinal 0 navigates home only if an interaction value exists, and returns without
        // closing. Ordinal 1 dismisses the prompt by id and falls through to close the navigator.
        when (trigger.ordinal) {
            0 -> {
                pathStr?.let {
                    template.navigator.navigate("spotify:home", InteractionLogging.toLoggingContext(it), null)
                }
                return Unit
            }
            1 -> {
                val provider = template.promptService as DefaultPromptService
                provider.dismiss(navUri.id)
            }
            else -> throw NoWhenBranchMatchedException()
        }
        // Reached only after a dismissal.
        template.navigator.close()

        return Unit
    }

    private suspend fun handleCase12(state: Any?, action: Any?, interaction: InteractionId?): Any? {
        val events = state as JamState
        val options = action as JamAction?
        val extra = interaction?.value

        // An inactive jam state or a null session skips the whole block, so even unknown actions
        // return normally instead of throwing.
        val finalObj = events as? ActiveJam
        val finalString = finalObj?.session()

        if (finalString != null) {
            val innerPresenter = receiver as JamActionHandler
            when (options) {
                is ShareJam -> {
                    // With no current activity the share is skipped silently.
                    val activity = innerPresenter.activityProvider.get()
                    if (activity != null) {
                        val writer = innerPresenter.shareFlow
                        val base = "spotify:socialsession:"
                        val suffix = finalString.id
                        // The share target is the fixed prefix followed by the session id, for
                        // example the prefix plus "abc".
                        val target = base + suffix
                        val dcStore = ShareOptions()
                        (writer.shareHandler as ShareHandler).share(activity, target, true, dcStore)
                    }
                }
                is RemoveParticipant -> {
                    val manager = innerPresenter.sessionManager
                    val targetId = options.participantId
                    val membership = finalString.membership
                    // Only a host may remove participants. For anyone else Assertions.fail is
                    // called with the message instead of contacting the session manager.
                    if (membership.role.isHost) {
                        val localPresenter = RemoveParticipantBlock(manager, finalString, targetId, null)
                        val dispatcherContext = manager.dispatcher as CoroutineContext
                        // The removal block runs on the session manager's dispatcher, and this
                        // call suspends until it completes.
                        withContext(dispatcherContext, localPresenter)
                    } else {
                        Assertions.fail("You cannot remove a participant from a Jam if you are not the Host of that Jam!")
                    }
                }
                is ShowParticipants -> {
                    val elseDispatcher = innerPresenter.sheetPresenter
                    elseDispatcher.show(finalString, 3)
                }
                is OpenFeedback -> {
                    val cEmit = innerPresenter.tracker
                    // Without an interaction value the tracked slot is null, and the event is
                    // still sent.
                    val dUri = extra?.let { InteractionLogging.toLoggingContext(it) }
                    val slot = dUri?.id
                    val profile = FeatureIds.jamSession
                    val targetProfile = profile.id
                    (cEmit.eventTracker as EventTracker).track(slot, targetProfile, null)
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }

        return Unit
    }

    private suspend fun handleCase13(target: Any?, click: Any?, interaction: InteractionId?): Any? {
        val wrapper = receiver as SharedHandlers
        val userAction = target as PlayTarget
        val storedString = interaction?.value

        // Any click other than PlayClick is rejected before the target is examined.
        if (click !is PlayClick) throw NoWhenBranchMatchedException()
        val actionStr = storedString?.let { InteractionLogging.toLoggingContext(it) }

        // A locked target starts a login or signup flow and never reaches playback.
        if (userAction is LockedPlayTarget) {
            val resourceGetter = wrapper.settingsProvider as SettingsProvider
            val string = resourceGetter.settings.get() as AccountSettings
            // For example, account ordinal 0 becomes 1 and ordinal 1 becomes 2. Any other ordinal
            // throws before a prompt is shown.
            val modeSwitch = string.accountType().ordinal
            // The account type is mapped onto a two-valued mode (1 or 2) before dispatching on it.
            val selected = modeSwitch.let {
                if (it == 0) 1
                else if (it == 1) 2
                else throw NoWhenBranchMatchedException()
            }

            // Dispatch uses the ordinal that UnboxedEnums derives from the mapped value. 0 shows
            // the login prompt and 1 starts signup, both with the same fixed argument 2.
            when (UnboxedEnums.ordinalOf(selected)) {
                0 -> {
                    LoginPrompts.show(wrapper.loginPresenter as LoginPresenter, actionStr, 2)
                }
                1 -> {
                    (wrapper.signupFlow as SignupFlow).start(2, actionStr?.id)
                }
                else -> throw NoWhenBranchMatchedException()
            }

            return Unit
        }

        val playerGlue = wrapper.playback as PlaybackStarter
        val playObjectFlow = playerGlue.play(actionStr, null)

        val errorCallback = ErrorLoggingConsumer(wrapper, 15)
        // Playback errors go to the logging consumer and are then swallowed, so the await below
        // yields null instead of throwing.
        val playErrorHandled = playObjectFlow.doOnError(errorCallback).onErrorComplete()

        val result = playErrorHandled.awaitSingleOrNull()

        // Only a successful play result closes the current screen. The result is then handed to a
        // runnable posted to the Handler after a delay.
        result?.let { execResult ->
            (wrapper.primary as Navigator).goBack()
            val handlerObj = wrapper.handler as Handler
            val runnableObj = DelayedRunnable(12, execResult)
            // 250 milliseconds converts to a delay of 250 for postDelayed.
            val systemDelay = 250.toDuration(DurationUnit.MILLISECONDS)
            val interval = systemDelay.inWholeMilliseconds
            handlerObj.postDelayed(runnableObj, interval)
        }
        return Unit
    }

    private suspend fun handleCase14(item: Any?, eventAction: Any?, interaction: InteractionId?): Any? {
        val action = item as EventItem
        val condition = eventAction as EventAction
        val optId = interaction?.value

        val presenter = receiver as EventActionHandler
        val dispatcherContext = presenter.dispatcher as CoroutineContext
        // The block captures the action, item, raw interaction value and handler. It runs on the
        // handler's dispatcher, and this call waits for it.
        val actionPresenter = EventActionBlock(condition, action, optId, presenter, null)

        withContext(dispatcherContext, actionPresenter)
        return Unit
    }

    private suspend fun handleCase15(item: Any?, menuAction: Any?, click: Any?): Any? {
        val metadata = item as MenuItem
        val action = menuAction as MenuAction?
        val meta = click as MenuClick?

        if (meta != MenuClick) throw NoWhenBranchMatchedException()

        val dropdownManager = receiver as FollowMenuHandler

        // Remove and add go to the follow manager with the same true flag. Update goes to the
        // library, and any other or null action throws.
        if (action is RemoveMenuAction) {
            val filterStore = dropdownManager.followManager
            val idToRemove = metadata.uri
            (filterStore as DefaultFollowManager).remove(idToRemove, true)
        } else if (action is AddMenuAction) {
            val filterStore = dropdownManager.followManager
            val idToRemove = metadata.uri
            (filterStore as DefaultFollowManager).add(idToRemove, true)
        } else if (action is UpdateMenuAction) {
            val supplier = dropdownManager.library
            supplier.update(metadata.uri)
        } else {
            throw NoWhenBranchMatchedException()
        }

        return Unit
    }

    private suspend fun handleCase16(prompt: Any?, promptAction: Any?, interaction: InteractionId?): Any? {
        val manager = receiver as PromptHandler
        val tempObj = prompt as DevicePrompt
        val action = promptAction as DevicePromptAction
        val argOpt = interaction?.value

        // Mirrors the home prompt: ordinal 0 navigates home when an interaction value exists and
        // returns without closing, and ordinal 1 dismisses and then closes.
        when (action.ordinal) {
            0 -> {
                argOpt?.let {
                    manager.navigator.navigate("spotify:home", InteractionLogging.toLoggingContext(it), null)
                }
                return Unit
            }
            1 -> {
                (manager.promptService as DefaultPromptService).dismiss(tempObj.id)
            }
            else -> throw NoWhenBranchMatchedException()
        }

        manager.navigator.close()
        return Unit
    }

    private suspend fun handleCase17(model: Any?, click: Any?, interaction: InteractionId?): Any? {
        val type = model as EventDetailsModel
        val result = click as EventDetailsClick?
        val optStr = interaction?.value

        // Only EventDetailsClick is accepted. A null or any other click throws.
        if (result == EventDetailsClick) {
            // The event controller is reached through the receiver cast as a concert handler, and
            // the event is opened with the parsed interaction id, or null.
            val controller = (receiver as ConcertActionHandler).eventController as EventActionHandler

            val parsed = optStr?.let { InteractionLogging.toLoggingContext(it) }
            val resultParsed = parsed?.id
            controller.openEvent(type.event, resultParsed)
            return Unit
        }

        throw NoWhenBranchMatchedException()
    }

    private suspend fun handleDefaultCase(prompt: Any?, promptAction: Any?, interaction: InteractionId?): Any? {
        val interactionPrompt = prompt as UpdatePrompt
        val action = promptAction as UpdatePromptAction
        val idField = interaction?.value

        // Also the fallback for every unmapped case index. Ordinal 0 navigates home when possible
        // and returns, and ordinal 1 dismisses the update prompt and then closes.
        when (action.ordinal) {
            0 -> {
                if (idField != null) {
                    (receiver as PromptHandler).navigator.navigate("spotify:home", InteractionLogging.toLoggingContext(idField), null)
                }
                return Unit
            }
            1 -> {
                ((receiver as PromptHandler).promptService as DefaultPromptService).dismiss(interactionPrompt.id)
            }
            else -> throw NoWhenBranchMatchedException()
        }

        (receiver as PromptHandler).navigator.close()
        return Unit
    }

    private suspend fun processAction(item: Any?, rowAction: Any?, interaction: InteractionId?): Any? {
        val action = item as RowItem
        val behavior = rowAction as RowAction?
        val maybeString = interaction?.value
        val obj = maybeString?.let { InteractionLogging.toLoggingContext(it) }
        val handler = receiver as RowActionHandler

        // PlayRow hands the uri to the handler's suspend callback. SaveRow and DeleteRow go to the
        // repository with the logging id, which may be null. Any other or null action throws.
        if (behavior == PlayRow) {
            (handler.onPlay as suspend (String) -> Any?).invoke(action.uri)
            return Unit
        }
        if (behavior == SaveRow) {
            (handler.repository as ItemRepository).save(action.uri, obj?.id)
            return Unit
        }
        if (behavior != DeleteRow) {
            throw NoWhenBranchMatchedException()
        }

        (handler.repository as ItemRepository).delete(action.uri, obj?.id)
        // Runs only after the repository delete has returned, on the handler's dispatcher, and
        // suspends until the follow-up block finishes.
        withContext(handler.dispatcher as CoroutineContext, AfterDeleteBlock(action, handler, obj, null))

        return Unit
    }

    private suspend fun sendNotification(item: Any?, extra: Any?, interaction: InteractionId?): Any? {
        val story = item as ItemEvent
        val originId = interaction?.value
        // Adapts an item event to another handler of the same function type. The uri and context
        // become an item reference, the model becomes the second argument, and the interaction
        // value is rewrapped in a new id.
        val intent = ItemReference(story.uri, story.context)
        val payload = originId?.let { InteractionId(it) }
        val target = receiver as suspend (Any?, Any?, Any?, InteractionId?) -> Any?
        target.invoke(intent, story.model, extra, payload)
        return Unit
    }

    private suspend fun loadItems(request: Any?, state: Any?, interaction: InteractionId?): Any? {
        val config = request as SyncRequest
        val meta = state as SyncState
        val optString = interaction?.value
        // An already synced state makes this a no-op. Otherwise the sync is awaited, with a
        // logging context only when an interaction value exists.
        if (!meta.isSynced) {
            val handler = receiver as PlaylistSyncHandler
            val outerStore = handler.syncer
            val api = outerStore.service as PlaylistService
            val triggerObj = optString?.let { InteractionLogging.toLoggingContext(it) }
            api.sync(config.uri, triggerObj).await()
        }
        return Unit
    }

    private suspend fun applyPlaybackOrder(model: Any?, state: Any?, action: Any?): Any? {
        val target = model as PlayButtonModel
        val season = state as PlayButtonState
        val strat = action as PlayButtonAction
        val strategy = receiver as PlayButtonHandler

        when (strat) {
            PlayButtonAction.CLICK -> {
                // A playing model pauses. Otherwise playback starts in linear order when the
                // state's linear flag is true and in shuffle order when it is false, and the call
                // waits for the player command.
                if (target.isPlaying) {
                    val player = strategy.controls as PlayerControls
                    player.pause(null).await()
                } else {
                    val shuffler = strategy.playCommands as PlayCommands
                    val shuffleState = if (season.linear) PlayOrder.LINEAR else PlayOrder.SHUFFLE
                    PlayContexts.play(shuffler, target.uri, shuffleState).await()
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
        return Unit
    }

    private suspend fun syncWithServer(request: Any?, action: Any?, interaction: InteractionId?): Any? {
        val queryBundle = request as RefreshRequest
        val refreshAction = action as RefreshAction?
        val internalRef = interaction?.value

        // Only the RefreshAction object is accepted. A null or any other action throws before any
        // sync is attempted.
        if (refreshAction != RefreshAction) throw NoWhenBranchMatchedException()

        val controller = (receiver as PlaylistRefreshHandler).service as PlaylistService
        val fetchContext = internalRef?.let { InteractionLogging.toLoggingContext(it) }
        // Sync runs whatever the current state is, unlike loadItems, and this call suspends until
        // it completes or fails.
        controller.sync(queryBundle.uri, fetchContext).await()
        return Unit
    }
}
