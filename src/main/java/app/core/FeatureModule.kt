/*
 * One class carries many feature variants, selected by kind. Each constructor sets kind and fills
 * five untyped slots: two main dependencies, a behavior (flow, loop, state or Mobius),
 * instrumentation, and a Compose or hosted UI. The Feature getters switch on kind and cast each
 * slot to the type that variant's constructor stored, so a constructor and its getter branches
 * must agree or the cast throws ClassCastException. The companion holds composables that drive the
 * Compose composer directly with restart groups, change bitmasks and remembered callbacks. It also
 * holds event, dispatch and recommendation helpers that cast primary and secondary back to one
 * variant's types. The Suppress annotation lets the file use Compose runtime members that Kotlin
 * would otherwise hide.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import app.core.UiApplier as NodeApplier
import android.net.Uri
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.d
import com.spotify.mobius.Connectable
import com.spotify.mobius.rx3.RxConnectables
import com.spotify.mobius.rx3.RxMobius
import com.spotify.musiclone.R
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.subjects.PublishSubject
import java.util.Collections
import java.util.Locale
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import kotlin.jvm.functions.Function1

class FeatureModule : Feature {
    // Selects which feature variant this instance represents; the other fields are read according to it.
    @JvmField
    val kind: Int
    /**
     * These are untyped slots shared by all variants. primary and secondary hold the constructor's
     * two main dependencies, and behavior, instrumentation and ui hold what the getters return.
     * Each slot's runtime type depends on kind, so any reader must cast to the type the matching
     * constructor stored. Kind 11 stores its loop in instrumentation and its NoInstrumentation in
     * behavior.
     */
    @JvmField
    val primary: Any?
    @JvmField
    val secondary: Any?
    @JvmField
    val behavior: Any?
    @JvmField
    val instrumentation: Any?
    @JvmField
    val ui: Any?

    constructor(primary: Settings, secondary: ActionHandler) {
        // Kind 14 takes settings and an action handler, uses a flow behavior with no task and no
        // instrumentation, and renders FeatureContent inside a ComposeUi. The getter branches for
        // 14 expect FlowBehavior, NoInstrumentation and ComposeUi, which matches what is stored
        // here.
        kind = 14
        this.primary = primary
        this.secondary = secondary
        instrumentation = NoInstrumentation()
        behavior = Behaviors.flowBehavior(null, 3)
        val content = FeatureContent(this, 22)
        val lambda = ContentLambda(content, -574533690, true)
        ui = ComposeUi(lambda, 0)
    }

    companion object {
        /**
         * Composes a text button with the enhance icon and a localized title; a click runs
         * onEnhance. changed carries per-parameter flags from the caller, and the function adds
         * its own check of onEnhance. When nothing changed and the composer allows it, the whole
         * body is skipped. The restart group opened here is closed by endRestartGroup on both the
         * skip and compose paths.
         */
        @JvmStatic
        fun enhanceButton(module: FeatureModule, onEnhance: Action, composer: Composer, changed: Int) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(1936865862)
            val dirty: Int
            // When the caller supplied no state for onEnhance (bits 0xe clear), the instance is
            // compared with the previous one: 4 marks it changed, 2 unchanged. Example: changed 0
            // with the same lambda gives dirty 2.
            if ((changed and 0xe) == 0) {
                dirty = (if (impl.changedInstance(onEnhance)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // Mask 0xb also covers the lowest bit, so a set force bit prevents skipping. With
            // dirty 2 and shouldSkip true, the previous output is kept.
            if ((dirty and 0xb) == 2 && impl.shouldSkip()) {
                impl.skipToGroupEnd()
            } else {
                val icon = EnhanceIcon.ICON
                val title = FacePileBinder.stringResource(impl, R.string.curation_actions_enhance_button_title)
                impl.startReplaceGroup(1700614382)
                // The click wrapper is remembered in its own replace group. It is rebuilt only
                // when onEnhance changed (slot equals 4) or nothing is stored yet, so
                // recompositions with the same lambda reuse one ActionCallback.
                val invalid = (dirty and 0xe) == 4
                var onClick = impl.rememberedValue()
                if (invalid || onClick === RememberedValues.EMPTY) {
                    onClick = ActionCallback(onEnhance, 3)
                    impl.updateRememberedValue(onClick)
                }
                val callback = onClick as Function1<Any?, Any?>
                impl.endGroup(false)
                Buttons.textButton(title, icon, callback, null, null, impl, 0, 24)
            }
            // A non-null scope means this group can be recomposed on its own. The restart block
            // captures the module, onEnhance and the original changed mask so it can call back
            // into this function later.
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RestartAction(module, onEnhance, changed, 27)
            }
        }

        /**
         * Draws an icon centred in a box. The box size comes from the theme container spacing and
         * its background is the elevated surface colour; the icon uses the theme icon size and the
         * secondary text colour. The body emits a layout node by hand: it opens a reusable node,
         * creates or reuses it, and applies the measure policy, composition locals, key hash and
         * modifier before composing the child icon inside it.
         */
        @JvmStatic
        fun iconBox(module: FeatureModule, icon: IconAsset, modifier: Modifier, composer: Composer, changed: Int) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-122544320)
            var boxModifier = modifier
            // Only icon is checked for change. OR-ing 0x30 fixes the modifier's slot so that it
            // never counts as changed. Example: changed 0 and an equal icon give dirty 0x32; 0x32
            // and 0x5b is 18, so the body can be skipped.
            val dirty = (if ((changed and 0xe) == 0) (if (impl.changed(icon)) 4 else 2) or changed else changed) or 0x30
            if ((dirty and 0x5b) == 18 && impl.shouldSkip()) {
                impl.skipToGroupEnd()
            } else {
                // The body starts from the base modifier instead of the one passed in. As a
                // result, the restart block receives the base instance after a full pass and the
                // caller's modifier after a skip.
                boxModifier = ModifierBase.INSTANCE
                val background = androidx.compose.foundation.a.b(
                    d.n(boxModifier, Theme.spacing(impl).sizes.container),
                    Theme.colors(impl).background.surface.elevated(),
                    BoxShapes.DEFAULT
                )
                val policy = BoxLayouts.measurePolicy(Alignments.CENTER, false)
                val hash = impl.compositeKeyHash
                val locals = impl.currentLocals()
                val materialized = UiSupport.materializeModifier(impl, background)
                val factory = UiNodeSetters.CONSTRUCTOR
                // The node setters below need a NodeApplier. With any other applier, the call ends
                // here with invalidApplier followed by a NullPointerException.
                if (impl.applier !is NodeApplier) {
                    FacePileBinder.invalidApplier()
                    throw NullPointerException()
                }
                // While inserting, a new node is built from the constructor factory. On
                // recomposition the existing node is reused, and only the setters below update it.
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                Leading.set(policy, impl, UiNodeSetters.SET_MEASURE_POLICY)
                Leading.set(locals, impl, UiNodeSetters.SET_LOCALS)
                val setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH
                // The composite key hash is written only for a fresh node or when the remembered
                // value differs from the current hash. This avoids an update on every
                // recomposition.
                if (impl.inserting || impl.rememberedValue() != hash) {
                    ComposablesF.setCompositeKeyHash(hash, impl, hash, setKeyHash)
                }
                Leading.set(materialized, impl, UiNodeSetters.SET_MODIFIER)
                // The icon's own slot (dirty and 0xe) is passed through as the first parameter's
                // change bits for Icons.icon.
                Icons.icon(
                    icon,
                    IconLabel.NONE,
                    d.n(boxModifier, Theme.spacing(impl).sizes.icon),
                    Theme.colors(impl).text.secondary,
                    0L,
                    true,
                    impl,
                    0x30040 or (dirty and 0xe),
                    16
                )
                // endGroup(true) closes the node group opened by startReusableNode, after the
                // child icon has been composed inside it.
                impl.endGroup(true)
            }
            val finalModifier = boxModifier
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RestartIcon(module, icon, finalModifier, changed, 25)
            }
        }

        /**
         * Composes one clickable row of a context menu: a leading icon or image, the text filling
         * the remaining width, and an optional trailing chevron. The row and each child are
         * wrapped by the same helper with a fixed string identifier. Padding and gap spacing come
         * from the theme. Bit 8 of defaults means the caller omitted trailing, which is then
         * treated as false.
         */
        @JvmStatic
        fun contextMenuItem(
            module: FeatureModule,
            leading: Leading,
            text: String,
            onClick: Function1<Any?, Any?>,
            trailing: Boolean,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-549021724)
            var showTrailing = trailing
            var dirty: Int
            // Each parameter has a three-bit slot in dirty: leading 0xe, text 0x70, onClick 0x380
            // and trailing 0x1c00. A slot the caller left empty gets the lower value when the
            // argument is unchanged and the higher one when it changed; for text that is 16 or 32.
            if ((changed and 0xe) == 0) {
                dirty = (if (impl.changed(leading)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.changed(text)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (impl.changedInstance(onClick)) 256 else 128)
            }
            val defaultTrailing = defaults and 8
            // An omitted trailing argument sets 0xc00 so that it counts as unchanged. Masked with
            // 0x16db this leaves 1024, the same value as a compared-and-equal boolean.
            if (defaultTrailing != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (impl.changedBoolean(showTrailing)) 2048 else 1024)
            }
            // 1170 is 2 + 16 + 128 + 1024, the unchanged value of all four slots with the force
            // bit clear. Any changed argument, or the force bit, makes the masked value differ,
            // and the row recomposes.
            if ((dirty and 0x16db) == 1170 && impl.shouldSkip()) {
                impl.skipToGroupEnd()
            } else {
                if (defaultTrailing != 0) {
                    showTrailing = false
                }
                val base = ModifierBase.INSTANCE
                impl.startReplaceGroup(1463401018)
                // The click wrapper is rebuilt only when onClick's slot reads changed (256) or
                // nothing is remembered yet.
                val invalid = (dirty and 0x380) == 256
                var click = impl.rememberedValue()
                if (invalid || click === RememberedValues.EMPTY) {
                    click = ClickCallback(6, onClick)
                    impl.updateRememberedValue(click)
                }
                val clickCallback = click as Function1<Any?, Any?>
                impl.endGroup(false)
                val clickable = d.d(androidx.compose.foundation.a.f(base, false, null, null, clickCallback, 7), 1.0f)
                val row = androidx.compose.ui.platform.a.a(
                    "context-menu-item-element-row",
                    androidx.compose.foundation.layout.a.o(clickable, 0.0f, Theme.spacing(impl).padding.vertical, 1)
                )
                val alignment = Alignments.CENTER_VERTICALLY
                val policy = RowLayouts.measurePolicy(Arrangements.spacedBy(Theme.spacing(impl).padding.gap), alignment, impl, 48)
                val hash = impl.compositeKeyHash
                val locals = impl.currentLocals()
                val materialized = UiSupport.materializeModifier(impl, row)
                val factory = UiNodeSetters.CONSTRUCTOR
                if (impl.applier !is NodeApplier) {
                    FacePileBinder.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                Leading.set(policy, impl, UiNodeSetters.SET_MEASURE_POLICY)
                Leading.set(locals, impl, UiNodeSetters.SET_LOCALS)
                val setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH
                if (impl.inserting || impl.rememberedValue() != hash) {
                    ComposablesF.setCompositeKeyHash(hash, impl, hash, setKeyHash)
                }
                Leading.set(materialized, impl, UiNodeSetters.SET_MODIFIER)
                // Only IconLeading and ImageLeading are handled; any other Leading subtype throws
                // through BranchErrors.unexpectedBranch. Each branch sits in its own replace
                // group, so switching leading type discards the other branch's slots.
                val isIcon = leading is IconLeading
                val label = IconLabel.NONE
                if (isIcon) {
                    impl.startReplaceGroup(1248973542)
                    val iconModifier = androidx.compose.ui.platform.a.a("context-menu-item-element-leading-icon", base)
                    Icons.icon((leading as IconLeading).icon, label, iconModifier, 0L, 0L, false, impl, 448, 56)
                    impl.endGroup(false)
                } else {
                    if (leading !is ImageLeading) {
                        throw BranchErrors.unexpectedBranch(-1068090574, impl, false)
                    }
                    impl.startReplaceGroup(1249227277)
                    val style = ImageStyles.DEFAULT
                    val url = leading.url
                    // A null URL becomes Uri.EMPTY, so Images.image always receives a Uri. The
                    // corner radius for the rounded shape comes from the theme sizes.
                    val uri: Uri = (if (url != null) Uri.parse(url) else null) ?: Uri.EMPTY
                    val corner = Theme.spacing(impl).sizes.corner
                    Images.image(
                        uri, label, androidx.compose.ui.platform.a.a("context-menu-item-element-image-url", base), RoundedShape(corner),
                        null, null, style, null, null, null, false, impl, 1573320, 0, 1968
                    )
                    impl.endGroup(false)
                }
                val textStyle = Theme.typography(impl).body
                val textColor = Theme.colors(impl).text.primary
                if (!(1.0f > 0.0)) {
                    throw IllegalArgumentException("invalid weight ${1.0f}; must be greater than zero")
                }
                // Weight 1 makes the text take the width left after the leading and trailing
                // items. (dirty shr 3) and 0xe moves text's slot (0x70) into the first-parameter
                // slot of Widgets.text; for an unchanged text, 16 becomes 2.
                Widgets.text(
                    text, androidx.compose.ui.platform.a.a("context-menu-item-element-text",
                        LayoutWeightElement(1.0f.coerceAtMost(Float.MAX_VALUE), true)), textStyle, textColor, null, null, 0, false, null, 0,
                    null, impl, (dirty shr 3) and 0xe, 0, 2032
                )
                // The replace group around the chevron is opened whether or not the chevron is
                // shown. Toggling trailing therefore only changes this group's contents.
                impl.startReplaceGroup(-1068061806)
                if (showTrailing) {
                    val chevron = TrailingIcon.ICON
                    val tint = Theme.colors(impl).text.tertiary
                    Icons.icon(
                        chevron, label, androidx.compose.ui.platform.a.a("context-menu-item-element-trailing-icon", base), tint, 0L,
                        false, impl, 448, 48
                    )
                }
                impl.endGroup(false)
                impl.endGroup(true)
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                // The restart block receives the resolved showTrailing, which is false when
                // defaults omitted it, together with the original changed and defaults masks.
                scope.updateBlock = RestartMenuItem(module, leading, text, onClick, showTrailing, changed, defaults, 9)
            }
        }

        /**
         * Composes the face pile secondary action for a blend item. It pairs an accessibility
         * label from a string resource with a BlendAction carrying the item and onClick, adds the
         * face pile icon, and builds content from a remembered composable lambda over the module
         * and item. Unlike the other helpers, it reads no changed bits and never skips, so each
         * recomposition reruns the whole body.
         */
        @JvmStatic
        fun facePileButton(module: FeatureModule, item: BlendItem, onClick: Action, composer: Composer, changed: Int) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-1837367112)
            val modifier = androidx.compose.ui.platform.a.a("blend_secondary_action_face_pile_button", ModifierBase.INSTANCE)
            val icon = FacePileIcon.ICON
            FacePile.button(
                ActionLabel(FacePileBinder.stringResource(impl, R.string.blend_standard_item_row_action_accessibility_profile), BlendAction(23, item, onClick)),
                icon, modifier, null, null, null, null, null, ComposableLambdas.remember(1479587120, impl, FacePileContent(28, module, item)), impl, 100663688, 248
            )
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RestartFacePile(module, item, onClick, changed, 7)
            }
        }

        /**
         * Returns the button title for a recommendation kind inside a replace group.
         * AddRecommendation and RefreshRecommendation each map to their own string resource. Any
         * other subtype throws NoWhenBranchMatchedException before the group is closed.
         */
        @JvmStatic
        fun recommendationButtonTitle(module: FeatureModule, recommendation: RecommendationKind, composer: Composer): String {
            val impl = composer as ComposerImpl
            impl.startReplaceGroup(701694477)
            val resId: Int
            if (recommendation is AddRecommendation) {
                resId = R.string.enhance_add_recommendation_button
            } else {
                if (recommendation !is RefreshRecommendation) {
                    throw NoWhenBranchMatchedException()
                }
                resId = R.string.enhance_refresh_recommendation_button
            }
            val title = FacePileBinder.stringResource(impl, resId)
            impl.endGroup(false)
            return title
        }

        /**
         * Forwards an event's target, source, context and id to primary as an EventSink. Only
         * EventType.DEFAULT is accepted; any other value throws. The casts need a module built by
         * the EventSink and EventLogger constructor (kind 27); other variants fail with
         * ClassCastException.
         */
        @JvmStatic
        fun onEvent(module: FeatureModule, payload: EventPayload, type: EventType) {
            if (type != EventType.DEFAULT) {
                throw NoWhenBranchMatchedException()
            }
            val target = payload.target
            val sink = module.primary as EventSink
            val context = payload.context
            val id = payload.id
            sink.send(target, payload.source, context, id)
            module.secondary as EventLogger
        }

        /**
         * Wraps context and data in a DispatchRequest and hands it to primary. primary must be an
         * EventDispatcher, as stored by the kind 23 constructor.
         */
        @JvmStatic
        fun dispatch(module: FeatureModule, context: EventContext, data: EventData) {
            val request = DispatchRequest(context, data)
            (module.primary as EventDispatcher).dispatch(request)
        }

        /**
         * Adds the single track trackUri to the target request.uri, using primary as a String and
         * secondary as a RecommendationServiceImpl, as the kind 10 constructor provides. The call
         * runs through Contexts.run on the service's context, and the lambda either returns the
         * outcome at once or suspends until it is resumed. A Failure passes its error to a
         * FailureHandler bound to trackUri. Any type other than Failure or Success throws. The
         * outcome is returned as received.
         */
        @JvmStatic
        suspend fun addRecommendation(module: FeatureModule, request: RecommendationRequest, trackUri: String): Any? {
            val uri = request.uri
            val service = (module.secondary as RecommendationService) as RecommendationServiceImpl
            val tracks = Collections.singletonList(TrackInput(trackUri, null))
            val call = RecommendationCall(module.primary as String, uri, tracks, null, service)
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                Contexts.run(continuation, service.context, call)
            }
            val outcome = result as Outcome
            val onFailure = FailureHandler(trackUri, 4)
            if (outcome is Failure) {
                onFailure.invoke(outcome.error)
            } else {
                if (outcome !is Success) {
                    throw NoWhenBranchMatchedException()
                }
                outcome.value as Completion
            }
            return result
        }

        /**
         * Maps a track's state to a toggle model. Without a uri the result is ToggleMissing.
         * Otherwise it is ToggleAvailable, with available true for every availability except
         * UNAVAILABLE and enabled true only for ENABLED. Example: uri set with ENABLED gives
         * available and enabled both true; with UNAVAILABLE both are false.
         */
        @JvmStatic
        fun toggleState(module: FeatureModule, state: TrackState): ToggleState {
            val uri = state.uri
            val toggle: ToggleState
            if (uri != null) {
                val unavailable = Availability.UNAVAILABLE
                val availability = state.availability
                val available = availability != unavailable
                val enabled = availability == Availability.ENABLED
                val active = state.active
                toggle = ToggleAvailable(uri, available, enabled, active)
            } else {
                toggle = ToggleMissing.INSTANCE
            }
            return toggle
        }
    }

    /**
     * Casts behavior to the type each kind's constructor stored; an unlisted kind falls back to
     * FlowBehavior, which covers kind 29. Kind 11 reads instrumentation, because its constructor
     * stored the loop there. Kind 24 does not read a field: on each call it runs
     * MobiusBehaviors.create with a fresh EditorModel and new update and effect objects.
     */
    override fun getBehavior(): Behavior {
        return when (kind) {
            0 -> behavior as FlowBehavior
            1 -> behavior as FlowBehavior
            2 -> behavior as FlowBehavior
            3 -> behavior as LoopBehavior
            4 -> behavior as FlowBehavior
            5 -> behavior as FlowBehavior
            6 -> behavior as FlowBehavior
            7 -> behavior as LoopBehavior
            8 -> behavior as LoopBehavior
            9 -> behavior as LoopBehavior
            10 -> behavior as LoopBehavior
            11 -> instrumentation as LoopBehavior
            12 -> behavior as LoopBehavior
            13 -> behavior as LoopBehavior
            14 -> behavior as FlowBehavior
            15 -> behavior as LoopBehavior
            16 -> behavior as LoopBehavior
            17 -> behavior as LoopBehavior
            18 -> behavior as StateBehavior
            19 -> behavior as LoopBehavior
            20 -> behavior as LoopBehavior
            21 -> behavior as LoopBehavior
            22 -> behavior as MobiusBehavior
            23 -> behavior as FlowBehavior
            24 -> MobiusBehaviors.create(EditorModel(), EditorUpdate(27), EditorEffects(this, 23), MobiusInits.EDITOR_INIT, EffectFactory(this, 15))
            25 -> behavior as LoopBehavior
            26 -> behavior as FlowBehavior
            27 -> behavior as FlowBehavior
            28 -> behavior as LoopBehavior
            else -> behavior as FlowBehavior
        }
    }

    /**
     * Every branch, including else, returns DebugIds.of(this), so the result does not depend on
     * kind.
     */
    override fun getDebugIdentifier(): String {
        return when (kind) {
            0 -> DebugIds.of(this)
            1 -> DebugIds.of(this)
            2 -> DebugIds.of(this)
            3 -> DebugIds.of(this)
            4 -> DebugIds.of(this)
            5 -> DebugIds.of(this)
            6 -> DebugIds.of(this)
            7 -> DebugIds.of(this)
            8 -> DebugIds.of(this)
            9 -> DebugIds.of(this)
            10 -> DebugIds.of(this)
            11 -> DebugIds.of(this)
            12 -> DebugIds.of(this)
            13 -> DebugIds.of(this)
            14 -> DebugIds.of(this)
            15 -> DebugIds.of(this)
            16 -> DebugIds.of(this)
            17 -> DebugIds.of(this)
            18 -> DebugIds.of(this)
            19 -> DebugIds.of(this)
            20 -> DebugIds.of(this)
            21 -> DebugIds.of(this)
            22 -> DebugIds.of(this)
            23 -> DebugIds.of(this)
            24 -> DebugIds.of(this)
            25 -> DebugIds.of(this)
            26 -> DebugIds.of(this)
            27 -> DebugIds.of(this)
            28 -> DebugIds.of(this)
            else -> DebugIds.of(this)
        }
    }

    /**
     * Casts instrumentation to the type the kind's constructor stored. Most kinds hold
     * PageInstrumentation; kinds 1, 6, 10, 13, 14, 18 and 27 hold NoInstrumentation; kind 5 is
     * cast to LazyInstrumentation. Kind 11 reads behavior for the same swap as getBehavior. Kind
     * 24 builds a new PageInstrumentation from the search page id and uri on every call.
     */
    override fun getInstrumentation(): Instrumentation {
        return when (kind) {
            0 -> instrumentation as PageInstrumentation
            1 -> instrumentation as NoInstrumentation
            2 -> instrumentation as PageInstrumentation
            3 -> instrumentation as PageInstrumentation
            4 -> instrumentation as PageInstrumentation
            5 -> instrumentation as LazyInstrumentation
            6 -> instrumentation as NoInstrumentation
            7 -> instrumentation as PageInstrumentation
            8 -> instrumentation as PageInstrumentation
            9 -> instrumentation as PageInstrumentation
            10 -> instrumentation as NoInstrumentation
            11 -> this.behavior as NoInstrumentation
            12 -> instrumentation as PageInstrumentation
            13 -> instrumentation as NoInstrumentation
            14 -> instrumentation as NoInstrumentation
            15 -> instrumentation as PageInstrumentation
            16 -> instrumentation as PageInstrumentation
            17 -> instrumentation as PageInstrumentation
            18 -> instrumentation as NoInstrumentation
            19 -> instrumentation as PageInstrumentation
            20 -> instrumentation as PageInstrumentation
            21 -> instrumentation as PageInstrumentation
            22 -> instrumentation as PageInstrumentation
            23 -> instrumentation as PageInstrumentation
            24 -> {
                val tracker = Trackers.of(this)
                val pageId = SearchPageIds.PAGE_ID
                val pageUri = SearchPageIds.PAGE_URI
                PageInstrumentation(pageId, pageUri, tracker)
            }
            25 -> instrumentation as PageInstrumentation
            26 -> instrumentation as PageInstrumentation
            27 -> instrumentation as NoInstrumentation
            28 -> instrumentation as PageInstrumentation
            else -> instrumentation as PageInstrumentation
        }
    }

    /**
     * Returns the stored ui cast to ComposeUi for every kind except two. Kind 20's constructor
     * stored a HostedUi, and kind 24 wraps new SheetContent in a fresh ComposeUi on each call.
     */
    override fun getUi(): Ui {
        val c = this.ui
        return when (kind) {
            0 -> c as ComposeUi
            1 -> c as ComposeUi
            2 -> c as ComposeUi
            3 -> c as ComposeUi
            4 -> c as ComposeUi
            5 -> c as ComposeUi
            6 -> c as ComposeUi
            7 -> c as ComposeUi
            8 -> c as ComposeUi
            9 -> c as ComposeUi
            10 -> c as ComposeUi
            11 -> c as ComposeUi
            12 -> c as ComposeUi
            13 -> c as ComposeUi
            14 -> c as ComposeUi
            15 -> c as ComposeUi
            16 -> c as ComposeUi
            17 -> c as ComposeUi
            18 -> c as ComposeUi
            19 -> c as ComposeUi
            20 -> c as HostedUi
            21 -> c as ComposeUi
            22 -> c as ComposeUi
            23 -> c as ComposeUi
            24 -> {
                val content = SheetContent(this, 22)
                val lambda = ContentLambda(content, 919180303, true)
                ComposeUi(lambda, 0)
            }
            25 -> c as ComposeUi
            26 -> c as ComposeUi
            27 -> c as ComposeUi
            28 -> c as ComposeUi
            else -> c as ComposeUi
        }
    }

    /**
     * Kind 20 pairs a player and preferences with an Rx loop behavior and page instrumentation.
     * Its ui is a HostedUi around the given view binder and factory, the one kind for which getUi
     * returns a HostedUi.
     */
    constructor(primary: Player, secondary: Preferences, viewFactory: ViewFactory, viewBinder: ViewBinder) {
        kind = 20
        this.primary = primary
        this.secondary = secondary
        behavior = RxLoopBehaviors.loop(PlayerModelFactory(this, 9), PlayerUpdates.UPDATE, PlayerEffects(this, 11), null, 24)
        val tracker = Trackers.of(this)
        val pageId = PlayerPageIds.PAGE_ID
        val pageUri = PlayerPageIds.PAGE_URI
        instrumentation = PageInstrumentation(pageId, pageUri, tracker)
        ui = HostedUi(viewBinder, viewFactory)
    }

    /**
     * Kind 1 loads through a flow behavior driven by a LoadTask, shows PageContent and records no
     * instrumentation.
     */
    constructor(primary: ImageLoader, secondary: Clock) {
        kind = 1
        this.primary = primary
        this.secondary = secondary
        behavior = Behaviors.flowBehavior(LoadTask(this, null, 1), 1)
        val content = PageContent(this, 13)
        val lambda = ContentLambda(content, 812343661, true)
        ui = ComposeUi(lambda, 0)
        instrumentation = NoInstrumentation()
    }

    /**
     * Kind 5 keeps the uri in a UriState as secondary. It builds instrumentation lazily from a
     * factory that captures the title; the title is held only by that factory.
     */
    constructor(title: String, uri: String, primary: Catalog) {
        kind = 5
        this.primary = primary
        this.behavior = Behaviors.flowBehavior(DataTask(this, null, 14), 1)
        val holder = UriHolder(uri)
        secondary = UriState(holder)
        instrumentation = LazyInstrumentations.create(null, InstrumentationFactory(22, this, title), 1)
        val content = ListContent(this, 16)
        val lambda = ContentLambda(content, -2062902696, true)
        this.ui = ComposeUi(lambda, 0)
    }

    /**
     * Kind 6 derives secondary from the current locale tag instead of taking it as an argument.
     */
    constructor(primary: ResourceProvider) {
        kind = 6
        this.primary = primary
        secondary = Locale(LocaleTags.current())
        behavior = Behaviors.flowBehavior(null, 3)
        instrumentation = NoInstrumentation()
        val content = GridContent(this, 2)
        val lambda = ContentLambda(content, -1603343844, true)
        ui = ComposeUi(lambda, 0)
    }

    /**
     * Kind 25 feeds its loop from a shared flow: search results combined with a throttle operator,
     * shared in a main-context scope parented to the search job and kept active while subscribed.
     * Its page id comes from a factory evaluated against this module.
     */
    constructor(search: SearchSource, primary: Navigation, secondary: Logger) {
        kind = 25
        this.primary = primary
        this.secondary = secondary
        val request = SearchRequest(search, null)
        val results = SearchResults(request)
        val throttle = ThrottleOperator(3, 12, null)
        behavior = LoopBehaviors.loopFromFlow(
            FlowSharing.share(
                SourceCombiner(5, results, throttle),
                Widgets.scopeOf(Scopes.create(UiSupport.mainContext(), search.job as ParentJob)),
                SharingPolicies.whileSubscribed(3, 0L),
                1
            ),
            SearchUpdates.UPDATE, SearchInits.INIT, EffectFactory(this, 20), 8
        )
        val content = SheetContent(this, 24)
        val lambda = ContentLambda(content, -675551700, true)
        ui = ComposeUi(lambda, 0)
        val tracker = Trackers.of(this)
        val pageIdFactory = SearchPageIdFactory(this, 26)
        val pageUri = SearchPageIds.RESULTS_PAGE_URI
        instrumentation = PageInstrumentation(pageIdFactory, pageUri, tracker)
    }

    /**
     * Kind 7 keeps a parent FeatureModule and a list as its dependencies and runs a category loop
     * with a fixed page id and uri.
     */
    constructor(primary: FeatureModule, secondary: List<Any?>) {
        kind = 7
        this.primary = primary
        this.secondary = secondary
        behavior = LoopBehaviors.loop(CategoryCallbacks(this, 7), CategoryUpdates.UPDATE, CategoryInits.INIT, null, 24)
        val tracker = Trackers.of(this)
        val pageId = CategoryPageIds.PAGE_ID
        val pageUri = CategoryPageIds.PAGE_URI
        instrumentation = PageInstrumentation(pageId, pageUri, tracker)
        val content = GridContent(this, 3)
        val lambda = ContentLambda(content, -1270581894, true)
        ui = ComposeUi(lambda, 0)
    }

    /**
     * Kind 27 is the variant the companion's onEvent expects: an EventSink in primary and an
     * EventLogger in secondary, with empty Compose content and no instrumentation.
     */
    constructor(primary: EventSink, secondary: EventLogger) {
        kind = 27
        this.primary = primary
        this.secondary = secondary
        behavior = Behaviors.flowBehavior(EventTask(this, null, 6), 1)
        instrumentation = NoInstrumentation()
        val lambda = EmptyContent.CONTENT
        ui = ComposeUi(lambda, 0)
    }

    /**
     * Kind 4 shows only loading content and takes its page id from a factory over this module,
     * paired with the edit page uri.
     */
    constructor(primary: ListRepository, secondary: Function1<Any?, Any?>) {
        kind = 4
        this.primary = primary
        this.secondary = secondary
        behavior = Behaviors.flowBehavior(DataTask(this, null, 7), 1)
        val tracker = Trackers.of(this)
        val pageIdFactory = ListPageIdFactory(this, 8)
        val pageUri = ListPageIds.EDIT_PAGE_URI
        instrumentation = PageInstrumentation(pageIdFactory, pageUri, tracker)
        val lambda = LoadingContent.CONTENT
        ui = ComposeUi(lambda, 0)
    }

    /**
     * Kind 21 runs a session loop whose first and last arguments are SessionCallbacks over this
     * module, and it shows error content.
     */
    constructor(primary: Navigation, secondary: Session) {
        kind = 21
        this.primary = primary
        this.secondary = secondary
        behavior = LoopBehaviors.loop(SessionCallbacks(this, 0), SessionUpdates.UPDATE, SessionEffects(this, 11), SessionCallbacks(this, 1), 8)
        val tracker = Trackers.of(this)
        val pageId = SessionPageIds.PAGE_ID
        val pageUri = SessionPageIds.PAGE_URI
        instrumentation = PageInstrumentation(pageId, pageUri, tracker)
        val lambda = ErrorContent.CONTENT
        ui = ComposeUi(lambda, 0)
    }

    /**
     * Kind 23 is the variant dispatch expects, with an EventDispatcher in primary.
     */
    constructor(primary: EventDispatcher, secondary: Experiments) {
        kind = 23
        this.primary = primary
        this.secondary = secondary
        behavior = Behaviors.flowBehavior(UpdatesTask(this, null, 19), 1)
        val tracker = Trackers.of(this)
        val pageId = SheetPageIds.EVENT_PAGE_ID
        val pageUri = SheetPageIds.EVENT_PAGE_URI
        instrumentation = PageInstrumentation(pageId, pageUri, tracker)
        val content = SheetContent(this, 20)
        val lambda = ContentLambda(content, 1635200610, true)
        ui = ComposeUi(lambda, 0)
    }

    /**
     * Kind 16 drops consecutive duplicate changes from the monitor, turns the result into a flow
     * and uses it to drive its loop. primary must also be a ConnectionMonitor, or the cast throws.
     */
    constructor(primary: ConnectionState, secondary: ViewBinder) {
        kind = 16
        this.primary = primary
        this.secondary = secondary
        val changes = ObservableOps.asFlow((primary as ConnectionMonitor).changes().distinctUntilChanged())
        behavior = LoopBehaviors.loopFromFlow(
            SourceCombiner(14, changes, this), ConnectionCallbacks(this, 0), ConnectionInits.CONNECTION_INIT, ConnectionCallbacks(this, 1), 8
        )
        val tracker = Trackers.of(this)
        val pageId = StatusPageIds.CONNECTION_PAGE_ID
        val pageUri = StatusPageIds.CONNECTION_PAGE_URI
        this.instrumentation = PageInstrumentation(pageId, pageUri, tracker)
        val lambda = BannerContent.CONTENT
        ui = ComposeUi(lambda, 0)
    }

    /**
     * Kind 0 stores a String as primary, loads through a LoadTask flow behavior and shows static
     * shelf content.
     */
    constructor(primary: String, secondary: Analytics) {
        kind = 0
        this.primary = primary
        this.secondary = secondary
        behavior = Behaviors.flowBehavior(LoadTask(this, null, 0), 1)
        val lambda = ShelfContent.CONTENT
        ui = ComposeUi(lambda, 0)
        val tracker = Trackers.of(this)
        val pageId = AnalyticsPageIds.PAGE_ID
        val pageUri = AnalyticsPageIds.PAGE_URI
        instrumentation = PageInstrumentation(pageId, pageUri, tracker)
    }

    /**
     * Kind 28 runs a download loop and shows dialog content.
     */
    constructor(primary: Downloader, secondary: Permissions) {
        kind = 28
        this.primary = primary
        this.secondary = secondary
        behavior = LoopBehaviors.loop(DownloadCallbacks(this, 0), DownloadUpdates.UPDATE, DownloadInits.INIT, DownloadCallbacks(this, 1), 8)
        val lambda = DialogContent.CONTENT
        ui = ComposeUi(lambda, 0)
        val tracker = Trackers.of(this)
        val pageId = DownloadPageIds.PAGE_ID
        val pageUri = DownloadPageIds.PAGE_URI
        instrumentation = PageInstrumentation(pageId, pageUri, tracker)
    }

    /**
     * Kind 24 stores its arguments as given: a Loader in behavior, a ModelFactory in ui and a
     * Scheduler in instrumentation. getBehavior, getInstrumentation and getUi for kind 24 build
     * their results themselves instead of returning these fields.
     */
    constructor(primary: Library, secondary: Connectable<*, *>, behavior: Loader, ui: ModelFactory, instrumentation: Scheduler) {
        kind = 24
        this.primary = primary
        this.secondary = secondary
        this.behavior = behavior
        this.ui = ui
        this.instrumentation = instrumentation
    }

    /**
     * Kind 15 drives its loop from the providers' state store updates, mapped and then combined
     * with the holder. Its ui shows HeaderContent using the image cache.
     */
    constructor(providers: Providers, imageCache: ImageCache, primary: Presenter, secondary: Reporter) {
        kind = 15
        this.primary = primary
        this.secondary = secondary
        val holder = providers.holder
        val updates = (holder.state as StateStore).updates
        val source = StreamSource(updates)
        val mapped = MappedSource(source, 5)
        behavior = LoopBehaviors.loopFromFlow(
            SourceCombiner(13, mapped, holder), StatusUpdates.UPDATE, ConnectionInits.STATUS_INIT, StatusEffects(providers, 24), 8
        )
        val tracker = Trackers.of(this)
        val pageId = StatusPageIds.PAGE_ID
        val pageUri = StatusPageIds.PAGE_URI
        instrumentation = PageInstrumentation(pageId, pageUri, tracker)
        val content = HeaderContent(10, imageCache, this)
        val lambda = ContentLambda(content, 1325955485, true)
        ui = ComposeUi(lambda, 0)
    }

    /**
     * Kind 12 builds its page id from a factory over the environment. Its Rx loop loads through
     * the data source and cache, and uses link effects over links.
     */
    constructor(
        environment: Environment,
        primary: Library,
        secondary: Billing,
        dataSource: DataSource,
        cache: Cache,
        resources: ResourceProvider,
        links: Links
    ) {
        kind = 12
        this.primary = primary
        this.secondary = secondary
        val tracker = Trackers.of(this)
        val pageIdFactory = PageIdFactory(environment, 13)
        val pageUri = DetailPageIds.PAGE_URI
        instrumentation = PageInstrumentation(pageIdFactory, pageUri, tracker)
        behavior = RxLoopBehaviors.loop(DataLoader(dataSource, cache, 2), DetailUpdates.UPDATE, DetailInits.INIT, LinkEffects(2, links, this), 8)
        val content = HeaderContent(9, this, resources)
        val lambda = ContentLambda(content, -1122080859, true)
        ui = ComposeUi(lambda, 0)
    }

    /**
     * Kind 22 builds a Mobius behavior whose effect handler routes by effect subtype. Load, save
     * and refresh effects go to the matching transformers from handlers, and share effects go to a
     * consumer. The built handler is wrapped as a connectable before being passed to
     * MobiusBehaviors.create.
     */
    constructor(primary: Dialogs, handlers: EffectHandlers, secondary: PublishSubject<*>) {
        kind = 22
        this.primary = primary
        this.secondary = secondary
        val model = SheetModel(null, 1, 3)
        val update = SheetUpdates.UPDATE
        val builder: RxMobius.SubtypeEffectHandlerBuilder<Any, Any> = RxMobius.subtypeEffectHandler()
        builder.addTransformer(LoadEffect::class.java, handlers.load)
        builder.addTransformer(SaveEffect::class.java, handlers.save)
        builder.addConsumer(ShareEffect::class.java, ShareConsumer(handlers, 13))
        builder.addTransformer(RefreshEffect::class.java, handlers.refresh)
        behavior = MobiusBehaviors.create(model, update, RxConnectables.a(builder.build()), MobiusInits.SHEET_INIT, SheetEventSource(this, 28))
        val tracker = Trackers.of(this)
        val pageId = SheetPageIds.PAGE_ID
        val pageUri = SheetPageIds.PAGE_URI
        instrumentation = PageInstrumentation(pageId, pageUri, tracker)
        val content = SheetContent(this, 19)
        val lambda = ContentLambda(content, -142710197, true)
        ui = ComposeUi(lambda, 0)
    }

    /**
     * Kind 9's page uri is not fixed; a factory computes it from the share data and this module.
     */
    constructor(shareData: ShareData, primary: String, secondary: Downloader) {
        kind = 9
        this.primary = primary
        this.secondary = secondary
        behavior = LoopBehaviors.loop(ShareCallbacks(this, 14), ShareUpdates.UPDATE, ShareInits.INIT, ShareEffects(27, this, shareData), 8)
        val content = GridContent(this, 29)
        val lambda = ContentLambda(content, -1309291780, true)
        ui = ComposeUi(lambda, 0)
        val tracker = Trackers.of(this)
        val pageId = SharePageIds.PAGE_ID
        val pageUriFactory = SharePageUriFactory(10, shareData, this)
        instrumentation = PageInstrumentation(pageId, pageUriFactory, tracker)
    }

    /**
     * Kind 29 has no branch of its own in the getters and is served by each else branch:
     * FlowBehavior, PageInstrumentation and ComposeUi, which match what is stored here.
     */
    constructor(primary: Store, secondary: Sharing) {
        kind = 29
        this.primary = primary
        this.secondary = secondary
        behavior = Behaviors.flowBehavior(UpdatesTask(this, null, 27), 1)
        val lambda = FooterContent.CONTENT
        ui = ComposeUi(lambda, 0)
        val tracker = Trackers.of(this)
        val pageId = DownloadPageIds.STORE_PAGE_ID
        val pageUri = DownloadPageIds.STORE_PAGE_URI
        instrumentation = PageInstrumentation(pageId, pageUri, tracker)
    }

    /**
     * Kind 18 is the only variant built with StateBehaviors, and getBehavior casts it to
     * StateBehavior.
     */
    constructor(primary: Library, secondary: Account) {
        kind = 18
        this.primary = primary
        this.secondary = secondary
        behavior = StateBehaviors.create(AccountUpdates.UPDATE, null, AccountEffects(this, 5), 6)
        instrumentation = NoInstrumentation()
        val content = CardContent(this, 5)
        val lambda = ContentLambda(content, 1228098780, true)
        ui = ComposeUi(lambda, 0)
    }

    /**
     * Kind 11 stores NoInstrumentation in behavior and the Rx list loop in instrumentation.
     * getBehavior and getInstrumentation read these fields crosswise for kind 11, so moving either
     * value means changing both getters.
     */
    constructor(
        flowable: Flowable<*>,
        playlists: Playlists,
        ads: Ads,
        session: Session,
        cache: Cache,
        primary: ResourceProvider,
        settings: Settings,
        formatter: Formatter,
        features: Features,
        uris: Uris,
        secondary: Library,
        links: Links,
        offline: Offline,
        network: Network
    ) {
        kind = 11
        this.primary = primary
        this.secondary = secondary
        behavior = NoInstrumentation()
        instrumentation = RxLoopBehaviors.loop(
            ListLoader(flowable, playlists, ads, session, cache, offline, network, features, uris, formatter), ListLoaderUpdates.UPDATE,
            ListEffects(settings, 0), LinkOpener(3, links, uris), 8
        )
        val content = FeatureContent(this, 9)
        val lambda = ContentLambda(content, 723790170, true)
        ui = ComposeUi(lambda, 0)
    }

    /**
     * Kind 17 builds its instrumentation through PageInstrumentations.create, and
     * getInstrumentation casts the result to PageInstrumentation.
     */
    constructor(primary: Navigation, secondary: Filters) {
        kind = 17
        this.primary = primary
        this.secondary = secondary
        behavior = LoopBehaviors.loop(FilterCallbacks(this, 0), AccountUpdates.FILTER_UPDATE, FilterSupport.INIT, FilterCallbacks(this, 1), 8)
        instrumentation = PageInstrumentations.create(Trackers.of(this), FilterSupport.PAGE_ID, FilterPageUris.PAGE_URI)
        val lambda = ToolbarContent.CONTENT
        ui = ComposeUi(lambda, 0)
    }

    /**
     * Takes the kind from the caller. 26 builds a settings variant with a flow behavior; every
     * other value builds a collection variant with a loop behavior, page instrumentation and
     * ComposeUi. The getters then cast by that kind, so the value passed must be one whose
     * branches expect LoopBehavior, PageInstrumentation and ComposeUi, such as 19. Passing 14, for
     * example, would make getBehavior fail its FlowBehavior cast.
     */
    constructor(primary: Config, secondary: Config, kind: Int) {
        this.kind = kind
        when (kind) {
            26 -> {
                this.primary = primary
                this.secondary = secondary
                behavior = Behaviors.flowBehavior(ItemsTask(this, null, 6), 1)
                val tracker = Trackers.of(this)
                val pageIdFactory = SettingsPageIdFactory(this, 0)
                val pageUriFactory = SettingsPageIdFactory(this, 1)
                instrumentation = PageInstrumentation(pageIdFactory, pageUriFactory, tracker)
                val lambda = SettingsContent.CONTENT
                ui = ComposeUi(lambda, 0)
            }
            else -> {
                this.primary = primary
                this.secondary = secondary
                behavior = LoopBehaviors.loop(CollectionUpdates.MODEL, CollectionUpdates.UPDATE, FilterSupport.LIST_INIT, CollectionEffects(this, 23), 8)
                val tracker = Trackers.of(this)
                val pageIdFactory = CollectionPageIdFactory(this, 0)
                val pageUriFactory = CollectionPageIdFactory(this, 1)
                instrumentation = PageInstrumentation(pageIdFactory, pageUriFactory, tracker)
                val content = CardContent(this, 10)
                val lambda = ContentLambda(content, -1898463786, true)
                ui = ComposeUi(lambda, 0)
            }
        }
    }

    /**
     * Kind 8 drives its loop from a fixed category detail source.
     */
    constructor(primary: ResourceProvider, secondary: Navigation) {
        kind = 8
        this.primary = primary
        this.secondary = secondary
        behavior = LoopBehaviors.loopFromFlow(
            CategoryDetailSource.SOURCE, CategoryDetailUpdates.UPDATE, CategoryInits.DETAIL_INIT, CategoryCallbacks(this, 8), 8
        )
        val tracker = Trackers.of(this)
        val pageId = CategoryPageIds.DETAIL_PAGE_ID
        val pageUri = CategoryPageIds.DETAIL_PAGE_URI
        instrumentation = PageInstrumentation(pageId, pageUri, tracker)
        val content = GridContent(this, 4)
        val lambda = ContentLambda(content, -1896215648, true)
        ui = ComposeUi(lambda, 0)
    }

    /**
     * Kind 3 passes PreviewCallbacks over this module as both the first and last arguments of its
     * loop, and uses list page ids.
     */
    constructor(primary: Previews, secondary: Audio) {
        kind = 3
        this.primary = primary
        this.secondary = secondary
        behavior = LoopBehaviors.loop(PreviewCallbacks(this, 0), PreviewUpdates.UPDATE, PreviewInits.INIT, PreviewCallbacks(this, 1), 8)
        val content = PageContent(this, 28)
        val lambda = ContentLambda(content, -326357079, true)
        ui = ComposeUi(lambda, 0)
        val tracker = Trackers.of(this)
        val pageId = ListPageIds.PAGE_ID
        val pageUri = ListPageIds.PAGE_URI
        instrumentation = PageInstrumentation(pageId, pageUri, tracker)
    }

    /**
     * Kind 10 is the variant addRecommendation expects: a String primary and a
     * RecommendationService secondary.
     */
    constructor(primary: String, secondary: RecommendationService) {
        kind = 10
        this.primary = primary
        this.secondary = secondary
        behavior = LoopBehaviors.loop(ShareUpdates.TRACK_MODEL, ShareUpdates.TRACK_UPDATE, ShareInits.TRACK_INIT, ShareCallbacks(this, 15), 8)
        instrumentation = NoInstrumentation()
        val content = FeatureContent(this, 0)
        val lambda = ContentLambda(content, 157329636, true)
        ui = ComposeUi(lambda, 0)
    }

    /**
     * Kind 2 uses the environment, resources and links only for its instrumentation factory, flow
     * task and content. Only the library and settings are kept in fields.
     */
    constructor(environment: Environment, primary: Library, resources: ResourceProvider, secondary: Settings, links: Links) {
        kind = 2
        this.primary = primary
        this.secondary = secondary
        val tracker = Trackers.of(this)
        val pageIdFactory = PageIdFactory(environment, 7)
        val pageUri = ListPageIds.ITEM_PAGE_URI
        instrumentation = PageInstrumentation(pageIdFactory, pageUri, tracker)
        behavior = Behaviors.flowBehavior(LinksTask(links, null, 8), 1)
        val content = HeaderContent(2, this, resources)
        val lambda = ContentLambda(content, 1616299315, true)
        ui = ComposeUi(lambda, 0)
    }

    /**
     * Kind 13 stores the Flowable as primary. The theme provider goes to FeatureContent and the
     * scroller to the loop's effects.
     */
    constructor(themeProvider: ThemeProvider, scroller: Scroller, primary: Flowable<*>, secondary: Sorting) {
        kind = 13
        this.primary = primary
        this.secondary = secondary
        behavior = RxLoopBehaviors.loop(ItemModelFactory(this, 29), ItemUpdates.UPDATE, DetailInits.ITEM_INIT, StatusEffects(scroller, 0), 8)
        instrumentation = NoInstrumentation()
        val content = FeatureContent(themeProvider, 16)
        val lambda = ContentLambda(content, 1868703998, true)
        ui = ComposeUi(lambda, 0)
    }
}
