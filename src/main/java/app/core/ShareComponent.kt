/*
 * Bundles the three delegates a screen component needs, behavior, instrumentation and UI, and
 * picks them in whichever of fourteen constructors matches the host type. Behaviors come from a
 * loader wrapped by PlaybackUtils, a Mobius loop, or a CoroutineSupport state behavior.
 * Instrumentation is either default or logging, the latter built from event and interaction
 * mappers plus a scope derived from this instance. The companion holds composable helpers for
 * nested components, a share button and a divider, plus a geo URI builder and a fetch that casts
 * the host back.
 */
package app.core

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import android.content.Context
import android.net.Uri

import com.google.android.gms.maps.model.LatLng
import com.spotify.base.java.logging.Logger
import com.spotify.musiclone.R

import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher

import java.util.Arrays
import java.util.Locale
import androidx.compose.ui.Modifier
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlin.coroutines.cancellation.CancellationException

/**
 * All delegates are set once in a constructor and never reassigned, and the overridden properties
 * just return them. Any change of setup therefore means adding or editing a constructor.
 */
class ShareComponent : ComponentDescriptor2 {

    // Tells which of the component setups chosen by the constructors this instance uses.
    val variant: Int

    /**
     * Typed as Any? because each constructor stores a different host type. Code that needs a
     * concrete host must cast it, as fetchPlatformDestinations does.
     */
    val host: Any?

    val behaviorDelegate: ComponentBehavior

    val instrumentationDelegate: ComponentInstrumentation

    val uiDelegate: ComponentUi

    override val behavior: ComponentBehavior
        get() = behaviorDelegate

    /**
     * Recomputed from this instance on every read rather than stored.
     */
    override val debugIdentifier: String
        get() = ViewActionLambda.debugIdentifierOf(this)

    override val instrumentation: ComponentInstrumentation
        get() = instrumentationDelegate

    override val ui: ComponentUi
        get() = uiDelegate

    /**
     * Each constructor assigns a distinct variant from 0 to 13, so variant alone tells which setup
     * an instance has.
     */
    constructor(host: ShareHost) {
        this.variant = 11
        this.host = host
        this.behaviorDelegate = PlaybackUtils.behaviorOf(null, 3)
        this.instrumentationDelegate = DefaultInstrumentation()
        val content = HostContentLambda(this, 4)
        val composable = composableLambdaInstance(1931665312, true, content)
        this.uiDelegate = ComposeContentLambda19(composable, 0)
    }

    constructor(host: ContentHost) {
        this.variant = 1
        this.host = host
        this.instrumentationDelegate = DefaultInstrumentation()
        this.behaviorDelegate = PlaybackUtils.behaviorOf(null, 3)
        val content = HostContentRenderer(this, 23)
        val composable = composableLambdaInstance(-603148324, true, content)
        this.uiDelegate = ComposeContentLambda19(composable, 0)
    }

    constructor(host: Context) {
        this.variant = 13
        this.host = host
        // ContextLoader and the interaction lambda receive this before uiDelegate is assigned, so
        // uiDelegate is still unset when they are built.
        this.behaviorDelegate = PlaybackUtils.behaviorOf(ContextLoader(this, null, 5), 1)
        val scope = InstrumentationScopes.scopeOf(this)
        val eventMapper = ContextInstrumentation.eventMapper
        val interactionMapper = ContextInteractionLambda(this, 6)
        this.instrumentationDelegate = LoggingInstrumentation(eventMapper, interactionMapper, scope)
        val content = ContextComposables.content
        this.uiDelegate = ComposeContentLambda19(content, 0)
    }

    /**
     * The episode and track setups differ in their update and effect functions and in
     * PairContentLambda argument order. This one passes this before onClick, and the track one the
     * reverse.
     */
    constructor(source: ModelSource, onClick: ClickCallback, host: EpisodeHost) {
        this.variant = 7
        this.host = host
        this.behaviorDelegate = MobiusBehaviors.create(
            ModelSourceLambda(source, 3),
            UpdateFunctions.episodeUpdate,
            EffectFunctions.episodeEffects,
            null,
            24
        )
        val content = PairContentLambda(22, this, onClick)
        val composable = composableLambdaInstance(914333833, true, content)
        this.uiDelegate = ComposeContentLambda19(composable, 0)
        this.instrumentationDelegate = DefaultInstrumentation()
    }

    constructor(source: ModelSource, onClick: ClickCallback, host: TrackHost) {
        this.variant = 8
        this.host = host
        this.behaviorDelegate = MobiusBehaviors.create(
            ModelSourceLambda(source, 5),
            UpdateFunctions.trackUpdate,
            TrackEffectHandlers.INSTANCE,
            null,
            24
        )
        val content = PairContentLambda(23, onClick, this)
        val composable = composableLambdaInstance(2028543730, true, content)
        this.uiDelegate = ComposeContentLambda19(composable, 0)
        this.instrumentationDelegate = DefaultInstrumentation()
    }

    constructor(host: FeedHost) {
        this.variant = 4
        this.host = host
        this.behaviorDelegate = PlaybackUtils.behaviorOf(FeedLoader(this, null, 10), 1)
        this.instrumentationDelegate = DefaultInstrumentation()
        val content = FeedComposables.content
        this.uiDelegate = ComposeContentLambda19(content, 0)
    }

    /**
     * The theme goes only to the content renderer; the host is what gets stored.
     */
    constructor(theme: HeaderTheme, host: HeaderHost) {
        this.variant = 0
        this.host = host
        this.behaviorDelegate = PlaybackUtils.behaviorOf(HeaderLoader(this, null, 17), 1)
        val scope = InstrumentationScopes.scopeOf(this)
        val eventMapper = HeaderInstrumentation.eventMapper
        val interactionMapper = HeaderInstrumentation.interactionMapper
        this.instrumentationDelegate = LoggingInstrumentation(eventMapper, interactionMapper, scope)
        val content = HostContentRenderer(theme, 12)
        val composable = composableLambdaInstance(1335785608, true, content)
        this.uiDelegate = ComposeContentLambda19(composable, 0)
    }

    constructor(host: ListHost) {
        this.variant = 10
        this.host = host
        // Starts from ListInitialState.INSTANCE. Besides the SessionFactory9 setup, this is the
        // only other CoroutineSupport state behavior.
        this.behaviorDelegate = CoroutineSupport.stateBehavior(ListInitialState.INSTANCE, null, BehaviorLambda(this, 18), 6)
        val scope = InstrumentationScopes.scopeOf(this)
        val eventMapper = ListInstrumentation.eventMapper
        val interactionMapper = ListInstrumentation.interactionMapper
        this.instrumentationDelegate = LoggingInstrumentation(eventMapper, interactionMapper, scope)
        val content = ListComposables.content
        this.uiDelegate = ComposeContentLambda19(content, 0)
    }

    constructor(host: ObservableFromPublisher<*>) {
        this.variant = 6
        this.host = host
        this.behaviorDelegate = MobiusBehaviors.create(
            PublisherInitLambda(this, 0),
            PublisherUpdates.update,
            EffectFunctions.publisherEffects,
            null,
            24
        )
        val scope = InstrumentationScopes.scopeOf(this)
        val eventMapper = PublisherInstrumentation.eventMapper
        val interactionMapper = PublisherInstrumentation.interactionMapper
        this.instrumentationDelegate = LoggingInstrumentation(eventMapper, interactionMapper, scope)
        val content = PublisherComposables.content
        this.uiDelegate = ComposeContentLambda19(content, 0)
    }

    constructor(host: BannerHost) {
        this.variant = 2
        this.host = host
        this.behaviorDelegate = PlaybackUtils.behaviorOf(null, 3)
        val scope = InstrumentationScopes.scopeOf(this)
        val eventMapper = BannerInstrumentation.eventMapper
        val interactionMapper = BannerInstrumentation.interactionMapper
        this.instrumentationDelegate = LoggingInstrumentation(eventMapper, interactionMapper, scope)
        val content = ScreenContentLambda(this, 1)
        val composable = composableLambdaInstance(-1982902574, true, content)
        this.uiDelegate = ComposeContentLambda19(composable, 0)
    }

    constructor(host: CustomHost) {
        this.variant = 12
        this.host = host
        this.behaviorDelegate = PlaybackUtils.behaviorOf(CustomLoader(this, null, 12), 1)
        this.instrumentationDelegate = DefaultInstrumentation()
        // The UI here is a CustomComponentUi built from this, not a composable lambda wrapped in
        // ComposeContentLambda19.
        this.uiDelegate = CustomComponentUi(this, 2)
    }

    /**
     * This constructor stores a SessionFactory9 host, the type that fetchPlatformDestinations
     * casts to.
     */
    constructor(host: SessionFactory9) {
        this.variant = 9
        this.host = host
        this.behaviorDelegate = CoroutineSupport.stateBehavior(UpdateFunctions.sessionInitial, null, BehaviorLambda(this, 14), 6)
        this.instrumentationDelegate = DefaultInstrumentation()
        val content = SessionComposables.content
        this.uiDelegate = ComposeContentLambda19(content, 0)
    }

    constructor(host: SideDrawerHeader) {
        this.variant = 5
        this.host = host
        this.behaviorDelegate = MobiusBehaviors.create(
            InitLambda(this, 26),
            DrawerUpdates.update,
            SharedEffects.drawerEffects,
            null,
            24
        )
        this.instrumentationDelegate = DefaultInstrumentation()
        val content = ModelContentLambda(this, 19)
        val composable = composableLambdaInstance(-103070689, true, content)
        this.uiDelegate = ComposeContentLambda19(composable, 0)
    }

    constructor(
        viewFactory: ViewFactory,
        dependencies: PageDependencies,
        hostFactory: HostFactory,
        mapper: ModelMapper,
        config: HostConfig
    ) {
        this.variant = 3
        // The host is built by hostFactory from config rather than passed in. This is the only
        // Mobius setup here with a non-null fourth argument, a PageEffectLambda over the
        // dependencies, the mapper and this.
        this.host = hostFactory.create(config)
        this.behaviorDelegate = MobiusBehaviors.create(
            InitLambda(viewFactory, 5),
            PageUpdates.update,
            SharedEffects.pageEffects,
            PageEffectLambda(dependencies, mapper, this, 4),
            8
        )
        val scope = InstrumentationScopes.scopeOf(this)
        val eventMapper = PageInstrumentation.eventMapper
        val interactionMapper = PageInstrumentation.interactionMapper
        this.instrumentationDelegate = LoggingInstrumentation(eventMapper, interactionMapper, scope)
        val content = ModelContentLambda(this, 5)
        val composable = composableLambdaInstance(-1976453255, true, content)
        this.uiDelegate = ComposeContentLambda19(composable, 0)
    }

    /**
     * Draws a child component inside its own restart group. The key is the child's class display
     * name plus the index, so remembered state stays separate per position and type. For example,
     * index 2 of a class displayed as Row gives the key Row.2, and the header helper's index -1
     * gives Row.-1.
     */
    fun renderComponent(index: Int, component: ComponentDescriptor2, model: Any?, composer: Composer, changed: Int) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-1690871333)

        val type = component.javaClass
        val key = ClassRegistry3.INSTANCE.classOf(type).displayName() + "." + index
        // Worked case with changed 4166 (0x1046): changed shr 6 is 65, and 65 and 8 is 0. So
        // rememberState gets 0x40, and render gets 8, since (0x1046 shr 3) and 0x70 is 0.
        val flags = (changed shr 6) and 8
        ComponentRendering.render(
            component,
            model,
            ComponentStates.rememberState(key, component, model, composerImpl, (flags shl 6) or 0x40 or (changed and 0x380)),
            composerImpl,
            (flags shl 3) or 8 or ((changed shr 3) and 0x70),
            0
        )

        // A non-null restart scope gets a block that calls this method again with the same
        // arguments when Compose recomposes it.
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.block = ComponentRestart(this, index, component, model, changed, 0)
        }
    }

    companion object {

        @JvmStatic
        fun renderIndexedComponent(component: ShareComponent, index: Int, item: SideDrawerListItem, composer: Composer, changed: Int) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-1042472648)

            // Keeps only bits 1 to 3 of changed and adds 0x1040, so changed 6 gives 0x1046, which
            // is 4166.
            val flags = changed and 0xe or 0x1040
            component.renderComponent(index, item.component, item.model, composerImpl, flags)

            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = IndexedItemRestart(component, index, item, changed, 17)
            }
        }

        @JvmStatic
        fun renderHeaderComponent(component: ShareComponent, header: SideDrawerHeader, composer: Composer, changed: Int) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(218867767)

            // Fixed at 4166, the same value the indexed helper produces for changed 6. The header
            // always uses index -1.
            val flags = 4166
            component.renderComponent(-1, header.component, header.model, composerImpl, flags)

            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = ItemRestart(component, header, changed, 21)
            }
        }

        @JvmStatic
        fun renderShareButton(component: ShareComponent, onClick: ClickCallback, composer: Composer, changed: Int) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-1707326021)

            var flags = changed
            // When the low bits of changed say nothing about onClick, the composer is asked. A
            // changed callback sets 4, and an unchanged one sets 2.
            if (changed and 0xe == 0) {
                flags = (if (composerImpl.changed(onClick)) 4 else 2) or changed
            }

            // With changed 0 and an unchanged callback, flags is 2 and 2 and 0xb is 2, so the
            // button is skipped if the composer is skipping. A changed callback gives 4, which
            // draws the button.
            if (flags and 0xb == 2 && composerImpl.skipping) {
                composerImpl.skipToGroupEnd()
            } else {
                val tag = "standard_share_element_button"
                val modifier = androidx.compose.ui.platform.a.a(tag, Modifier)
                val buttonVariant = TertiaryVariant.INSTANCE
                val description = FilterChipBase.stringResource(composerImpl, R.string.standard_share_element_accessibility)
                composerImpl.startReplaceableGroup(-1538615269)

                val callbackFlags = flags and 0xe
                val callbackChanged = callbackFlags == 4

                // Reuses the remembered click handler unless the callback changed.
                var remembered = composerImpl.rememberedValue()
                // A new ClickLambda is stored when the slot holds SharedHolder.EMPTY or when
                // callbackFlags is 4.
                if (callbackChanged || remembered === SharedHolder.EMPTY) {
                    remembered = ClickLambda(onClick, 9)
                    composerImpl.updateRememberedValue(remembered)
                }

                val clickHandler = remembered as ObjectSupplier
                val action = WatchfeedUtils.accessibleClick(composerImpl, false, description, clickHandler)
                Destination.iconButton(action, buttonVariant, modifier, null, null, null, null, null, ConfigHolder11.content, composerImpl, 100663688, 248)
            }

            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = ItemRestart(component, onClick, changed, 9)
            }
        }

        @JvmStatic
        fun renderDivider(component: ShareComponent, modifier: Modifier, composer: Composer, changed: Int) {
            var dividerModifier = modifier
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(245446569)

            // OR-ing 6 forces bits 1 and 2 on, so skipping depends on bits 0 and 3 of changed.
            // Changed 0 gives 6, and 6 and 0xb is 2, which allows a skip. Changed 1 gives 7, which
            // draws.
            val flags = changed or 6
            if (flags and 0xb == 2 && composerImpl.skipping) {
                composerImpl.skipToGroupEnd()
            } else {
                // When the divider is drawn, the passed modifier is replaced by plain Modifier,
                // and that replaced value is also what the restart block receives.
                dividerModifier = Modifier
                // For flags 6 this is 0x36.
                val dividerFlags = flags and 0xe or 0x30
                Dividers.divider(dividerModifier, 1, ThemeHolder.current(composerImpl).colors.border.value(), composerImpl, dividerFlags, 0)
            }

            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = ItemRestart(component, dividerModifier, changed, 22)
            }
        }

        @JvmStatic
        fun buildGeoUri(component: ShareComponent, name: String, address: String, location: LatLng): String {
            val pattern = "geo:%f,%f?q="
            val coordinates = arrayOf<Any>(java.lang.Double.valueOf(location.latitude), java.lang.Double.valueOf(location.longitude))
            val format = String.format(Locale.ROOT, pattern, *Arrays.copyOf(coordinates, coordinates.size))
            return RegexReplacer.builderOf(format).append(Uri.encode("$name, $address")).toString()
        }

        @JvmStatic
        suspend fun fetchPlatformDestinations(component: ShareComponent, props: ShareSheetProps): Any? {
            val done = DoneState.INSTANCE
            try {
                val factory = component.host as SessionFactory9
                val token = InvitationTokenParser.get(props.link)
                factory.fetch(token, 12)
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
                Logger.error(e, "Failed fetching on platform destinations")
            }
            return done
        }
    }
}
