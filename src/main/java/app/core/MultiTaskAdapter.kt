/*
 * Bundles many unrelated callbacks into one class. The int kind, fixed by the constructor, picks
 * the branch, and delegate holds the object that branch casts to its own type. They cover a
 * Samsung account linking flow driven by activity results, a stack that rebalances concatenated
 * byte strings, card filters and predicates, view binding, a seek event, queue sheet injection and
 * Single sources. An instance must only be used through the method and kind it was built for,
 * because every branch casts delegate with as and a mismatch throws ClassCastException.
 */
package app.core

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.room.rxjava3.EmptyResultSetException
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView
import com.spotify.interapp.model.AppProtocol
import com.spotify.interapp.service.IapException
import com.spotify.mobius.coroutines.DispatcherWorker
import com.spotify.mobius.functions.Producer
import com.spotify.musiclone.R
import com.spotify.partneraccountlinking.common.samsung.SamsungLinkingRequest
import com.spotify.player.model.command.options.PreparePlayOptions
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe
import io.reactivex.rxjava3.core.SingleTransformer
import io.reactivex.rxjava3.functions.Predicate
import java.util.ArrayList
import java.util.Stack
import java.util.concurrent.Callable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Every interface method reads kind and delegate, so one instance answers only the calls its
 * constructor set up.
 */
class MultiTaskAdapter : FragmentInjector,
    ActivityResultHandler,
    ItemFilter,
    Predicate<Any?>,
    SeekEventFactory,
    SingleOnSubscribe<Any?>,
    SingleComposer,
    PairFunction,
    ObjectConsumer,
    EventBinder,
    SingleTransformer<Any?, Any?>,
    Producer<Any?> {
    /**
     * Selects the branch in methods with several behaviours, for example 2, 9 or another value in
     * accept and 13, 19 or another value in subscribe.
     */
    val kind: Int
    /**
     * Holds the helper object for the chosen kind; each method casts it to the type its branch
     * needs.
     */
    var delegate: Any? = null

    constructor(i: Int) {
        kind = i
        // Kind 27 starts with a default ConfiguredTransformer, which composeSingle uses; any other
        // kind gets an empty Stack, the working stack of pushByteString.
        delegate = when (i) {
            27 -> ConfiguredTransformer()
            else -> Stack<UnknownFieldSet2>()
        }
    }

    constructor(obj: Any?, i: Int) {
        kind = i
        delegate = obj
    }

    /**
     * Leaves delegate null, so only branches that never read delegate can run on such an instance.
     */
    constructor(i: Int, z: Boolean) {
        kind = i
    }

    /**
     * Fixes kind at 27 and builds the transformer from the three numbers.
     */
    constructor(l: Long, i: Int, j: Int) {
        kind = 27
        delegate = ConfiguredTransformer(l, i, j)
    }

    constructor(
        preparePlayCommand: Flowable<*>,
        flow4: CallbackRegistry,
        effectHandlerFactory: MutableStateFlow<Any?>,
        cacheKeepAlive: ComponentFactory20,
        entityMetadata: PlaybackCallback,
        recentsListCardViewDelegate: NotificationManager2,
        playCommandEffect: CoroutineDispatcher,
        updateStartOnDemandOfflinePlaylistEffect: ResultAdapter,
        playerPlatform: PlaybackContext
    ) {
        kind = 24
        delegate = playCommandEffect
    }

    /**
     * Returns false when requestCode is not one of the three linking codes, so the caller can pass
     * the result elsewhere. It returns true once the result is handled, whether by failing the
     * flow, starting the next linking step or resolving the pending emitters.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        var returnCode: String? = null
        var accessToken: String?
        val body = delegate as PartnerLinkingFlow

        // Find the linking step whose request code matches (1212 login, 1213 disclaimer, 1214 token).
        var returnCode2: Int
        // Traces as follows: requestCode 1213 matches value 2, so returnCode2 becomes 2. A code
        // outside 1212 to 1214 leaves returnCode2 at 0.
        val values = ArrayFactory.values(3)
        var i = 0
        val length = values.size
        while (true) {
            if (i >= length) {
                returnCode2 = 0
                break
            }
            val value = values[i]
            val samsungReturnCode = when (value) {
                1 -> 1212
                2 -> 1213
                3 -> 1214
                else -> throw NullPointerException()
            }
            if (requestCode == samsungReturnCode) {
                returnCode2 = value
                break
            }
            i++
        }

        if (returnCode2 == 0) {
            return false
        }
        // A non-OK result fails the whole flow and names the step, e.g. "Samsung TOKEN returns not
        // OK: " followed by the error_code extra, or an empty string when no data Intent came
        // back.
        if (resultCode != Activity.RESULT_OK) {
            returnCode = if (data == null) "" else data.getStringExtra("error_code")
            val stepName = when (returnCode2) {
                1 -> "LOGIN"
                2 -> "DISCLAIMER"
                3 -> "TOKEN"
                else -> throw NullPointerException()
            }
            body.fail("Samsung " + stepName + " returns not OK: " + returnCode)
            return true
        }

        // Turns the matched step into a count of what remains. Zero starts the third-party
        // integration request, 1 asks for a credential and 2 checks the returned extras.
        val requiredKeys = ArrayFactory.ordinal(returnCode2)
        if (requiredKeys != 0) {
            // The useAuthCode switch decides which credential is asked for and later checked: an
            // auth code in login mode, an access token otherwise.
            val isLoginMode = body.useAuthCode
            if (requiredKeys == 1) {
                val additional = AccountIntents.additionalExtras
                val request: Intent
                if (isLoginMode) {
                    request = AccountIntents.createIntent("com.samsung.android.samsungaccount.action.REQUEST_AUTHCODE")
                    request.putExtra("additional", additional)
                    request.putExtra("progress_theme", "dark")
                } else {
                    // In token mode, a token kept from an earlier round is sent as
                    // expired_access_token when present.
                    val expiredToken = body.accessToken as OptionalValue
                    request = AccountIntents.createIntent("com.msc.action.samsungaccount.REQUEST_ACCESSTOKEN")
                    if (expiredToken.isPresent()) {
                        request.putExtra("expired_access_token", expiredToken.get() as String)
                    }
                    request.putExtra("additional", additional)
                    request.putExtra("progress_theme", "dark")
                }
                // Both credential requests go out with code 1214, so their answer comes back
                // through this method as the third step.
                body.startForResult(1214, request)
            } else if (requiredKeys == 2) {
                val error = if (data == null) {
                    "Intent is null"
                } else {
                    // Login mode needs authcode and token mode needs access_token, and both server
                    // URLs are always needed. E.g. login mode with only authcode and
                    // auth_server_url present gives "Intent extra doesn't contain:
                    // api_server_url".
                    val missingKeys = ArrayList<String>(0)
                    if (!isLoginMode && !data.hasExtra("access_token")) {
                        missingKeys.add("access_token")
                    }
                    if (isLoginMode && !data.hasExtra("authcode")) {
                        missingKeys.add("authcode")
                    }
                    if (!data.hasExtra("auth_server_url")) {
                        missingKeys.add("auth_server_url")
                    }
                    if (!data.hasExtra("api_server_url")) {
                        missingKeys.add("api_server_url")
                    }
                    if (missingKeys.isEmpty()) {
                        null
                    } else {
                        StringHelpers.concat("Intent extra doesn't contain: ", TextJoiner(", ").join(missingKeys.iterator()))
                    }
                }

                // A non-empty message fails the flow; otherwise every pending emitter is given the
                // same linking request.
                if (!StringChecks.isNullOrEmpty(error)) {
                    body.fail(error!!)
                } else {
                    if (data != null) {
                        accessToken =
                            if (isLoginMode) null else data.getStringExtra("access_token")
                        returnCode = if (isLoginMode) data.getStringExtra("authcode") else null
                        // Stores the token, or an empty optional in login mode, so a later token
                        // request can send it as expired_access_token.
                        body.accessToken = OptionalValue.of(accessToken)
                        // Iterating a copy keeps the loop valid even if a success callback changes
                        // the original list of pending emitters.
                        val pendingObservers = ArrayList(body.pendingEmitters as ArrayList<*>)
                        val it: Iterator<*> = pendingObservers.iterator()
                        while (it.hasNext()) {
                            (it.next() as SingleEmitter<Any?>).onSuccess(
                                SamsungLinkingRequest(
                                    accessToken,
                                    returnCode,
                                    data.getStringExtra("auth_server_url"),
                                    data.getStringExtra("api_server_url")
                                )
                            )
                        }
                    }
                }
            }
        } else {
            val request = AccountIntents.createIntent(
                "com.msc.action.samsungaccount.REQUEST_NEW_THIRD_PARTY_INTEGRATION_WITH_SAMSUNG_ACCOUNT"
            )
            request.putExtra("progress_theme", "dark")
            // Code 1213 means this answer comes back as the disclaimer step.
            body.startForResult(1213, request)
        }
        return true
    }

    /**
     * Each branch treats value as a CardModel. Kind 2 passes a card that is not on demand, or is
     * on demand only when free, provided the feature flag is off and the card is not current. Kind
     * 9 needs an eligible card and an enabled profile source. Any other kind passes prioritised
     * cards only while the setting prioritises over the entity explorer.
     */
    override fun accept(value: Any?): Boolean {
        return when (kind) {
            2 -> {
                val card = value as CardModel
                val mode = card.onDemandMode
                (!Flags.isOnDemand(mode) || mode == OnDemandMode.ON_DEMAND_WHEN_FREE_TFT) &&
                    !((delegate as FeatureDispatcher).target as FeatureFlag).isEnabled() &&
                    !card.isCurrent
            }
            9 -> {
                val cardModel = value as CardModel
                cardModel.isEligible && (delegate as ProfileSource).enabled
            }
            else -> {
                val cardModel = value as CardModel
                (delegate as PrioritiseMode).current() == PrioritisationSetting.PRIORITISE_OVER_ENTITY_EXPLORER &&
                    CardChecks.isPrioritised(cardModel)
            }
        }
    }

    /**
     * Adds a piece to the stack in order, merging short neighbours so that each stack entry stays
     * long enough for the depth below it. The pieces remain left to right, bottom to top.
     */
    fun pushByteString(tg: UnknownFieldSet2) {
        if (!tg.isBalanced()) {
            if (tg is ConcatNode) {
                // Unbalanced nodes are split and their halves pushed one by one.
                pushByteString(tg.left)
                // Left goes in before right, so the byte order of the pieces is kept.
                pushByteString(tg.right)
            } else {
                val className = tg.javaClass.toString()
                throw IllegalArgumentException(
                    StringBuilders.appendAll(
                        "Has a new type of ByteString been created? Found ",
                        className,
                        StringBuilder(className.length + 49)
                    )
                )
            }
        } else {
            val size = tg.size()
            // When size is not in the table, binarySearch returns minus the insertion point minus
            // one. The formula turns that into the index of the largest entry not above size. E.g.
            // a size between the entries at index 3 and 4 gives -5, so depth is 3.
            var depth = ConcatNode.minLengthByDepth.binarySearch(size)
            if (depth < 0) {
                depth = -(depth + 1) - 1
            }
            val minLength = ConcatNode.minLengthByDepth[depth + 1]
            val prefixesStack = delegate as Stack<UnknownFieldSet2>

            // A piece can sit on top as is when the stack is empty or when the current top is at
            // least one depth level longer.
            if (prefixesStack.isEmpty() ||
                prefixesStack.peek().size() >= minLength
            ) {
                prefixesStack.push(tg)
                return
            }
            // Merge the shorter pieces on top of the stack before adding this one.
            val newLeftLength = ConcatNode.minLengthByDepth[depth]
            var newTree = prefixesStack.pop()
            while (!prefixesStack.isEmpty() &&
                prefixesStack.peek().size() < newLeftLength
            ) {
                // Popped pieces always go on the left because they came earlier in the sequence.
                newTree = ConcatNode(prefixesStack.pop(), newTree)
            }

            var concatenated = ConcatNode(newTree, tg)

            // Keep merging until the top of the stack is long enough for the new node's depth.
            while (!prefixesStack.isEmpty()) {
                // The depth is recomputed from the merged length after each merge, since the node
                // grows with every pop.
                var nodeDepth = ConcatNode.minLengthByDepth.binarySearch(concatenated.totalLength)
                if (nodeDepth < 0) {
                    nodeDepth = -(nodeDepth + 1) - 1
                }
                if (prefixesStack.peek().size() >=
                    ConcatNode.minLengthByDepth[nodeDepth + 1]
                ) {
                    break
                }
                // Further merging stops once the top of the stack is long enough for the new
                // node's depth, which keeps the stack ordered by falling length.
                concatenated = ConcatNode(prefixesStack.pop(), concatenated)
            }
            prefixesStack.push(concatenated)
        }
    }

    /**
     * Kind 8 builds a page logger from the page URI, view URI, interaction context and repository
     * gateway, tagged with 0. Other kinds build a screen controller and return its first sink
     * bound to a presenter made from a second sink, the source and the screen dependency.
     */
    override fun buildPair(left: Any?, right: Any?): Any? {
        val symbol = left as PageRef
        return when (kind) {
            8 -> {
                val dappSession = right as SessionArgs
                val parmaDApp = (delegate as ComponentHolder).component
                val uri = symbol.uriString()
                val name = symbol.viewUri
                Checks.requireNonNull(name)
                val gateway = parmaDApp.repositoryGatewayProvider.get() as RepositoryGateway
                Checks.requireNonNull(gateway)
                val interactionContext = dappSession.interactionContext
                Checks.requireNonNull(interactionContext)
                val logger = PageLogger(uri, name, interactionContext, gateway)
                TaggedValue(logger, 0)
            }
            else -> {
                val entityMetadata = right as ServiceBundle6
                val entityViewModelFactoryImpl = delegate as ThemeDependencyFactory
                val factory = IndexedFactory(entityViewModelFactoryImpl.component, entityViewModelFactoryImpl.parent, 14)
                val controller = ScreenController3(factory, symbol, entityMetadata)
                val firstSink = controller.createSink()
                val secondSink = controller.createSink()
                val source = controller.createSource()
                val dependency = (controller.dependencyProvider as LazyProvider).get() as ScreenDependency
                val presenter = ScreenPresenter(secondSink, source, dependency)
                ScreenBinding(firstSink, presenter)
            }
        }
    }

    /**
     * Each call creates a new worker on the dispatcher held by delegate.
     */
    override fun get(): Any? {
        return DispatcherWorker((delegate as DispatcherHolder).dispatcher)
    }

    override fun composeSingle(upstream: Single<Any?>): Single<Any?> {
        // The stream passes through Observable because the transformer composes Observables.
        // singleOrError turns it back into a Single, which errors if the transformed stream emits
        // no item or more than one.
        return upstream.toObservable().compose(delegate as ConfiguredTransformer).singleOrError()
    }

    /**
     * Copies the current viewport's start and end onto the playback surface.
     */
    override fun invoke(value: Any?) {
        val surface = value as PlaybackSurface
        val v = (delegate as ViewModelHolder).viewport
        val start = v.start
        val end = v.end
        surface.update(start, end)
    }

    override fun onEvent(value: Any?, flag: EventCallback) {
        val surface = value as PlaybackSurface
        // Wraps the given callback so the surface can report back to it.
        surface.setCallback(CallbackAdapter(flag))
    }

    /**
     * Builds a hit event at location base, then main_controls, then seek_forward_button. Its
     * seek_by_time parameters record a fixed 15000 ms offset and the current wall-clock time.
     */
    override fun createSeekForwardCommand(featureIdentifier: String): InteractionEvent {
        val commonParameters = (delegate as CoreComponent).baseLocation.toBuilder()
        val eyk = EventElement("main_controls", null, null, null, null)
        commonParameters.elements.add(eyk)
        commonParameters.locked = false
        val cyk = commonParameters.build().toBuilder()
        val eyk1 = EventElement("seek_forward_button", null, null, null, null)
        cyk.elements.add(eyk1)
        cyk.locked = false
        val dyk = cyk.build()
        val fyk = EventBuilder2(1)
        fyk.location = dyk
        fyk.context = InteractionContext.DEFAULT
        fyk.timestamp = System.currentTimeMillis()
        val e = EventKind.DEFAULT
        val fgo = EventParamsFactory.create()
        fgo.name = "seek_by_time"
        fgo.action = "hit"
        fgo.version = 1
        fgo.putParameter(15000, "ms_seeked_offset")
        fyk.params = fgo.build()
        return fyk.build() as InteractionEvent
    }

    /**
     * Fills the queue sheet fragment's fields from the view component and a new queue
     * subcomponent. Sheet state comes first, then the controller built from progress, queue-state,
     * transition, callback and session parts, then gateway, connect state, config, preferences and
     * router.
     */
    override fun invoke(eop1: BaseFragment) {
        val fragment = eop1 as QueueSheetFragment
        val viewComponent = (delegate as ComponentProvider).provider.get() as QueueSheetDependencies
        val queueComponent = QueueSheetSubcomponent(viewComponent, fragment)
        fragment.sheetState = (queueComponent.sheetStateProvider as LazyProvider).get() as SheetState
        val logger = (queueComponent.playerStateProvider as LazyProvider).get() as Flowable<*>
        val proofErrorView = queueComponent.progressSource()
        val podcastResources = queueComponent.pageLogger()
        val connectFab = viewComponent.connectSourceProvider.get() as ConnectSource
        Checks.requireNonNull(connectFab)
        val connectDevice = StateArgs(connectFab, 17)
        val entityMetadata = viewComponent.promoDisclosureProvider.get() as PromoDisclosureResolver
        Checks.requireNonNull(entityMetadata)
        val endlessFeed = ProgressTracker(logger, proofErrorView, podcastResources, connectDevice, entityMetadata, 20)
        // The player component is fetched once here and again for playerImpl, so each of the two
        // parts gets its own playerApi call.
        val playerApis = ((queueComponent.playerComponentProvider as LazyProvider).get() as PlayerComponent).playerApi()
        val threadPoolExecutor = viewComponent.playerThreadsProvider.get() as PlayerThreads
        Checks.requireNonNull(threadPoolExecutor)
        val observationHandle = viewComponent.playbackSettingsProvider.get() as PlaybackSettings
        Checks.requireNonNull(observationHandle)
        val queueStateSynchronizer =
            UiStateHolder(playerApis, threadPoolExecutor, observationHandle, 16)
        val playerPlatform = viewComponent.schedulerProvider.get() as Scheduler
        Checks.requireNonNull(playerPlatform)
        val endlessFeedMetadata = queueComponent.queueSource()
        val playerImpl = ((queueComponent.playerComponentProvider as LazyProvider).get() as PlayerComponent).playerApi()
        val userCapabilities = viewComponent.userCapabilitiesProvider.get() as UserCapabilities
        Checks.requireNonNull(userCapabilities)
        val seamlessSeekListener = AttributionRules(29)
        val config = viewComponent.queueConfig()
        Checks.requireNonNull(config)
        val queueImpl = viewComponent.queueRepositoryProvider.get() as QueueRepository
        Checks.requireNonNull(queueImpl)
        val seamlessQueueSheetRouter = QueueSheetRouter(config, queueImpl)
        val seamlessTransition =
            StepDependencies(
                playerPlatform,
                endlessFeedMetadata,
                playerImpl,
                userCapabilities,
                seamlessSeekListener,
                seamlessQueueSheetRouter)
        val eventHub = viewComponent.eventHubProvider.get() as EventHub
        Checks.requireNonNull(eventHub)
        val callbackHub = CallbackHub(eventHub, 4)
        val sessionState = viewComponent.sessionStateProvider.get() as SessionState
        Checks.requireNonNull(sessionState)
        val accountState = viewComponent.accountStateProvider.get() as AccountState
        Checks.requireNonNull(accountState)
        val seamlessController = LazyBinding(10, sessionState, accountState)
        val uiScheduler = viewComponent.uiSchedulerProvider.get() as Scheduler
        Checks.requireNonNull(uiScheduler)
        fragment.controller =
            QueueSheetController(
                endlessFeed, queueStateSynchronizer,
                seamlessTransition,
                callbackHub,
                seamlessController,
                uiScheduler
            )
        val gateway = viewComponent.repositoryGatewayProvider.get() as RepositoryGateway
        Checks.requireNonNull(gateway)
        fragment.repositoryGateway = gateway
        val connectViewState = viewComponent.connectViewStateProvider.get() as ConnectViewState
        Checks.requireNonNull(connectViewState)
        fragment.connectViewState = connectViewState
        val config1 = viewComponent.queueConfig()
        Checks.requireNonNull(config1)
        // The extended config is set only when the queue config is an ExtendedQueueConfig and is
        // null otherwise.
        fragment.extendedConfig = if (config1 is ExtendedQueueConfig) config1 else null
        val preferences = viewComponent.preferencesProvider.get() as Preferences
        Checks.requireNonNull(preferences)
        fragment.preferences = preferences
        fragment.sheetRouter = queueComponent.sheetRouter()
    }

    /**
     * Kind 13 emits the callable's value, and of the exceptions it throws only
     * EmptyResultSetException is sent through tryOnError. Kind 19 parses the named options into
     * play options, and any parse error reaches the subscriber as an IapException with code
     * wamp.error. Other kinds read two settings and emit them as one snapshot.
     */
    override fun subscribe(emitter: SingleEmitter<Any?>) {
        when (kind) {
            13 -> {
                val callable = delegate as Callable<Any?>
                try {
                    emitter.onSuccess(callable.call())
                } catch (e: EmptyResultSetException) {
                    emitter.tryOnError(e)
                }
            }
            19 -> {
                val uri = delegate as AppProtocol.UriWithNamedOptions
                val optionsBuilder = PreparePlayOptions.builder()
                try {
                    PlayOptionsParser.parseInto(NamedOptions.toOptions(uri), optionsBuilder)
                    emitter.onSuccess(optionsBuilder.build())
                } catch (e: Exception) {
                    emitter.onError(IapException(e.message, "wamp.error"))
                }
            }
            else -> {
                val prefs = delegate as ShowAdapterState
                // Calls blockingGet on both Singles, so the subscribing thread waits for each
                // setting in turn. A null value throws at the !! operator.
                val enhanceAutoplayEnabled = Single.create(
                    JobSingle(
                        prefs,
                        25
                    )
                ).blockingGet()!!
                val keepDownloadedSongsPlaying = Single.create(
                    FeatureSingle(
                        prefs,
                        22
                    )
                ).blockingGet()!!
                emitter.onSuccess(
                    QuickAccessSettingsSnapshot(
                        enhanceAutoplayEnabled as Boolean,
                        keepDownloadedSongsPlaying as Boolean
                    )
                )
            }
        }
    }

    /**
     * Kind 4 renders the read-along header, kind 5 binds the recents row badges and any other kind
     * sets the view's background colour to value.
     */
    override fun bindViewState(value: Any?) {
        when (kind) {
            4 -> {
                val pair = value as Pair3
                val artistName = pair.first as String
                val feedCard = pair.second as String
                val feedHeader = delegate as ReadAlongView
                val content = feedHeader.contentFactory.create(feedHeader)
                val fullScreen = feedHeader.displayState.fullScreen
                // Full screen gives the pair (1, 2) and any other state gives (2, 3) for viewing
                // mode and bottom sheet state.
                val isViewingInFullScreen = if (fullScreen) {
                    1
                } else {
                    2
                }
                val bottomSheetState = if (fullScreen) {
                    2
                } else {
                    3
                }
                val props = HeaderProps4(artistName, feedCard, isViewingInFullScreen, bottomSheetState)
                val wrapped = ViewWrappers.wrap(content, feedHeader.root.layoutParams, null, 2)
                feedHeader.headerRenderer.render(wrapped, props)
            }
            5 -> {
                val model = value as RowBadgeModel
                val recentsListCardViewDelegate = delegate as RecentsContextRowView
                val isFolder = model.isFolder
                recentsListCardViewDelegate.indicator.visibility = if (isFolder) View.VISIBLE else View.GONE
                val badge: ContentRestrictionBadgeView = recentsListCardViewDelegate.restrictionBadge
                val isExplicit = model.isExplicit
                val isRestricted = model.isRestricted
                // Restricted outranks explicit: a row that is both shows only the Over19Only
                // rating.
                if (isRestricted) {
                    badge.render(ContentRating.Over19Only)
                    badge.visibility = View.VISIBLE
                } else if (isExplicit) {
                    badge.render(ContentRating.Explicit)
                    badge.visibility = View.VISIBLE
                } else {
                    badge.visibility = View.GONE
                }
                // The subtitle is indented only when a folder indicator or badge is showing;
                // otherwise its start margin is reset to 0.
                val startMargin = if (isFolder || isRestricted || isExplicit) {
                    (recentsListCardViewDelegate.root.resources
                        .getDimension(R.dimen.recents_list_row_subtitle_start_margin))
                } else {
                    0.0f
                }
                val subtitle = recentsListCardViewDelegate.subtitle
                val layoutParams = subtitle.layoutParams as ViewGroup.MarginLayoutParams
                layoutParams.marginStart = startMargin.toInt()
                subtitle.layoutParams = layoutParams
            }
            else -> {
                val newColor = (value as Number).toInt()
                ((delegate as MultiModeScreen).view as View).setBackgroundColor(newColor)
            }
        }
    }

    /**
     * Kind 6 is true when the player state carries a MarkerExtension. Other kinds are true when
     * the input has text or focus, so an empty focused field still passes.
     */
    override fun test(value: Any?): Boolean {
        return when (kind) {
            6 -> {
                val update = value as PlayerUpdate2
                (update.state.extensions.find(MarkerExtension::class.java) as MarkerExtension?) != null
            }
            else -> {
                val state = value as TextInputState
                state.text.length > 0 || state.focused
            }
        }
    }
}
