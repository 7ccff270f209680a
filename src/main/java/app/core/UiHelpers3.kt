/*
 * Gathers static helpers in the companion of an abstract class whose own abstract members are left
 * to subclasses. Several helpers are Jetpack Compose functions written directly against
 * ComposerImpl: they open groups, remember values keyed on the caller's changed bits and emit
 * child layouts, and the screen-level ones store a restart lambda that re-invokes them with the
 * same arguments. Lottie loading runs from rememberComposition, which remembers a result state and
 * launches a loader effect, through loadLottieSource, which picks a loader for the spec and
 * resolves the default cache key; loadComposition awaits the same kind of task and then loads
 * image and font assets. The remaining helpers cover views, semantics node lookup, saved state,
 * process name and value comparison, and currentProcessName caches its answer in companion fields
 * shared by every caller.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.core

import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import app.core.FacePileBinder as ComposeErrors
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import android.app.Application
import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.os.StrictMode
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.b
import androidx.compose.foundation.layout.d
import androidx.compose.ui.platform.LocalContext
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException
import com.spotify.musiclone.R
import io.reactivex.rxjava3.core.Observable
import java.io.BufferedReader
import java.io.FileReader
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import unnamed.CompositeKeyHashSetter

/**
 * Subclasses supply the abstract members; the companion functions below never touch an instance,
 * so they can be called without one.
 */
abstract class UiHelpers3 {
    abstract fun getPadding(): Rect

    abstract fun encodeInto(state: Int, bytes: ByteArray, index: Int): Int

    @Throws(InvalidProtocolBufferException::class)
    abstract fun decodeString(offset: Int, bytes: ByteArray, length: Int): String

    abstract fun encodeUtf8(charSequence: CharSequence, bytes: ByteArray, offset: Int, length: Int): Int

    abstract fun getBufferSize(): Int

    abstract fun getDensity(): Float

    abstract fun getTextSize(): Float
    companion object {
        @JvmField
        var flag: Boolean = false

        /**
         * Cached result of currentProcessName; null means not resolved yet, so a failed lookup is
         * tried again on the next call.
         */
        @JvmField
        var processName: String? = null

        /**
         * Process id cached by currentProcessName on older platforms; 0 means it has not been read
         * yet.
         */
        @JvmField
        var processId: Int = 0

        @JvmField
        var cachedFlag: Boolean? = null

        /**
         * Returns the current CompositionResult for a Lottie spec and keeps it across
         * recompositions. It remembers a mutable state holding the result, remembers a load task,
         * and starts a launched effect keyed on spec and key that runs CompositionLoader to fill
         * that state. Reading result.value at the end subscribes the caller, so it recomposes when
         * the loader writes a new result.
         */
        @JvmStatic
        fun rememberComposition(
            spec: CompositionSpec,
            cacheKey: String?,
            retryPolicy: ((Any?, Any?, Any?) -> Any?)?,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ): CompositionResult {
            val composerImpl = composer as ComposerImpl
            composerImpl.startReplaceGroup(-1248473602)
            // Bit 0x10 of defaults means the caller omitted cacheKey, so the sentinel key is used
            // and loadLottieSource later replaces it with a key derived from the spec.
            val key = if ((defaults and 0x10) != 0) "__LottieInternalDefaultCacheKey__" else cacheKey
            // Bit 0x20 of defaults means retryPolicy was omitted, so a RetryLambda built from 3
            // and 10 takes its place.
            val retry = if ((defaults and 0x20) != 0) RetryLambda(3, 10, null) else retryPolicy
            val context = composerImpl.consume(LocalContext) as Context
            composerImpl.startReplaceGroup(1388713922)
            // The low slot of changed describes spec. A slot value of 2 gives 2 xor 6 = 4, which
            // is not above 4, so the composer is not queried and the spec counts as unchanged. A
            // value of 4 gives 2 but satisfies (changed and 6) == 4, so it counts as changed. A
            // value of 0 gives 6, so composerImpl.changed(spec) decides.
            val specBits = (changed and 0xe) xor 6
            val specChanged = specBits > 4 && composerImpl.changed(spec) || (changed and 6) == 4
            var resultState = composerImpl.rememberedValue()
            val empty = ComposerDefaults.empty
            // A new spec discards the old result and starts over with an empty CompositionResult;
            // structural equality keeps equal results from triggering recomposition.
            if (specChanged || resultState === empty) {
                resultState = StateFactory.mutableStateOf(CompositionResult(), EqualityPolicies.structural)
                composerImpl.updateRememberedValue(resultState)
            }
            val result = resultState as State<*>
            composerImpl.end(false)
            composerImpl.startReplaceGroup(1388714213)
            // Both checks run so that the composer records the spec and the key.
            val taskChanged = (specBits > 4 && composerImpl.changed(spec) || (changed and 6) == 4) or
                !(((((changed and 0xe000) xor 0x6000) <= 16384) || !composerImpl.changed(key)) &&
                    (changed and 0x6000) != 16384)
            // The task is remembered and only rebuilt when spec or key changes, so recomposition
            // does not start a new load each time.
            var task = composerImpl.rememberedValue()
            if (taskChanged || task === empty) {
                task = loadLottieSource(context, spec, key)
                composerImpl.updateRememberedValue(task)
            }
            composerImpl.end(false)
            // The effect restarts whenever spec or key changes. The loader receives the retry
            // policy, context, spec, the "fonts/" folder and ".ttf" extension, the key and the
            // result state it writes into.
            Effects.launchedEffect(
                spec,
                key,
                CompositionLoader(retry, context, spec, null, "fonts/", ".ttf", key, result, null),
                composerImpl,
            )
            val value = result.value as CompositionResult
            composerImpl.end(false)
            return value
        }

        /**
         * Applies a colour in two places: the view held by viewFinder gets a BackgroundState of
         * that colour, and the header gets a layered drawable. The gradient runs from the colour
         * at the top to 0 at the bottom, which as an ARGB int is fully transparent, and
         * GradientLayer is listed after it.
         */
        @JvmStatic
        fun applyGradientBackground(view: GradientHeader, color: Int, viewFinder: ViewFinder) {
            (viewFinder.view.value as StateView).setBackground(BackgroundState(color))
            val context = view.getContext()
            val gradientLayer = GradientLayer(context)
            val colors = intArrayOf(color, 0)
            val gradientDrawable = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors)
            view.setBackground(LayeredBackgroundDrawable(arrayOf<Drawable>(gradientDrawable, gradientLayer)))
        }

        /**
         * Builds a fixed four-slot display of the pin: for pin "12" the list is ["1", "2", "",
         * ""], and a pin longer than four characters shows only its first four. The returned state
         * is a copy of the given state carrying the pin visibility and spacing from props.
         */
        @JvmStatic
        fun padToFourChars(state: PinInputState, props: PinInputProps): PinInputState {
            val list = ArrayList<String>(4)
            for (i in 0 until 4) {
                val character: Char?
                if (i >= 0) {
                    val pin = props.pin
                    character = if (i < pin.length) pin[i] else null
                } else {
                    character = null
                }
                list.add(character?.toString() ?: "")
            }
            return PinInputState.copy(state, false, list, props.pinEntryVisibility, props.spacingPx, 1)
        }

        /**
         * Top bar composable that resolves defaults for its parameters and forwards everything to
         * AppBarLayouts.appBar. The defaults mask marks omitted parameters: bit 1 modifier, bit 2
         * title, bit 8 windowInsets. The dirty value gathers, per parameter, whether it changed,
         * so the whole call can be skipped when nothing did. A restart lambda re-invokes the
         * function with the resolved values and the original flags.
         */
        @JvmStatic
        fun topBar(
            modifier: Modifier?,
            title: ((Any?, Any?) -> Any?)?,
            navigationIcon: ((Any?, Any?) -> Any?)?,
            windowInsets: WindowInsets?,
            content: ComposableLambdaWrapper,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(187630438)
            val modifierDefault = defaults and 1
            var dirty: Int
            var currentModifier = modifier
            // An omitted modifier is marked as a static value (6) since it will always be the
            // empty Modifier.
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val titleDefault = defaults and 2
            var currentTitle = title
            if (titleDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or if (composerImpl.changedInstance(title)) 32 else 16
            }
            // 0x180 marks the navigationIcon slot as static without a check, because the body
            // always replaces it with the default icon.
            var dirtyAll = dirty or 0x180
            var currentInsets = windowInsets
            // Insets are only compared when the caller supplied them; an omitted windowInsets
            // records 1024, the same slot value used when the composer sees no change.
            if ((changed and 0x1c00) == 0) {
                dirtyAll = dirtyAll or
                    if ((defaults and 8) == 0 && composerImpl.changed(windowInsets)) 2048 else 1024
            }
            if ((changed and 0xe000) == 0) {
                dirtyAll = dirtyAll or if (composerImpl.changedInstance(content)) 16384 else 8192
            }
            val currentNavigationIcon: ((Any?, Any?) -> Any?)?
            if ((dirtyAll and 0xb6db) == 9362 && composerImpl.skipping) {
                composerImpl.skipToGroupEnd()
                currentNavigationIcon = navigationIcon
            } else {
                composerImpl.startDefaults()
                // When recomposition is forced but defaults are still valid, the previous default
                // values are kept and only the insets slot is cleared so appBar treats insets as
                // uncertain.
                if ((changed and 1) != 0 && !composerImpl.defaultsInvalid) {
                    composerImpl.skipToGroupEnd()
                    if ((defaults and 8) != 0) {
                        dirtyAll = dirtyAll and 0x1c00.inv()
                    }
                    currentNavigationIcon = navigationIcon
                } else {
                    if (modifierDefault != 0) {
                        currentModifier = Modifier
                    }
                    if (titleDefault != 0) {
                        currentTitle = TopBarDefaults.title
                    }
                    // Every caller relies on the default navigation icon.
                    currentNavigationIcon = TopBarDefaults.navigationIcon
                    // Omitted insets come from the InsetsLocals.topBarInsets local first and fall
                    // back to the system bar insets of InsetsHolder when that local is null.
                    if ((defaults and 8) != 0) {
                        composerImpl.startReplaceableGroup(142764898)
                        currentInsets = composerImpl.consume(InsetsLocals.topBarInsets) as WindowInsets?
                        if (currentInsets == null) {
                            currentInsets = InsetsHolder.current(composerImpl).systemBars
                        }
                        composerImpl.end(false)
                        dirtyAll = dirtyAll and 0x1c00.inv()
                    }
                }
                composerImpl.endDefaults()
                val filledModifier = currentModifier!!.then(d.c)
                // Shifting by 15 moves the insets slot (0x1c00) to 0xe000000 and the content slot
                // (0xe000) to 0x70000000, which are the slots those arguments occupy in appBar.
                // Masking with 0x3f0 keeps the title and navigationIcon slots in place. The
                // trailing 248 (bits 3 to 7) marks appBar's five defaulted arguments passed as
                // null, 0 and 0L.
                val shifted = dirtyAll shl 15
                AppBarLayouts.appBar(
                    filledModifier, currentTitle, currentNavigationIcon, null, null, 0, 0L, 0L,
                    currentInsets, content, composerImpl,
                    (dirtyAll and 0x3f0) or (0xe000000 and shifted) or (shifted and 0x70000000), 248,
                )
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = TopBarRestarter(
                    currentModifier, currentTitle, currentNavigationIcon, currentInsets, content, changed, defaults,
                )
            }
        }

        /**
         * Walks the modifier node chain of layoutNode and returns a SemanticsNode built around the
         * first SemanticsModifierNode it meets, looking inside delegating nodes too. It throws
         * when no such node exists, because found stays null, and it also throws if the layout
         * node has no collapsed semantics configuration.
         */
        @JvmStatic
        fun findModifierNode(layoutNode: LayoutNode, mergingEnabled: Boolean): SemanticsNode {
            var node: ModifierNode? = layoutNode.nodes.head as ModifierNode
            var found: ModifierNode? = null
            // Kind bit 8 marks semantics nodes.
            if ((node!!.aggregateChildKindSet and 8) != 0) {
                // The outer loop moves along the chain; aggregateChildKindSet says whether any
                // node further down still carries the kind bit, so the walk stops as soon as none
                // does.
                search@ while (node != null) {
                    if ((node.kindSet and 8) != 0) {
                        var current: ModifierNode? = node
                        var stack: NodeStack? = null
                        while (current != null) {
                            if (current is SemanticsModifierNode) {
                                found = current
                                break@search
                            }
                            // A delegating node is searched depth first: with a single matching
                            // delegate the loop continues into it directly, and with several all
                            // of them go onto a stack sized 16 that grows from there. Non-matching
                            // delegates are skipped.
                            if ((current.kindSet and 8) != 0 && current is DelegatingNode) {
                                var delegate: ModifierNode? = current.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = NodeStack(arrayOfNulls<ModifierNode>(16))
                                            }
                                            if (current != null) {
                                                stack.add(current)
                                                current = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            // Pops the next pending node, or ends the inner loop when the stack is
                            // empty or was never created.
                            current = NodeStacks.pop(stack)
                        }
                    }
                    if ((node.aggregateChildKindSet and 8) == 0) {
                        break
                    }
                    node = node.child
                }
            }
            // found is only set by a SemanticsModifierNode, so the !! throws exactly when the
            // chain had none.
            val outerNode = found!!.node
            val config = layoutNode.collapsedSemantics()
            return SemanticsNode(outerNode, mergingEnabled, layoutNode, config!!)
        }

        /**
         * Share sheet composable: emits a box node inline, fills it with the sections, then adds a
         * snackbar when the state carries a non-blank message and a touch-blocking loading
         * indicator while the status is LoadingState. Each child is tagged with a share_sheet_*
         * test tag. The restart lambda re-invokes it with the same arguments.
         */
        @JvmStatic
        fun shareSheetContent(
            props: ShareSheetProps,
            state: ShareSheetState,
            callbacks: ShareSheetCallbacks,
            modifier: Modifier,
            onSnackbarDismissed: () -> Any?,
            composer: Composer,
            changed: Int,
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-1530376188)
            val emptyModifier = Modifier
            // The box aligns children to the top start and does not propagate minimum constraints,
            // since false is passed.
            val measurePolicy = BoxLayouts.measurePolicy(Alignments.topStart, false)
            val compoundKeyHash = composerImpl.compoundKeyHash
            val localMap = composerImpl.currentLocalMap()
            val materialized = IconCache3.materializeModifier(composerImpl, modifier)
            val nodeFactory = UiNodeSetters.CONSTRUCTOR
            // A node can only be emitted into an Applier-based composition; any other applier is
            // reported through ComposeErrors.invalidApplier and then an exception is thrown.
            if (composerImpl.applier !is Applier) {
                ComposeErrors.invalidApplier()
                throw NullPointerException()
            }
            // Emitting the node: a new node is created only while inserting, otherwise the
            // existing one is reused and its measure policy, locals and modifier are set again.
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            ComposablesF.set(measurePolicy, composerImpl, UiNodeSetters.SET_MEASURE_POLICY)
            ComposablesF.set(localMap, composerImpl, UiNodeSetters.SET_LOCALS)
            val setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH
            // The composite key hash is written only when inserting or when it differs from the
            // remembered one, so unchanged nodes skip the update.
            if (composerImpl.inserting || composerImpl.rememberedValue() != compoundKeyHash) {
                CompositeKeyHashSetter.apply(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash)
            }
            ComposablesF.set(materialized, composerImpl, UiNodeSetters.SET_MODIFIER)
            val boxScope = b.a
            ShareSheetSections.sections(
                props,
                state,
                callbacks,
                androidx.compose.ui.platform.a.a(
                    "share_sheet_sections",
                    d.u(
                        d.d(
                            androidx.compose.foundation.a.b(
                                emptyModifier,
                                Theme.colors(composerImpl).background.base.color(),
                                Shapes.rectangle,
                            ),
                            1.0f,
                        ),
                        null,
                        false,
                        3,
                    ),
                ),
                composerImpl,
                584,
            )
            // A message without a resource id shows nothing. The inner group also hides the
            // snackbar when the resolved string is blank, so an empty resource produces no
            // snackbar.
            val message = state.snackbarMessage
            val messageRes: Number? = if (message != null) message.resId else null
            composerImpl.startReplaceableGroup(-1497847901)
            val empty = ComposerDefaults.empty
            if (messageRes != null) {
                val text = StringResources.stringResource(composerImpl, messageRes.toInt())
                composerImpl.startReplaceableGroup(-1497846171)
                if (!StringUtils.isBlank(text)) {
                    val snackbarModifier = androidx.compose.ui.platform.a.a(
                        "share_sheet_snackbar",
                        boxScope.a(d.v(emptyModifier, null, 3), Alignments.bottomCenter),
                    )
                    composerImpl.startReplaceableGroup(304861568)
                    // onSnackbarDismissed occupies the 0xe000 slot of changed; the same
                    // uncertain/different test as elsewhere decides whether the dismiss action
                    // must be rebuilt.
                    val dismissChanged = ((changed and 0xe000) xor 0x6000) > 16384 &&
                        composerImpl.changed(onSnackbarDismissed) || (changed and 0x6000) == 16384
                    var dismissAction = composerImpl.rememberedValue()
                    if (dismissChanged || dismissAction === empty) {
                        dismissAction = SnackbarDismissAction(9, onSnackbarDismissed)
                        composerImpl.updateRememberedValue(dismissAction)
                    }
                    composerImpl.end(false)
                    Snackbars.snackbar(0, text, composerImpl, dismissAction as () -> Any?, snackbarModifier)
                }
                composerImpl.end(false)
            }
            composerImpl.end(false)
            composerImpl.startReplaceableGroup(-1497836760)
            if (state.status is LoadingState) {
                val overlayModifier = boxScope.b(emptyModifier)
                composerImpl.startReplaceableGroup(-1497832246)
                // The no-op touch handler is remembered once with no key, because it never depends
                // on any argument.
                var blockTouches = composerImpl.rememberedValue()
                if (blockTouches === empty) {
                    blockTouches = SharedLambdas.noOp
                    composerImpl.updateRememberedValue(blockTouches)
                }
                composerImpl.end(false)
                // A disabled clickable keeps touches from reaching the sections while loading.
                BoxLayouts.loadingIndicator(
                    androidx.compose.ui.platform.a.a(
                        "share_sheet_loading",
                        androidx.compose.foundation.a.f(overlayModifier, false, null, null, blockTouches as () -> Any?, 6),
                    ),
                    composerImpl,
                    0,
                )
            }
            // Closes the remaining open groups and the restart group together and returns the
            // scope that receives the restart lambda.
            val scope = ComposerGroups.endGroupsAndRestart(composerImpl, false, true)
            if (scope != null) {
                scope.block = RestartLambda(changed, 11, props, state, callbacks, onSnackbarDismissed, modifier)
            }
        }

        /**
         * Composable that hosts a platform view for the shuffle button. It remembers an
         * ObservedState once, feeds it from layout callbacks, and passes it with mode and style to
         * ShuffleViewUpdater so the view can be updated on each recomposition. The test tag names
         * the current mode, and clicks are forwarded to onClick.
         */
        @JvmStatic
        fun smartShuffleElement(
            onClick: (Any?) -> Any?,
            mode: ShuffleMode,
            style: ShuffleButtonStyle,
            modifier: Modifier,
            composer: Composer,
            changed: Int,
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(1445881590)
            val emptyModifier = Modifier
            composerImpl.startReplaceableGroup(-34514175)
            // Created once per composition slot and never recreated; the layout callback and the
            // view updater both read and write this same state.
            var stateValue = composerImpl.rememberedValue()
            val empty = ComposerDefaults.empty
            if (stateValue === empty) {
                stateValue = StateFactory.createState(SharedLambdas.stateFactory)
                composerImpl.updateRememberedValue(stateValue)
            }
            val viewState = stateValue as ObservedState
            composerImpl.end(false)
            composerImpl.startReplaceableGroup(-34488460)
            // The click wrapper is rebuilt only when onClick changed; a slot value of 4 means the
            // caller already knows it differs, a value of 0 asks the composer.
            val clickChanged = ((changed and 0xe) xor 6) > 4 && composerImpl.changed(onClick) || (changed and 6) == 4
            var clickAction = composerImpl.rememberedValue()
            if (clickChanged || clickAction === empty) {
                clickAction = ClickForwarder(onClick, 2)
                composerImpl.updateRememberedValue(clickAction)
            }
            composerImpl.end(false)
            val clickableModifier =
                androidx.compose.foundation.a.f(emptyModifier, false, null, null, clickAction as () -> Any?, 7)
            // Each known mode gets its own test tag, for example ShuffleStates.loading gives
            // "smart_shuffle_element_state_Loading"; any other mode throws
            // NoWhenBranchMatchedException.
            val tag = when (mode) {
                ShuffleStates.linear -> "smart_shuffle_element_state_Linear"
                ShuffleStates.shuffle -> "smart_shuffle_element_state_Shuffle"
                SmartShuffleState.instance -> "smart_shuffle_element_state_SmartShuffle"
                ShuffleStates.loading -> "smart_shuffle_element_state_Loading"
                else -> throw NoWhenBranchMatchedException()
            }
            val taggedModifier = androidx.compose.ui.platform.a.a(tag, clickableModifier)
            composerImpl.startReplaceableGroup(-34483012)
            // Remembered once with no key; it holds viewState, which is itself stable for the life
            // of this slot.
            var layoutCallback = composerImpl.rememberedValue()
            if (layoutCallback === empty) {
                layoutCallback = LayoutStateUpdater(viewState, 10)
                composerImpl.updateRememberedValue(layoutCallback)
            }
            composerImpl.end(false)
            val measuredModifier = androidx.compose.ui.layout.a.d(taggedModifier, layoutCallback as (Any?) -> Any?)
            composerImpl.startReplaceableGroup(-34511081)
            // The view factory is remembered once, so the hosted view is not recreated on
            // recomposition.
            var viewFactory = composerImpl.rememberedValue()
            if (viewFactory === empty) {
                viewFactory = ViewFactories.createView
                composerImpl.updateRememberedValue(viewFactory)
            }
            composerImpl.end(false)
            // Receives the remembered view factory, the tagged and measured modifier, and an
            // updater built from mode, style and viewState; the 6 marks the factory as a static
            // argument.
            androidx.compose.ui.viewinterop.a.a(
                viewFactory as (Any?) -> Any?,
                measuredModifier,
                ShuffleViewUpdater(mode, style, viewState, 13),
                composerImpl,
                6,
                0,
            )
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = ElementRestarter(changed, 14, onClick, mode, style, emptyModifier)
            }
        }

        /**
         * Shows a sheet whose content is a remembered composable lambda built from the two click
         * handlers, actions and state; the restart lambda re-invokes it with every argument.
         */
        @JvmStatic
        fun contentSheet(
            state: SheetContentState,
            actions: SheetContentActions,
            sheetState: SheetState,
            modifier: Modifier,
            primaryHandler: SheetClickHandler,
            secondaryHandler: SheetClickHandler,
            composer: Composer,
            changed: Int,
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(697342906)
            // The flags for sheet are re-packed from this function's flags: modifier's slot (bits
            // 10 to 12) shifted right by 9 becomes slot 0, sheetState's slot (bits 7 to 9) shifted
            // right by 3 becomes slot 1, 0xc00 marks the content lambda as static, and defaults 4
            // marks the null third argument as omitted.
            SheetLayouts.sheet(
                modifier,
                sheetState,
                null,
                ComposableLambdas.remember(
                    65054873,
                    composerImpl,
                    SheetContentLambda(primaryHandler, secondaryHandler, actions, state, 24),
                ),
                composerImpl,
                ((changed shr 9) and 0xe) or 0xc00 or ((changed shr 3) and 0x70),
                4,
            )
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = SheetRestarter(state, actions, sheetState, modifier, primaryHandler, secondaryHandler, changed)
            }
        }

        /**
         * Wraps the benefits content in topBar with a fixed title. The changed value 24624 is
         * 0x6030, marking the title slot and the content slot as static, and defaults 13 marks
         * modifier, navigationIcon and windowInsets as omitted, so topBar resolves them itself.
         */
        @JvmStatic
        fun premiumBenefitsScreen(
            model: BenefitsModel,
            onEvent: (Any?) -> Any?,
            screenState: BenefitsScreenState,
            modifier: Modifier,
            composer: Composer,
            changed: Int,
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-433607644)
            val emptyModifier = Modifier
            topBar(
                null,
                BenefitsSlots.title,
                null,
                null,
                ComposableLambdas.remember(
                    1818157259,
                    composerImpl,
                    BenefitsContentLambda(model, onEvent, screenState, emptyModifier, 1),
                ),
                composerImpl,
                24624,
                13,
            )
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = BenefitsRestarter(model, onEvent, screenState, emptyModifier, changed, 15)
            }
        }

        /**
         * Scrollable column that shows the premium header, a heading string, the offers and the
         * benefits from model, spaced 16 apart. Every section reports its clicks through onEvent,
         * each through its own BenefitsClickLambda variant (25, 26 or 27), so a single callback
         * serves all three sections.
         */
        @JvmStatic
        fun premiumBenefitsContent(
            model: BenefitsModel,
            onEvent: (Any?) -> Any?,
            screenState: BenefitsScreenState,
            modifier: Modifier,
            contentPadding: ContentPadding,
            composer: Composer,
            changed: Int,
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(901212821)
            val emptyModifier = Modifier
            val spacing = 16f
            // The column places children with a fixed gap of 16 between them; the scroll state is
            // remembered so the position survives recomposition.
            val arrangement = Arrangements.spacedBy(spacing)
            val columnModifier = androidx.compose.foundation.layout.a.o(
                androidx.compose.foundation.layout.a.l(
                    ScrollModifiers.verticalScroll(modifier, ScrollModifiers.rememberScrollState(0, 1, composerImpl)),
                    contentPadding,
                ),
                spacing,
                0.0f,
                2,
            )
            val measurePolicy = ColumnLayouts.measurePolicy(arrangement, Alignments.start, composerImpl, 6)
            val compoundKeyHash = composerImpl.compoundKeyHash
            val localMap = composerImpl.currentLocalMap()
            val materialized = IconCache3.materializeModifier(composerImpl, columnModifier)
            val nodeFactory = UiNodeSetters.CONSTRUCTOR
            if (composerImpl.applier !is Applier) {
                ComposeErrors.invalidApplier()
                throw NullPointerException()
            }
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            ComposablesF.set(measurePolicy, composerImpl, UiNodeSetters.SET_MEASURE_POLICY)
            ComposablesF.set(localMap, composerImpl, UiNodeSetters.SET_LOCALS)
            val setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH
            if (composerImpl.inserting || composerImpl.rememberedValue() != compoundKeyHash) {
                CompositeKeyHashSetter.apply(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash)
            }
            ComposablesF.set(materialized, composerImpl, UiNodeSetters.SET_MODIFIER)
            val topPadding = 8f
            val headerModifier = androidx.compose.foundation.layout.a.q(emptyModifier, 0.0f, topPadding, 0.0f, 0.0f, 13)
            composerImpl.startReplaceableGroup(1077012567)
            // onEvent sits in the second slot (0x70) of changed. With a slot value of 16, 16 xor
            // 48 = 32 is not above 32 and (16 and 48) is not 32, so the handler is reused; 32
            // forces a rebuild; 0 gives 48 and asks the composer.
            val eventBits = (changed and 0x70) xor 0x30
            val headerChanged = eventBits > 32 && composerImpl.changed(onEvent) || (changed and 0x30) == 32
            var headerClick = composerImpl.rememberedValue()
            val empty = ComposerDefaults.empty
            // The three click handlers are rebuilt together whenever onEvent changes, so none of
            // them keeps calling a stale callback.
            if (headerChanged || headerClick === empty) {
                headerClick = BenefitsClickLambda(onEvent, 25)
                composerImpl.updateRememberedValue(headerClick)
            }
            composerImpl.end(false)
            PremiumHeaders.header(model.header, headerModifier, headerClick as () -> Any?, composerImpl, 56)
            val heading = StringResources.stringResource(composerImpl, R.string.yourpremium_benefits_heading)
            val headingStyle = Theme.typography(composerImpl).heading
            val headingColor = Theme.colors(composerImpl).text.primary
            Texts.text(
                heading,
                androidx.compose.foundation.layout.a.q(emptyModifier, 0.0f, topPadding, 0.0f, 0.0f, 13),
                headingStyle,
                headingColor,
                null,
                null,
                0,
                false,
                null,
                0,
                null,
                composerImpl,
                48,
                0,
                2032,
            )
            composerImpl.startReplaceableGroup(1077025916)
            val offersChanged = eventBits > 32 && composerImpl.changed(onEvent) || (changed and 0x30) == 32
            var offersClick = composerImpl.rememberedValue()
            if (offersChanged || offersClick === empty) {
                offersClick = BenefitsClickLambda(onEvent, 26)
                composerImpl.updateRememberedValue(offersClick)
            }
            composerImpl.end(false)
            OfferSections.offers(model.offers, null, offersClick as () -> Any?, composerImpl, 0)
            composerImpl.startReplaceableGroup(1077030548)
            val benefitsChanged = eventBits > 32 && composerImpl.changed(onEvent) || (changed and 0x30) == 32
            var benefitsClick = composerImpl.rememberedValue()
            if (benefitsChanged || benefitsClick === empty) {
                benefitsClick = BenefitsClickLambda(onEvent, 27)
                composerImpl.updateRememberedValue(benefitsClick)
            }
            composerImpl.end(false)
            BenefitSections.benefits(model.benefits, null, benefitsClick as () -> Any?, composerImpl, 8)
            // end(true) closes the column node opened by startReusableNode, after all sections
            // have been emitted into it.
            composerImpl.end(true)
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = RestartLambda(changed, 25, model, onEvent, screenState, contentPadding, modifier)
            }
        }

        /**
         * Returns the username of the first participant marked as host, or an empty string when
         * there is no host, the list is empty or the host has no username.
         */
        @JvmStatic
        fun getSelectedText(participants: List<*>): String {
            val participant = participants.firstOrNull { (it as Participant).isHost } as Participant?
            val username = participant?.username
            return username ?: ""
        }

        /**
         * Layout direction 1 is View.LAYOUT_DIRECTION_RTL, so this is true only for a
         * right-to-left configuration.
         */
        @JvmStatic
        fun isRtlContext(context: Context): Boolean {
            return context.getResources().getConfiguration().getLayoutDirection() == 1
        }

        /**
         * Rebuilds a SavedStateHandle. With no saved bundle, it starts from defaultState, copied
         * key by key, or from an empty handle when that is null too. A saved bundle must hold
         * parallel "keys" and "values" lists of equal length, otherwise it throws
         * IllegalStateException.
         */
        @JvmStatic
        fun restoreState(bundle: Bundle?, defaultState: Bundle?): SavedStateHandle {
            if (bundle == null) {
                val handle: SavedStateHandle
                if (defaultState == null) {
                    handle = SavedStateHandle()
                } else {
                    val map = HashMap<String, Any?>()
                    for (key in defaultState.keySet()) {
                        map[key] = defaultState.get(key)
                    }
                    handle = SavedStateHandle(map)
                }
                return handle
            }
            // The class loader is set first so parcelable values stored in the bundle can be read
            // back.
            val classLoader = SavedStateHandle::class.java.classLoader
            bundle.setClassLoader(classLoader!!)
            val keys: ArrayList<*>? = bundle.getParcelableArrayList<Parcelable>("keys")
            val values: ArrayList<*>? = bundle.getParcelableArrayList<Parcelable>("values")
            if (keys == null || values == null || keys.size != values.size) {
                throw IllegalStateException("Invalid bundle passed as restored state")
            }
            // Pairs keys[i] with values[i] in list order; a repeated key keeps the value from its
            // last position.
            val map = LinkedHashMap<String, Any?>()
            val size = keys.size
            for (i in 0 until size) {
                map[keys[i] as String] = values[i]
            }
            return SavedStateHandle(map)
        }

        /**
         * Returns the items of the group whose isApplied is true, in their original order; equal
         * items collapse into one entry because the result is a set, and an empty group gives an
         * empty set.
         */
        @JvmStatic
        fun filterSelected(group: FilterGroup): Set<Any?> {
            val items = group.items as Iterable<*>
            val selected = ArrayList<Any?>()
            for (item in items) {
                if ((item as Filter4).isApplied) {
                    selected.add(item)
                }
            }
            return selected.toSet()
        }

        /**
         * Same right-to-left test as isRtlContext, read from the view's resolved layout direction
         * instead of the configuration.
         */
        @JvmStatic
        fun isViewRtl(view: View): Boolean {
            return view.getLayoutDirection() == 1
        }

        /**
         * Same chain walk as findModifierNode, but it only accepts a SemanticsModifierNode that
         * merges its descendants and returns null instead of throwing when none is found.
         */
        @JvmStatic
        fun findOwnerNode(layoutNode: LayoutNode): SemanticsModifierNode? {
            var node: ModifierNode? = layoutNode.nodes.head as ModifierNode
            var found: ModifierNode? = null
            if ((node!!.aggregateChildKindSet and 8) != 0) {
                search@ while (node != null) {
                    if ((node.kindSet and 8) != 0) {
                        var current: ModifierNode? = node
                        var stack: NodeStack? = null
                        while (current != null) {
                            // A semantics node that does not merge descendants is neither returned
                            // nor searched for delegates; the walk pops the next pending node
                            // instead.
                            if (current is SemanticsModifierNode) {
                                if (current.mergesDescendants()) {
                                    found = current
                                    break@search
                                }
                            } else if ((current.kindSet and 8) != 0 && current is DelegatingNode) {
                                var delegate: ModifierNode? = current.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = NodeStack(arrayOfNulls<ModifierNode>(16))
                                            }
                                            if (current != null) {
                                                stack.add(current)
                                                current = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = NodeStacks.pop(stack)
                        }
                    }
                    if ((node.aggregateChildKindSet and 8) == 0) {
                        break
                    }
                    node = node.child
                }
            }
            return found as SemanticsModifierNode?
        }

        /**
         * Returns the child at index, or throws IndexOutOfBoundsException naming the index and
         * child count when getChildAt gives null, for example for index 5 in a group of 3.
         */
        @JvmStatic
        fun getChildOrThrow(group: ViewGroup, index: Int): View {
            val childAt = group.getChildAt(index)
            if (childAt != null) {
                return childAt
            }
            throw IndexOutOfBoundsException("Index: " + index + ", Size: " + group.getChildCount())
        }

        /**
         * Resolves the current process name once and caches it in processName. From API 28 it asks
         * Application.getProcessName; earlier it reads the first line of /proc/<pid>/cmdline. An
         * IOException leaves the name null, so the lookup runs again on the next call.
         */
        @JvmStatic
        fun currentProcessName(): String? {
            if (processName == null) {
                if (Build.VERSION.SDK_INT >= 28) {
                    processName = Application.getProcessName()
                } else {
                    // The pid is cached in processId so later calls on older platforms skip
                    // Process.myPid.
                    var pid = processId
                    if (pid == 0) {
                        pid = android.os.Process.myPid()
                        processId = pid
                    }
                    var name: String? = null
                    if (pid > 0) {
                        var reader: BufferedReader? = null
                        try {
                            val path = "/proc/" + pid + "/cmdline"
                            // Disk reads are permitted only while the file is opened; the finally
                            // block restores the previous thread policy even if opening fails.
                            val policy = StrictMode.allowThreadDiskReads()
                            val opened = try {
                                BufferedReader(FileReader(path))
                            } finally {
                                StrictMode.setThreadPolicy(policy)
                            }
                            reader = opened
                            // Trims like java.lang.String.trim, which also drops the NUL separators of cmdline.
                            name = opened.readLine()!!.trim { it <= ' ' }
                        } catch (e: IOException) {
                        } finally {
                            if (reader != null) {
                                try {
                                    reader.close()
                                } catch (e: IOException) {
                                }
                            }
                        }
                    }
                    processName = name
                }
            }
            return processName
        }

        /**
         * Wraps the nine providers in an EngageServiceProvider and registers it under
         * "EngageRecommendationsClusterService"; the registry must be a DefaultServiceRegistry or
         * the cast throws.
         */
        @JvmStatic
        fun createRecommendationsClusterService(
            registry: ServiceRegistry,
            first: DependencyProvider,
            second: DependencyProvider,
            third: DependencyProvider,
            fourth: DependencyProvider,
            fifth: ConfigProvider,
            sixth: DependencyProvider,
            seventh: DependencyProvider,
            eighth: DependencyProvider,
            ninth: OptionsProvider,
        ): RegisteredService {
            val provider = EngageServiceProvider(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, 4)
            return (registry as DefaultServiceRegistry).register("EngageRecommendationsClusterService", provider)
        }

        /**
         * Linear interpolation: lerp(10, 20, 0.25) is 10 * 0.75 + 20 * 0.25 = 12.5. A fraction
         * outside 0 to 1 extrapolates past the ends.
         */
        @JvmStatic
        fun lerp(start: Float, end: Float, fraction: Float): Float {
            return (start * (1.0f - fraction)) + (end * fraction)
        }

        /**
         * Chooses the composition loader for the spec type: raw resource, URL or JSON string. The
         * sentinel cache key is replaced by a key derived from the spec, while any other key,
         * including null, is passed on unchanged. Any other spec type throws
         * NoWhenBranchMatchedException.
         */
        @JvmStatic
        fun loadLottieSource(context: Context, spec: CompositionSpec, cacheKey: String?): CompositionTask {
            var key = cacheKey
            val task: CompositionTask
            if (spec is RawResSpec) {
                if (key == "__LottieInternalDefaultCacheKey__") {
                    val resId = spec.resId
                    // For a raw resource the default key comes from
                    // CompositionFactory.rawResCacheKey for that context and resource id.
                    task = CompositionFactory.fromRawRes(resId, context, CompositionFactory.rawResCacheKey(context, resId))
                } else {
                    task = CompositionFactory.fromRawRes(spec.resId, context, key)
                }
            } else if (spec is UrlSpec) {
                // For a URL the default key is the URL with a prefix, so "a.json" becomes
                // "url_a.json".
                if (key == "__LottieInternalDefaultCacheKey__") {
                    val url = spec.url
                    task = CompositionFactory.fromUrl(context, url, "url_" + url)
                } else {
                    task = CompositionFactory.fromUrl(context, spec.url, key)
                }
            } else {
                if (spec !is JsonStringSpec) {
                    throw NoWhenBranchMatchedException()
                }
                // For inline JSON the default key is the decimal string of the JSON's hashCode, so
                // equal strings share a cache entry.
                if (key == "__LottieInternalDefaultCacheKey__") {
                    key = spec.jsonString.hashCode().toString()
                }
                val json = spec.jsonString
                val callable = JsonCompositionCallable(3)
                callable.json = json
                callable.cacheKey = key
                task = CompositionFactory.fromCallable(key, callable, null)
            }
            return task
        }

        /**
         * Suspends until the composition for the spec has loaded, then loads its image and font
         * assets on Dispatchers.IO before returning it. Each asset step runs only when the
         * composition has images or fonts.
         */
        @JvmStatic
        suspend fun loadComposition(
            context: Context,
            spec: CompositionSpec,
            imageAssetsFolder: String?,
            fontAssetsFolder: String?,
            fontFileExtension: String?,
            cacheKey: String?,
        ): AnimationComposition {
            val task = loadLottieSource(context, spec, cacheKey)
            // The task resumes the coroutine through one of two listeners, one added with
            // addListener and one with addFailureListener; the result is cast to
            // AnimationComposition.
            val composition = suspendCancellableCoroutine<Any?> { continuation ->
                task.addListener(TaskResumeListener(continuation, 0))
                task.addFailureListener(TaskResumeListener(continuation, 1))
            } as AnimationComposition
            if (!composition.images.isEmpty()) {
                withContext(Dispatchers.IO, ImageAssetLoader(composition, context, imageAssetsFolder, null))
            }
            if (!composition.fonts.isEmpty()) {
                withContext(
                    Dispatchers.IO,
                    FontAssetLoader(composition, context, fontAssetsFolder, fontFileExtension, null),
                )
            }
            return composition
        }

        /**
         * Returns the Observable the getter produces for the target, or an empty Observable when
         * the target is null or the getter returns null, so callers can always subscribe.
         */
        @JvmStatic
        fun asObservable(target: ObservedTarget?, getter: (Any?) -> Any?): Observable<*> {
            val source = target as? ObservedTarget
            if (source != null) {
                val observable = getter(source) as Observable<*>?
                if (observable != null) {
                    return observable
                }
            }
            return Observable.empty<Any>()
        }

        /**
         * Null-tolerant equality: identical references, including two nulls, give true; a null
         * first value with a non-null second gives false; otherwise first.equals(second) decides,
         * so safeEquals("a", null) is false.
         */
        @JvmStatic
        fun safeEquals(first: Any?, second: Any?): Boolean {
            var result = true
            if (first !== second) {
                if (first != null) {
                    if (!first.equals(second)) {
                        return false
                    }
                } else {
                    result = false
                }
            }
            return result
        }
    }
}
