/*
 * A single ComponentDescriptor2 class whose seven constructors each assemble one share sheet
 * component: each stores its collaborators in untyped fields, picks a behavior built by
 * effectBehavior, stateBehavior or flowBehavior, creates an instrumentation, and wraps a content
 * lambda bound to this instance in a ShareRenderer. The framework reads these back through the
 * four getters. The remaining methods are suspend fetchers and composable renderers that turn
 * repository results into Loaded, Loading or Error states and draw them. They cast the untyped
 * fields back to concrete types, so each method works only on an instance built by the constructor
 * that stored those types.
 */
package app.core

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import com.spotify.base.java.logging.Logger
import com.spotify.encore.shimmer.shimmer
import com.spotify.musiclone.R
import io.reactivex.rxjava3.core.Flowable
import kotlin.coroutines.cancellation.CancellationException

class OnPlatformShareSheet : ComponentDescriptor2 {

    // Selects which of the share sheet components this instance represents.
    val variant: Int
    /**
     * The fields are typed Any so one class can hold whichever collaborators the active
     * constructor receives; every reader casts a field back to the type it expects, and a mismatch
     * throws ClassCastException.
     */
    val componentSource: Any
    val destinationSource: Any
    val shareEnvironment: Any
    val shareConfig: Any
    val destinationFilter: Any
    val eventSink: Any
    /**
     * Only the constructor that sets variant 0 leaves this null; variant 1 stores a nested sheet
     * built by the variant 6 constructor here.
     */
    var extension: Any? = null
    private val behavior: ComponentBehavior
    private val ui: ShareRenderer
    private val instrumentation: ComponentInstrumentation

    /**
     * Variant 1 builds its nested sheet through this constructor, passing a ComponentRegistry
     * wrapped in ParcelableBase and a ShareDataLoader taken from the share sheet graph.
     */
    constructor(
        component: ParcelableBase,
        player: ShareDataLoader,
        trackList: ShareUriBuilder,
        queueManager: SheetStateStore,
        clientEvents: SheetEventHandler,
        scope: ShareResultListener,
        albumColors: ShareLogger,
    ) {
        variant = 6
        componentSource = component
        destinationSource = player
        shareEnvironment = trackList
        shareConfig = queueManager
        destinationFilter = clientEvents
        eventSink = scope
        extension = albumColors
        // Passes null where the variant 0 constructor passes a FormatEffect bound to this
        // instance.
        behavior = effectBehavior(null)
        instrumentation = Instrumentation()
        // The content lambda receives this instance, so at render time it reads the fields
        // assigned above.
        ui = ShareRenderer(composableLambdaInstance(1557801549, true, SheetContent(this, 11)), 0)
    }

    constructor(
        factory: ShareCardFactory,
        component: ShareCardRepository,
        listener: InstanceProvider,
        webGate: ShareCardConfig,
        dispatcher1: InstanceProvider,
        lifecycleOwner: ShareCardEventSink,
        preloader: InstanceProvider,
    ) {
        variant = 2
        componentSource = factory
        destinationSource = component
        shareEnvironment = listener
        shareConfig = webGate
        destinationFilter = dispatcher1
        eventSink = lifecycleOwner
        extension = preloader
        // Builds the behavior from an initial-state factory bound to this instance, shared reducer
        // and effect-handler objects, and null as the fourth argument, where the variant 1 and
        // variant 5 constructors pass a callback.
        behavior = stateBehavior(CardStateFactory(this, 24), CardReducers.REDUCE, CardEffectHandlers.HANDLE, null)
        instrumentation = Instrumentation()
        ui = ShareRenderer(composableLambdaInstance(992708499, true, CardContent(this, 17)), 0)
    }

    constructor(
        factory: ShareFormatSource,
        component: ShareFormatLoader,
        listener: ShareFormatNavigator,
        webGate: DispatcherProvider,
        lifecycleOwner: ShareFormatConfig,
        loggerFactory: ShareFormatLogger,
    ) {
        variant = 0
        componentSource = factory
        destinationSource = component
        shareEnvironment = listener
        shareConfig = webGate
        destinationFilter = lifecycleOwner
        eventSink = loggerFactory
        // Unlike variant 6, this behavior gets an effect bound to this instance; the extension
        // field is not assigned here.
        behavior = effectBehavior(FormatEffect(this, null, 16))
        instrumentation = Instrumentation()
        ui = ShareRenderer(composableLambdaInstance(316890080, true, FormatContent(this, 7)), 0)
    }

    constructor(
        connectivityState: OffPlatformComponentFactory,
        component: DestinationRepository,
        shouldUseRGB: ShareEnvironment,
        shouldShowSettingsOnboardingLabel: ShareSheetSettings,
        shouldShowCtaOnAgeAssuranceBanner: DestinationRepository,
        sharedFlow: ShareEventLogger,
        storageAccessor: OffPlatformListener,
        dispatcherProvider: DispatcherProvider,
    ) {
        variant = 3
        componentSource = connectivityState
        destinationSource = component
        shareEnvironment = shouldUseRGB
        shareConfig = shouldShowSettingsOnboardingLabel
        destinationFilter = shouldShowCtaOnAgeAssuranceBanner
        eventSink = sharedFlow
        extension = storageAccessor
        // The three OffPlatformCallbacks objects differ only in their integer argument: 0 goes to
        // the behavior, and 1 and 2 go to the instrumentation below.
        behavior = flowBehavior(ShareSheetLambdas.INITIAL_STATE, dispatcherProvider, OffPlatformCallbacks(this, 0))
        // The scope is derived from this instance and handed, together with the two callbacks, to
        // the instrumentation.
        val componentScope = componentScopeOf(this)
        instrumentation = CallbackInstrumentation(OffPlatformCallbacks(this, 1), OffPlatformCallbacks(this, 2), componentScope)
        ui = ShareRenderer(composableLambdaInstance(156709317, true, ShareSheetContent(this, 10)), 0)
    }

    constructor(
        component: OnPlatformComponentFactory,
        destinationFactory: OnPlatformDestinationRepository,
        navigator: ShareEnvironment,
        lifecycleOwner: ShareSheetSettings,
        viewModel: OnPlatformSettings,
        dispatcher1: AgeStatusSource,
        applicationScopedDependencies: InstanceProvider,
    ) {
        variant = 4
        componentSource = component
        destinationSource = destinationFactory
        shareEnvironment = navigator
        shareConfig = lifecycleOwner
        destinationFilter = viewModel
        eventSink = dispatcher1
        extension = applicationScopedDependencies
        // This variant builds its initial state through a factory bound to this instance, and
        // passes null where variant 3 passes a DispatcherProvider.
        behavior = flowBehavior(OnPlatformStateFactory(this, 10), null, OnPlatformCallbacks(this, 0))
        val componentScope = componentScopeOf(this)
        instrumentation = CallbackInstrumentation(OnPlatformCallbacks(this, 1), OnPlatformCallbacks(this, 2), componentScope)
        ui = ShareRenderer(composableLambdaInstance(2118692561, true, ShareSheetContent(this, 11)), 0)
    }

    constructor(
        component: ComponentRegistry,
        adventurousContentSettings: ContentSettings,
        destinationFactory: DestinationFactory,
        navigator: SheetNavigator,
        lifecycleOwner: LazyValue,
        sideEffectWatcher: SideEffectWatcher,
        actionDelegate: LazyValue,
    ) {
        variant = 5
        componentSource = component
        destinationSource = adventurousContentSettings
        shareEnvironment = destinationFactory
        shareConfig = navigator
        destinationFilter = lifecycleOwner
        eventSink = sideEffectWatcher
        extension = actionDelegate
        // Both the initial-state argument and the fourth argument are SettingsCallbacks bound to
        // this instance, told apart by 0 and 1.
        behavior = stateBehavior(
            SettingsCallbacks(this, 0),
            SettingsReducers.REDUCE,
            SettingsEffectHandlers.HANDLE,
            SettingsCallbacks(this, 1),
        )
        ui = ShareRenderer(composableLambdaInstance(1300905618, true, ShareSheetContent(this, 25)), 0)
        val componentScope = componentScopeOf(this)
        // The start slot uses a shared default callback; only the event callback is bound to this
        // instance.
        instrumentation = CallbackInstrumentation(SettingsStartCallback.DEFAULT, SettingsEventCallback(this, 11), componentScope)
    }

    /**
     * Stores only six arguments in fields; the rest are used to build the nested sheet, the
     * behavior and the UI.
     */
    constructor(
        initialState: SheetStateStore,
        shouldPlayVideoRenderer: SheetEventHandler,
        shouldLoadPage: ShareUriBuilder,
        dispatcher: PreviewRenderer,
        mainActivity: Context,
        webViewCreator: ShareLogger,
        stateMachine: ShareResultListener,
        stateMapper: StateMapper,
        previewRepository: PreviewRepository,
        sharedFlow: Flowable<*>,
        streamIdGenerator: ShareSheetGraph,
        lifecycleOwner: PreviewEnvironment,
        viewModel: PreviewSettings,
        clientEvents: PreviewEventSink,
        scope: PreviewLogger,
    ) {
        variant = 1
        componentSource = mainActivity
        destinationSource = previewRepository
        shareEnvironment = lifecycleOwner
        shareConfig = viewModel
        destinationFilter = clientEvents
        eventSink = scope
        // Both providers are read from the parent of the graph's component; get() results are
        // cast, so a provider returning another type throws here.
        val graph = streamIdGenerator.component
        val parent = graph.parent
        // The arguments are passed in the order the variant 6 constructor expects, so, for
        // example, the ShareUriBuilder lands in that sheet's shareEnvironment and the
        // SheetStateStore in its shareConfig.
        extension = OnPlatformShareSheet(
            ParcelableBase(parent.componentRegistryProvider.get() as ComponentRegistry, 0),
            graph.parent.root.shareDataLoaderProvider.get() as ShareDataLoader,
            shouldLoadPage,
            initialState,
            shouldPlayVideoRenderer,
            stateMachine,
            webViewCreator,
        )
        // The initial state comes from the Flowable passed in, mapped through the StateMapper.
        behavior = stateBehavior(
            FlowableStateSource(1, sharedFlow, stateMapper),
            PreviewReducers.REDUCE,
            PreviewEffectHandlers.HANDLE,
            PreviewCallbacks(this, 22),
        )
        // The PreviewRenderer goes straight into the content lambda and is not kept in any field.
        ui = ShareRenderer(composableLambdaInstance(-1424700181, true, PreviewContent(7, this, dispatcher)), 0)
        val componentScope = componentScopeOf(this)
        instrumentation = CallbackInstrumentation(PreviewEventCallback(this, 4), PreviewStopCallback.DEFAULT, componentScope)
    }

    override fun getBehavior(): ComponentBehavior = behavior

    override fun getDebugIdentifier(): String = debugIdentifierOf(this)

    override fun getInstrumentation(): ComponentInstrumentation = instrumentation

    override fun getUi(): ComponentUi = ui

    @Composable
    fun renderOffPlatformState(state: OffPlatformState, onEvent: (Any) -> Unit) {
        when (state) {
            is OffPlatformLoaded -> {
                // Keyed on Unit, this effect launches once when the Loaded branch enters
                // composition and is not relaunched on recomposition; it restarts only if the
                // branch leaves and comes back.
                LaunchedEffect(Unit, OffPlatformLoadedEffect(this, onEvent, null))
                // Keyed on the destination list, so the same list instance is reused until a state
                // with an unequal list arrives.
                val destinations = remember(state.destinations) { state.destinations }
                if (destinations.isEmpty()) {
                    MessageView(
                        MessageModel(
                            stringResource(R.string.share_sheet_no_off_platform_destinations_title),
                            stringResource(R.string.share_sheet_no_off_platform_destinations_subtitle),
                        ),
                        Modifier.fillMaxWidth(),
                    )
                } else {
                    // The index becomes the destination's position in its model; for three
                    // destinations the models get 0, 1 and 2, and each one reads the session's
                    // event data anew.
                    val items = destinations.mapIndexed { index, destination ->
                        val eventData = state.session.eventData()
                        val model = OffPlatformDestinationModel(
                            state.sourcePage,
                            state.sourcePageUri,
                            state.entityUri,
                            state.entityInfo,
                            eventData,
                            destination,
                            index,
                            state.sessionId,
                            state.tracking,
                        )
                        // This remember sits inside a loop and has no key, so Compose matches it
                        // by call position: the component made for index 1 stays with index 1
                        // across recompositions, and when the list shrinks the trailing components
                        // are dropped.
                        val component = remember {
                            ComponentCreator(componentSource as OffPlatformComponentFactory, 8).invoke() as ComponentDescriptor2
                        }
                        ComponentItem(component, model)
                    }
                    // Unlike the on-platform list, this list passes an item-key function and
                    // carries a test tag.
                    ComponentList(
                        toComponentItemList(items),
                        Modifier.fillMaxWidth().wrapContentHeight().testTag("share.sheet.share.destination_list"),
                        DestinationListLambdas.ITEM_KEY,
                    )
                }
            }

            is OffPlatformLoading -> LoadingIndicator(null)

            is OffPlatformError -> {
                // The error effect fires once per entry into this branch, while the message offers
                // a retry that forwards to onEvent.
                LaunchedEffect(Unit, OffPlatformErrorEffect(onEvent, null))
                MessageView(
                    MessageModel(
                        stringResource(R.string.share_sheet_generic_error_title),
                        stringResource(R.string.share_sheet_generic_error_subtitle),
                        MessageAction(stringResource(R.string.share_sheet_retry_button_label), RetryAction(onEvent, 14)),
                    ),
                    Modifier.fillMaxWidth(),
                )
            }
        }
    }

    @Composable
    fun renderOnPlatformState(state: OnPlatformState, onEvent: (Any) -> Unit) {
        when (state) {
            is OnPlatformLoaded -> {
                val status = state.ageStatus
                // Unknown and underage users get no destinations at all.
                if (status != AgeVerificationStatus.UNKNOWN && status != AgeVerificationStatus.UNDERAGE) {
                    // The banner appears only when assurance is required and both settings flags
                    // are on. If assurance is required but a flag is off, the destination list is
                    // empty, because the fetch returns none for unverified users, so the user sees
                    // the no-destinations message.
                    if (status == AgeVerificationStatus.AGE_ASSURANCE_REQUIRED &&
                        (destinationFilter as OnPlatformSettings).ageAssurance.let { it.isEnabled() && it.isBannerEnabled() }
                    ) {
                        renderAgeAssuranceBanner(state)
                    } else {
                        renderDestinations(state)
                    }
                }
            }

            is OnPlatformLoading -> {
                // The shimmer placeholder stands in for the onboarding label only when the label
                // would be shown, and the spinner follows below it.
                Column(Modifier.wrapContentHeight().fillMaxWidth()) {
                    if (state.showOnboardingLabel) {
                        renderLoading(Modifier.fillMaxWidth())
                    }
                    LoadingIndicator(null)
                }
            }

            is OnPlatformError -> {
                LaunchedEffect(Unit, OnPlatformErrorEffect(onEvent, null))
                MessageView(
                    MessageModel(
                        stringResource(R.string.share_sheet_generic_error_title),
                        stringResource(R.string.share_sheet_generic_error_subtitle),
                        MessageAction(stringResource(R.string.share_sheet_retry_button_label), RetryAction(onEvent, 15)),
                    ),
                    Modifier.fillMaxWidth(),
                )
            }
        }
    }

    @Composable
    fun renderComponent(component: ComponentDescriptor2) {
        // The remembered state is keyed by the component's simple class name, with Unit as the
        // model, so two components of the same class produce the same key; for an anonymous class
        // simpleName is null and the key becomes "null".
        RenderComponent(
            component,
            Unit,
            rememberComponentState(component::class.simpleName.toString(), component, Unit),
        )
    }

    @Composable
    fun renderCardItem(page: ShareCardPage, item: CardItem, position: CardPosition, component: ComponentDescriptor2) {
        // The casts assume the variant 2 fields, where eventSink holds a ShareCardEventSink.
        val model = CardItemModel(item, position, page.layout, eventSink as ShareCardEventSink)
        // The state key joins the qualified class name and the item id, such as "pkg.Card.42" for
        // item 42, so each card keeps its own state; a null qualified name gives "null.42".
        RenderComponent(
            component,
            model,
            rememberComponentState(component::class.qualifiedName + "." + item.id, component, model),
        )
    }

    /**
     * Fetches destinations for the entity, shareable format and session types, then keeps the ones
     * that destinationFilter reports as supported. Both fields must hold a DestinationRepository,
     * as the variant 3 constructor stores them.
     */
    suspend fun fetchOffPlatformState(request: OffPlatformRequest, session: ShareSessionInfo): OffPlatformState {
        return try {
            val destinations = (destinationSource as DestinationRepository)
                .fetchDestinations(request.entity, request.shareable.format, session.destinationTypes)
            val supported = (destinationFilter as DestinationRepository).filterSupported(destinations)
            OffPlatformLoaded(
                session,
                supported,
                request.entity,
                request.shareable,
                request.sourcePage,
                request.sourcePageUri,
                request.entityUri,
                request.sessionId,
                request.entityInfo,
                request.tracking,
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still cancels instead of ending in an
            // error state.
            throw e
        } catch (e: Throwable) {
            // Any other failure is logged, reported to the ShareEventLogger with its error code
            // and description, and turned into the error state that offers a retry.
            Logger.logError(describeError(e))
            (eventSink as ShareEventLogger).log(
                ShareErrorEvent(
                    ShareErrorType.FAILED_FETCHING_OFFPLATFORM_DESTINATIONS,
                    false,
                    1,
                    errorCode(e),
                    errorDescription(e),
                ),
            )
            OffPlatformError
        }
    }

    /**
     * An exception thrown while parsing the link, fetching or mapping destinations, or reading the
     * onboarding flag becomes OnPlatformError, logged but not sent to any event logger.
     */
    suspend fun fetchOnPlatformState(
        session: ShareSessionInfo,
        request: OnPlatformRequest,
        status: AgeVerificationStatus,
    ): OnPlatformState {
        return try {
            // Only verified users get on-platform destinations.
            val destinations: List<OnPlatformDestinationData> = if (status != AgeVerificationStatus.VERIFIED) {
                emptyList()
            } else {
                (destinationSource as OnPlatformDestinationRepository)
                    .fetchDestinations(ShareLink.parse(request.entityUri), 12)
            }
            // For an unverified status the list is empty, yet the state still records that status,
            // so the renderer can pick between the banner, nothing and the empty message.
            OnPlatformLoaded(
                destinations.map { toOnPlatformDestination(it) },
                session,
                request.sourcePage,
                request.entityUri,
                request.sessionId,
                (destinationFilter as OnPlatformSettings).showOnboardingLabel(),
                status,
                request.tracking,
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Logger.logException(e, "Failed fetching on platform destinations")
            OnPlatformError
        }
    }

    /**
     * Maps by declaration position: ordinal 0 gives AGE_ASSURANCE_REQUIRED and ordinal 2 gives
     * VERIFIED. Reordering AgeAssuranceState changes the mapping, and an ordinal above 3 throws.
     */
    fun toVerificationStatus(state: AgeAssuranceState): AgeVerificationStatus {
        return when (state.ordinal) {
            0 -> AgeVerificationStatus.AGE_ASSURANCE_REQUIRED
            1 -> AgeVerificationStatus.UNDERAGE
            2 -> AgeVerificationStatus.VERIFIED
            3 -> AgeVerificationStatus.UNKNOWN
            else -> throw NoWhenBranchMatchedException()
        }
    }

    @Composable
    fun renderAgeAssuranceBanner(state: OnPlatformLoaded) {
        Column(
            Modifier.wrapContentHeight().fillMaxWidth().testTag("share.sheet.share.onplatform.age.assurance.banner"),
        ) {
            renderOnboardingLabel(state)
            val banner = (extension as InstanceProvider).get() as ComponentDescriptor2
            RenderComponent(
                banner,
                AgeAssuranceBannerModel(state.sourcePage, state.entityUri, state.sessionId, state.tracking, state.source),
            )
        }
    }

    @Composable
    fun renderOnboardingLabel(state: OnPlatformLoaded) {
        if (state.showOnboardingLabel) {
            val modifier = Modifier.fillMaxWidth().testTag("share.sheet.share.onplatform.onboarding.label.loaded")
            OnboardingLabel(LabelWeight.Bold, modifier.semantics(true, ShareSheetLambdas.LABEL_SEMANTICS))
        }
    }

    @Composable
    fun renderDestinations(state: OnPlatformLoaded) {
        if (state.destinations.isEmpty()) {
            MessageView(
                MessageModel(
                    stringResource(R.string.share_sheet_no_on_platform_destinations_title),
                    stringResource(R.string.share_sheet_no_on_platform_destinations_subtitle),
                ),
                Modifier.fillMaxWidth().testTag("share.sheet.share.onplatform.empty"),
            )
        } else {
            Column(Modifier.wrapContentHeight().fillMaxWidth()) {
                renderOnboardingLabel(state)
                val items = state.destinations.mapIndexed { index, destination ->
                    val component = remember {
                        ComponentCreator(componentSource as OnPlatformComponentFactory, 12).invoke() as ComponentDescriptor2
                    }
                    val eventData = state.source.eventData()
                    val model = OnPlatformDestinationModel(
                        index,
                        state.sourcePage,
                        state.entityUri,
                        state.sessionId,
                        destination,
                        eventData,
                        state.tracking,
                    )
                    ComponentItem(component, model)
                }
                // This list passes no item-key function, unlike the off-platform list.
                ComponentList(toComponentItemList(items), Modifier.fillMaxWidth())
            }
        }
    }

    /**
     * The caller supplies the modifier, so it decides the width; padding, corner clipping and the
     * shimmer come from ShareTheme.
     */
    @Composable
    fun renderLoading(modifier: Modifier) {
        // Shimmering placeholder shown while the onboarding label loads.
        Box(
            modifier.wrapContentHeight()
                .padding(ShareTheme.dimensions.spacing.horizontal, ShareTheme.dimensions.spacing.vertical)
                .clip(RoundedCornerShape(ShareTheme.dimensions.cornerRadius.small))
                .shimmer(ShareTheme.colors.semantic.placeholder.color())
                .testTag("share.sheet.share.onplatform.onboarding.label.loading"),
        ) {
            ShareText("", style = ShareTheme.typography.body)
        }
    }
}
