/*
 * Gathers static helpers that connect Compose state, Android views and app data models. The
 * remember helpers read composer slots in a fixed order. They create a state or producer only when
 * the slot is empty or an input changed, and hand producers to effects that write back into that
 * state; collectAsStateWithContext and collectStateFlow build on rememberStateEffect. The
 * composable functions open a restart group, and some of them skip their body when the changed
 * bits report every compared input as unchanged; each registers a lambda that reruns it with its
 * arguments. The remaining helpers turn library and episode entities into BrowsableItem, parse
 * colors, read bundle maps, test display masks and wrap image loading and requests.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.core

import androidx.compose.ui.Alignment.Horizontal
import app.core.FacePileBinder as ComposeErrors
import app.core.UiApplier as NodeApplier
import androidx.compose.runtime.ComposerImpl
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.car.app.model.CarIcon
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.d
import com.microsoft.device.display.DisplayMask
import com.spotify.base.java.logging.Logger
import com.spotify.musiclone.R
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import java.util.Collections
import java.util.HashMap
import spotify.your_library.proto.`YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity` as YourLibraryDecoratedEntity
import unnamed.ComposeSupport
import unnamed.HeaderScaffoldRestart
import androidx.compose.ui.Modifier
import kotlin.jvm.functions.Function1
import kotlin.coroutines.CoroutineContext

object ComposeHelpers3 {
    @JvmField
    var displayMaskChecked: Boolean? = null

    /**
     * Reads two composer slots in this order: first the state, created once from persister with
     * structural equality, then the producer, rebuilt whenever block is a different instance than
     * in the last composition. The producer holds both block and the state. It goes to
     * Effects.launchedEffect2 together with listener and logger. The same state object is returned
     * on every recomposition, so callers see whatever the producer writes into it.
     */
    @JvmStatic
    fun rememberStateEffect(
        persister: Any?,
        listener: Any?,
        logger: Any?,
        block: BinaryFunction?,
        composer: ComposerApi,
        i: Int
    ): ComposeState {
        // Every helper here casts composer to ComposerImpl, so only that runtime class can be
        // passed in.
        val composerCore = composer as ComposerImpl
        var remembered = composerCore.rememberedValue()
        val empty = ComposerDefaults.empty
        if (remembered === empty) {
            remembered = createMutableState(persister, StatePolicies.structuralEquality)
            composerCore.updateRememberedValue(remembered)
        }
        val state = remembered as ComposeState
        val blockChanged = composerCore.changedInstance(block)
        var producer = composerCore.rememberedValue()
        // Rebuilding only on a new block instance keeps one producer across recompositions that
        // pass the same lambda.
        if (blockChanged || producer === empty) {
            producer = KeyedStateProducer(block, state, null)
            composerCore.updateRememberedValue(producer)
        }
        Effects.launchedEffect2(listener, logger, producer as BinaryFunction, composerCore)
        return state
    }

    /**
     * Uses the same two-slot layout as rememberStateEffect, but builds a StateProducer and
     * launches it through launchedEffect1 with Unit as its key. A new block instance still
     * replaces the remembered producer, while the key handed to the effect stays Unit.
     */
    @JvmStatic
    fun rememberStateEffectOnce(initialValue: Any?, composer: ComposerApi, block: BinaryFunction?): ComposeState {
        val composerCore = composer as ComposerImpl
        var remembered = composerCore.rememberedValue()
        val empty = ComposerDefaults.empty
        if (remembered === empty) {
            remembered = createMutableState(initialValue, StatePolicies.structuralEquality)
            composerCore.updateRememberedValue(remembered)
        }
        val state = remembered as ComposeState
        val key = Unit
        val blockChanged = composerCore.changedInstance(block)
        var producer = composerCore.rememberedValue()
        if (blockChanged || producer === empty) {
            producer = StateProducer(block, state, null)
            composerCore.updateRememberedValue(producer)
        }
        Effects.launchedEffect1(key, composerCore, producer as BinaryFunction)
        return state
    }

    /**
     * Returns what the holder held before this composition's side effect runs. If the updater
     * copies value into the holder, as the comment below assumes, calls with 1, 2 and 3 return
     * whatever a new ValueHolder holds, then 1, then 2.
     */
    @JvmStatic
    fun rememberPreviousValue(value: Any?, composer: ComposerApi): Any? {
        val composerCore = composer as ComposerImpl
        // The four startReplaceGroup calls are closed by four endGroup(false) calls in reverse
        // order; this balance must be kept so that later slots are read from the right groups.
        composerCore.startReplaceGroup(973110384)
        val empty = ComposerDefaults.empty
        composerCore.startReplaceGroup(1620324266)
        var rememberedUpdater = composerCore.rememberedValue()
        if (rememberedUpdater === empty) {
            // The updater does not depend on any argument, so it is remembered once and never
            // replaced.
            rememberedUpdater = ValueUpdaters.previousValueUpdater
            composerCore.updateRememberedValue(rememberedUpdater)
        }
        val updater = rememberedUpdater as BinaryFunction
        composerCore.endGroup(false)
        composerCore.startReplaceGroup(-477616291)
        composerCore.startReplaceGroup(-1297191584)
        var rememberedHolder = composerCore.rememberedValue()
        if (rememberedHolder === empty) {
            rememberedHolder = ValueHolder()
            composerCore.updateRememberedValue(rememberedHolder)
        }
        val holder = rememberedHolder as ValueHolder
        composerCore.endGroup(false)
        composerCore.endGroup(false)
        Effects.sideEffect(SideEffectRunnable(updater, holder, value, 4), composerCore)
        // the holder still has the value stored before this side effect runs
        val previous = holder.value
        composerCore.endGroup(false)
        return previous
    }

    /**
     * Unlike the effect-based helpers, this writes value into the remembered state on every call.
     * The same state object is kept, and it always holds the argument of the latest composition.
     */
    @JvmStatic
    fun rememberLatestState(value: Any?, composer: ComposerApi): ComposeState {
        val composerCore = composer as ComposerImpl
        var remembered = composerCore.rememberedValue()
        if (remembered === ComposerDefaults.empty) {
            remembered = createMutableState(value, StatePolicies.structuralEquality)
            composerCore.updateRememberedValue(remembered)
        }
        val state = remembered as ComposeState
        state.value = value
        return state
    }

    /**
     * Stores owner as a keyed view tag; passing null sets that tag to null.
     */
    @JvmStatic
    fun setViewTreeLifecycleOwner(view: View, owner: TreeLifecycleOwner?) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner)
    }

    @JvmStatic
    fun createFlowSource(producer: Function1<Any?, Any?>): CallbackRegistry {
        val block = FlowProducerBlock(producer, null)
        return CallbackRegistry(block)
    }

    /**
     * The converter is picked by the image's exact runtime class, so each concrete CalImage class
     * needs its own entry in converters.
     */
    @JvmStatic
    fun toCarIcon(image: CalImage): CarIcon {
        val loader = CalComponents.calImageLoader
        val type = image.javaClass
        return (MapLookups.requireValue(loader.converters as Map<*, *>, type) as CalImageConverter).convert(image)
    }

    /**
     * Formatters are keyed by the exact runtime class of text, as in toCarIcon; toPlainText relies
     * on this for string and resource texts.
     */
    @JvmStatic
    fun decorateText(text: CalText): CharSequence {
        val decorator = CalComponents.calTextDecorator
        val type = text.javaClass
        return (MapLookups.requireValue(decorator.formatters as Map<*, *>, type) as CalTextFormatter).format(text)
    }

    /**
     * Returns null for an empty string without calling Color.parseColor, and null after logging
     * when parsing throws, so callers only need a null check. Example: "#FF0000" gives -65536,
     * while an unknown name is logged and gives null.
     */
    @JvmStatic
    fun parseColorOrNull(value: String): Int? {
        var color: Int? = null
        try {
            val nonEmpty: String? = if (value.length > 0) value else null
            if (nonEmpty != null) {
                color = Color.parseColor(nonEmpty)
            }
        } catch (e: Exception) {
            Logger.error(e, "Error parsing color - " + value)
        }
        return color
    }

    /**
     * Only entities whose details are EpisodeDetails produce an item; every other entity gives
     * null.
     */
    @JvmStatic
    fun toBrowsableEpisode(entity: MediaEntity): BrowsableItem? {
        val details = entity.details
        var item: BrowsableItem? = null
        if (details is EpisodeDetails) {
            val images = Collections.singletonList(entity.image(1))
            val isActive = entity.playState == ActivePlayState.instance
            val contentTypes = Collections.singletonList(ContentType.PODCASTS)
            val show = details.show
            val showName = show?.name
            // A missing show or show name gives an empty subtitle rather than null.
            val subtitle = showName ?: ""
            val length = details.length
            // With no time left recorded, the episode counts as unplayed: timeLeft equals length
            // and the fraction becomes 0.
            val timeLeft = details.timeLeft ?: length
            var progress: PlaybackProgress? = null
            try {
                // The played fraction is (length - timeLeft) / length. For example, length 600 and
                // timeLeft 150 give 450 / 600 = 0.75, with 150 stored as the time left; any
                // Throwable here leaves progress null.
                progress = PlaybackProgress((length - timeLeft).toFloat() / length, timeLeft)
            } catch (e: Throwable) {
                // the item is built without progress when it can't be computed
            }
            // A missing added date becomes 0.
            val timestamp = details.addedAt ?: 0L
            item = BrowsableItem(
                entity.uri, entity.title, images, 4, isActive, null, subtitle, 0, progress, contentTypes,
                timestamp, 2208
            )
        }
        return item
    }

    /**
     * The numeric type, subtitle, content types and item count all depend on entityType, so a new
     * entity type has to be handled in each of the when blocks below.
     */
    @JvmStatic
    fun toBrowsableItem(entity: YourLibraryDecoratedEntity, isActive: Boolean): BrowsableItem {
        val uri = entity.item.uri
        val name = entity.item.name
        val images = Collections.singletonList(entity.item.image)
        val addedAt = entity.item.addedAt
        // The listed types get codes 1 to 9 in the order shown, and any other value falls through
        // to 10.
        val type = when (entity.entityType) {
            LibraryEntityType.ALBUM -> 1
            LibraryEntityType.ARTIST -> 2
            LibraryEntityType.AUDIOBOOK -> 3
            LibraryEntityType.EPISODE -> 4
            LibraryEntityType.FOLDER -> 5
            LibraryEntityType.LIKED_SONGS -> 6
            LibraryEntityType.PLAYLIST -> 7
            LibraryEntityType.SHOW -> 8
            LibraryEntityType.YOUR_EPISODES -> 9
            else -> 10
        }
        // Only albums, audiobooks, playlists and shows take a subtitle, read from their own
        // sub-message; artists, folders, episodes and all other types get an empty string.
        val subtitle = when (entity.entityType) {
            LibraryEntityType.ALBUM -> entity.album.artistName
            LibraryEntityType.AUDIOBOOK -> entity.audiobook.authorName
            LibraryEntityType.PLAYLIST -> entity.playlist.ownerName
            LibraryEntityType.SHOW -> entity.show.publisher
            else -> ""
        }
        // Audiobooks and shows get their own content type; every other type, episodes included, is
        // reported as music.
        val contentTypes = when (entity.entityType) {
            LibraryEntityType.AUDIOBOOK -> Collections.singletonList(ContentType.AUDIOBOOKS)
            LibraryEntityType.SHOW -> Collections.singletonList(ContentType.PODCASTS)
            else -> Collections.singletonList(ContentType.MUSIC)
        }
        // The item count is read from the folder sub-message only for folders; every other type
        // reports 0.
        val itemCount = if (entity.entityType == LibraryEntityType.FOLDER) entity.folder.itemCount else 0
        return BrowsableItem(uri, name, images, type, isActive, subtitle, null, itemCount, null, contentTypes, addedAt, 2368)
    }

    /**
     * TextWithSignifiers is logged as unsupported and its raw text is returned without decoration.
     * String and resource texts go through decorateText and are flattened with toString, which
     * drops any spans.
     */
    @JvmStatic
    fun toPlainText(text: CalText): String {
        return when (text) {
            is TextWithSignifiers -> {
                Logger.log("[CAL] Using a TextWithSignifiers in a text only context. This is not supported.")
                text.text
            }
            is CalStringText, is CalResourceText -> decorateText(text).toString()
        }
    }

    /**
     * Copies the serialized map stored under key into a new HashMap of Int to Int, skipping
     * entries whose key or value is null. A missing key returns EmptyCollections.map. A stored
     * value that is not a Map, or a non-Int key or value, fails with ClassCastException. The copy
     * is wrapped with Collections.unmodifiableMap before it is returned.
     */
    @JvmStatic
    fun readIntMap(key: String, bundle: Bundle): Map<*, *> {
        val serializable = bundle.getSerializable(key) as Map<*, *>? ?: return EmptyCollections.map
        val map = HashMap<Int, Int>()
        for (entry in serializable.entries) {
            if (entry != null && entry.key != null && entry.value != null) {
                map[entry.key as Int] = entry.value as Int
            }
        }
        return Collections.unmodifiableMap(map)
    }

    /**
     * Builds a scaffold whose top bar reacts to scrolling. The nested scroll connection of the
     * remembered scroll behavior is attached to the root modifier, and the same behavior goes into
     * the top bar slot, so both share one scroll state. The header content gets the resolved
     * background, the remembered scroll position and the callbacks. There is no skip check, so the
     * body runs on every recomposition of this group.
     */
    @JvmStatic
    fun HeaderScaffold(
        title: String,
        subtitle: String,
        color: Int?,
        headerModel: v4,
        artwork: HeaderArtwork,
        callbacks: HeaderCallbacks,
        topBar: ComposableLambdaWrapper,
        modifier: Modifier,
        composer: ComposerApi,
        changed: Int
    ) {
        val composerCore = composer as ComposerImpl
        composerCore.startRestartGroup(-488900203)
        val root = Modifier
        val background: Long
        // A supplied ARGB int is converted and passed through ColorOps.withAlpha with 1.0; without
        // one, the textPrimary color of the palette read from ColorLocals.current is used.
        if (color != null) {
            background = ColorOps.withAlpha(ColorConversions.fromArgb(color.toInt()), 1.0f)
        } else {
            val themeRoot = AppTheme.root
            background = (composerCore.consume(ColorLocals.current) as ColorPalette).textPrimary
        }
        val collapsedHeight = TopBarScroll.collapsedHeight
        val scrollBehavior = TopBarScroll.rememberBehavior(TopBarStates.remember(composerCore), composerCore)
        val scrollPosition = ScrollStates.remember(0, 1, composerCore)
        ScaffoldLayout.render(
            androidx.compose.ui.input.nestedscroll.a.a(
                root,
                scrollBehavior.nestedScrollConnection as NestedScrollHandler,
                null
            ),
            ComposableLambdas.create(1040063569, composerCore, TopBarSlot(topBar, scrollBehavior)),
            null, null, null, 0, 0L, 0L, null,
            ComposableLambdas.create(
                679317542,
                composerCore,
                HeaderContent(title, subtitle, background, headerModel, artwork, scrollPosition, callbacks)
            ),
            composerCore, 805306416, 508
        )
        // endRestartGroup returns null when the body read no observable state; otherwise the scope
        // gets a lambda that reruns this function with the stored arguments.
        val scope = composerCore.endRestartGroup()
        if (scope != null) {
            scope.updateScope(HeaderScaffoldRestart(
                title, subtitle, color, headerModel, artwork, callbacks, topBar, root, changed, 6
            ))
        }
    }

    /**
     * Renders a list item with an optional leading visual, an icon slot for iconRes and a title,
     * clickable with a button role. Each of title, leading, iconRes and onClick owns a field of
     * bits in changed. When the caller already filled a field, the composer is not asked again
     * about that input.
     */
    @JvmStatic
    fun ClickableListRow(
        title: String,
        leading: LeadingVisual?,
        iconRes: Int?,
        onClick: Function1<Any?, Any?>?,
        modifier: Modifier?,
        composer: ComposerApi,
        changed: Int
    ) {
        val composerCore = composer as ComposerImpl
        composerCore.startRestartGroup(-1375195539)
        var dirty: Int
        // Field 0xe belongs to title: a fresh check writes 4 when it changed and 2 when it did
        // not; leading, iconRes and onClick follow with 32/16, 256/128 and 2048/1024.
        if ((changed and 0xe) == 0) {
            dirty = (if (composerCore.changed(title)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composerCore.changed(leading)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composerCore.changed(iconRes)) 256 else 128)
        }
        val flags = (if ((changed and 0x1c00) == 0) {
            dirty or (if (composerCore.changedInstance(onClick)) 2048 else 1024)
        } else {
            dirty
        }) or 0x6000
        // The body is skipped only when the flags masked with 0xb6db equal 9362 (0x2492) and the
        // composer allows skipping. 9362 is 2, 16, 128 and 1024, meaning title, leading, iconRes
        // and onClick are unchanged, plus the 0x2000 bit left from the ORed 0x6000. On a skip, the
        // caller's modifier goes to the restart lambda.
        val finalModifier: Modifier?
        if ((0xb6db and flags) == 9362 && composerCore.isSkipping()) {
            composerCore.skipToGroupEnd()
            finalModifier = modifier
        } else {
            val root = Modifier
            val fullWidth = d.d(root, 1.0f)
            // The leading content sits in its own replace group, so the group layout is the same
            // whether leading is null or not.
            composerCore.startReplaceGroup(-17064678)
            val leadingContent = if (leading != null) {
                leading.content(null, composerCore, 0x40 or (flags and 0x70), 1)
            } else {
                null
            }
            composerCore.endGroup(false)
            val role = RoleType.button
            composerCore.startReplaceGroup(-17061250)
            // The click callback is rebuilt only when onClick's field reads 2048 (changed) or the
            // slot is empty; otherwise the same remembered ClickCallback is reused.
            val onClickChanged = if ((flags and 0x1c00) != 2048) 0 else 1
            var callback = composerCore.rememberedValue()
            if (onClickChanged != 0 || callback === ComposerDefaults.empty) {
                callback = ClickCallback(6, onClick)
                composerCore.updateRememberedValue(callback)
            }
            val clickHandler = Clickables.clickable(composerCore, false, role, callback as Function1<Any?, Any?>)
            val icon = ComposableLambdas.create(-359669983, composerCore, IconSlot(1, iconRes))
            val label = ComposableLambdas.create(-498869593, composerCore, TextSlot(title, 2))
            finalModifier = root
            ListItems.render(
                fullWidth, null, null, null, clickHandler, null, icon, null, null, leadingContent, null, null, null,
                label, composerCore, 1605632, 3072, 7598
            )
        }
        val scope = composerCore.endRestartGroup()
        if (scope != null) {
            scope.updateScope(RowRestart(title, leading, iconRes, onClick, finalModifier, changed, 29))
        }
    }

    /**
     * Wraps a slot holding config, modifier, content and fetcher in the dark theme variant. Like
     * HeaderScaffold, it makes no skip check and always registers a restart with the original
     * arguments.
     */
    @JvmStatic
    fun DarkThemedContent(
        fetcher: ImageFetcher,
        config: ContentConfig,
        modifier: Modifier,
        content: ComposableLambdaWrapper,
        composer: ComposerApi,
        changed: Int
    ) {
        val composerCore = composer as ComposerImpl
        composerCore.startRestartGroup(-1467931868)
        ThemeWrapper.apply(
            ThemeVariant.Dark,
            null,
            ComposableLambdas.create(-924635789, composerCore, ThemedContentSlot(config, modifier, content, fetcher, 18)),
            composerCore,
            390,
            2
        )
        val scope = composerCore.endRestartGroup()
        if (scope != null) {
            scope.updateScope(ThemedContentRestart(fetcher, config, modifier, content, changed, 27))
        }
    }

    /**
     * Emits a vertically centered row node directly and places the text inside it with weight 1.0,
     * styled from the body typography emphasized by selected and from the theme's primary text
     * color. The skip check works like the one in ClickableListRow. The flags masked with 0x2db
     * must equal 146: text reported 2, selected reported 16, plus the 0x80 bit that stays after
     * masking the ORed 0x180.
     */
    @JvmStatic
    fun WeightedTextRow(changed: Int, text: String, composer: ComposerApi, modifier: Modifier?, selected: Boolean) {
        val composerCore = composer as ComposerImpl
        composerCore.startRestartGroup(-538284722)
        val dirty: Int
        if ((changed and 0xe) == 0) {
            dirty = changed or (if (composerCore.changed(text)) 4 else 2)
        } else {
            dirty = changed
        }
        val flags = (if ((changed and 0x70) == 0) {
            dirty or (if (composerCore.changedFlag(selected)) 32 else 16)
        } else {
            dirty
        }) or 0x180
        val finalModifier: Modifier?
        if ((flags and 0x2db) == 146 && composerCore.isSkipping()) {
            composerCore.skipToGroupEnd()
            finalModifier = modifier
        } else {
            val root = Modifier
            val alignment = Alignments.centerVertically
            val rowModifier = d.u(d.d(root, 1.0f), null, false, 3)
            val measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, composerCore, 48)
            val keyHash = composerCore.compoundKeyHash
            val localMap = composerCore.currentLocalMap()
            val materialized = IconCache3.materializeModifier(composerCore, rowModifier)
            val factory = UiNodeSetters.CONSTRUCTOR
            // Only the UI applier can build this node; any other applier is reported through
            // invalidApplier before the node is started.
            if (composerCore.applier !is NodeApplier) {
                ComposeErrors.invalidApplier()
            }
            // startNode must be followed by exactly one of createNode while inserting or useNode
            // when reusing. The node stays open until endGroup(true), after its text child.
            composerCore.startNode()
            if (composerCore.inserting) {
                composerCore.createNode(factory)
            } else {
                composerCore.useNode()
            }
            // Node properties are set in this order: measure policy, locals, composite key hash,
            // modifier.
            RuntimeHelpers.updateNode(measurePolicy, composerCore, UiNodeSetters.SET_MEASURE_POLICY)
            RuntimeHelpers.updateNode(localMap, composerCore, UiNodeSetters.SET_LOCALS)
            val setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH
            // The key hash setter runs on insertion, or when the remembered hash no longer matches
            // the current compoundKeyHash.
            if (composerCore.inserting || composerCore.rememberedValue() != keyHash) {
                ComposablesF.setCompositeKeyHash(keyHash, composerCore, keyHash, setKeyHash)
            }
            RuntimeHelpers.updateNode(materialized, composerCore, UiNodeSetters.SET_MODIFIER)
            val themeRoot = AppTheme.root
            val textStyle = TextStyles.emphasize(AppTheme.typography(composerCore).body, selected, composerCore)
            val textColor = AppTheme.colors(composerCore).text.primary
            // The weight is the constant 1.0, so this check always passes, and the coerceAtMost
            // call keeps it at 1.0.
            if (!(1.0f > 0.0)) {
                val message = ComposeSupport.concatFloat("invalid weight ", 1.0f, "; must be greater than zero")
                throw IllegalArgumentException(message.toString())
            }
            SharedHelpers.text(
                text,
                LayoutWeightElement(FloatRanges.coerceAtMost(1.0f, Float.MAX_VALUE), true),
                textStyle, textColor, null, null, 0, false, null, 0, null, composerCore, flags and 0xe, 0, 2032
            )
            composerCore.endGroup(true)
            finalModifier = root
        }
        val scope = composerCore.endRestartGroup()
        if (scope != null) {
            scope.updateScope(WeightedTextRowRestart(text, selected, finalModifier, changed, 4))
        }
    }

    /**
     * Draws a card with medium rounded corners, flat elevation and equal regular padding on all
     * four sides around an icon slot for iconRes. Only iconRes is compared. ORing 0x30 fills the
     * second field, so the body is skipped when the masked value is 18, that is 0x10 plus 2 for an
     * unchanged iconRes, and the composer allows skipping.
     */
    @JvmStatic
    fun IconTile(iconRes: Int?, modifier: Modifier?, composer: ComposerApi, changed: Int) {
        val composerCore = composer as ComposerImpl
        composerCore.startRestartGroup(-1495469382)
        val finalModifier: Modifier?
        val dirty = if ((changed and 0xe) == 0) {
            (if (composerCore.changed(iconRes)) 4 else 2) or changed
        } else {
            changed
        }
        if (((dirty or 0x30) and 0x5b) == 18 && composerCore.isSkipping()) {
            composerCore.skipToGroupEnd()
            finalModifier = modifier
        } else {
            val root = Modifier
            val sized = d.n(root, 56)
            val border = Elevations.flat
            val themeRoot = AppTheme.root
            val shape = RoundedShapes.of(AppTheme.dimensions(composerCore).corners.medium)
            val spacing = AppTheme.dimensions(composerCore).spacing.regular
            Surfaces.card(
                sized, null, shape, border, EdgePadding(spacing, spacing, spacing, spacing), null, false, null, null,
                null, null, ComposableLambdas.create(1960790819, composerCore, IconSlot(0, iconRes)), composerCore,
                0, 48, 2018
            )
            finalModifier = root
        }
        val scope = composerCore.endRestartGroup()
        if (scope != null) {
            scope.updateScope(IconTileRestart(iconRes, finalModifier, changed, 1))
        }
    }

    /**
     * Walks forward from the node after the owner's root and returns the first node whose kindMask
     * shares a bit with kind. If the first node's aggregateKinds lacks kind, the search ends at
     * once. A node with bit 2 in its kindMask ends the walk with null, and that check comes first.
     * With kind 4 and masks 1 then 6, the second node gives null even though 6 and 4 overlap, and
     * a search for kind 2 never returns a node.
     */
    @JvmStatic
    fun findNextNodeOfKind(owner: NodeOwner, kind: Int): ModifierNode? {
        var node = (owner as ModifierNode).root.next
        if (node != null && (node.aggregateKinds and kind) != 0) {
            while (node != null) {
                val kinds = node.kindMask
                if ((kinds and 2) != 0) {
                    return null
                }
                if ((kinds and kind) != 0) {
                    return node
                }
                node = node.next
            }
            return null
        }
        return null
    }

    /**
     * Parses the single's value with ResponseMappers.parse, maps it once more, and flattens it
     * into an Observable through a FlatMapper bound to handler; an error from the Single passes
     * through as the Observable's error.
     */
    @JvmStatic
    fun observeMapped(handler: UpdateHandler, single: Single<*>): Observable<*> {
        return single.map(ResponseMappers.parse).map(MappingFunction(5, null, null))
            .flatMapObservable(FlatMapper(handler, 4))
    }

    /**
     * Bit 2 set in defaults means the caller omitted context, and EmptyExecutionContext.instance
     * takes its place. The collect block takes one slot ahead of the two used by
     * rememberStateEffect, and is rebuilt when context or flow is a different instance.
     */
    @JvmStatic
    fun collectAsStateWithContext(
        flow: FlowStream,
        initial: Any?,
        context: CoroutineContext?,
        composer: ComposerApi,
        changed: Int,
        defaults: Int
    ): ComposeState {
        val actualContext = if ((defaults and 2) != 0) EmptyExecutionContext.instance else context
        val composerCore = composer as ComposerImpl
        val inputsChanged = composerCore.changedInstance(actualContext) or composerCore.changedInstance(flow)
        var block = composerCore.rememberedValue()
        if (inputsChanged || block === ComposerDefaults.empty) {
            block = FlowCollectBlock(actualContext, flow, null)
            composerCore.updateRememberedValue(block)
        }
        // The changed bits are rearranged before forwarding: bits 4 to 6 move down to 1 to 3, bits
        // 1 to 3 move up to 4 to 6, and 0x380 stays as it is. For example, collectStateFlow passes
        // 8: (8 shr 3) and 0xe = 0, (8 shl 3) and 0x70 = 64, and 8 and 0x380 = 0, so 64 is
        // forwarded.
        return rememberStateEffect(
            initial, flow, actualContext, block as BinaryFunction, composerCore,
            ((changed shr 3) and 0xe) or ((changed shl 3) and 0x70) or (changed and 0x380)
        )
    }

    /**
     * The stream's current value is the initial value, so the first composition already shows it;
     * defaults is 0, so the empty context is used exactly as passed.
     */
    @JvmStatic
    fun collectStateFlow(stream: StateStream, composer: ComposerApi): ComposeState {
        val context = EmptyExecutionContext.instance
        return collectAsStateWithContext(stream, stream.value, context, composer, 8, 0)
    }

    /**
     * Bit 0x80 is set whatever the inputs are: combineFlags(1, 2, 4, 8) gives 0x8F, which is 143,
     * and combineFlags(0, 0, 0, 0) gives 128.
     */
    @JvmStatic
    fun combineFlags(first: Int, second: Int, third: Int, fourth: Int): Int {
        return first or second or third or 0x80 or fourth
    }

    /**
     * Creates an empty ObserverVector on first use and stores it in the slot, so later calls get
     * that same vector for as long as the slot keeps it.
     */
    @JvmStatic
    fun currentStateObservers(): ObserverVector {
        val slot = SnapshotLocals.observers
        var observers = slot.get() as ObserverVector?
        if (observers == null) {
            observers = ObserverVector(emptyArray<StateObserver>())
            slot.set(observers)
        }
        return observers
    }

    /**
     * Creates the derived state with a null policy; createDerivedStateWithPolicy differs only in
     * passing the given policy.
     */
    @JvmStatic
    fun createDerivedState(calculation: Function1<Any?, Any?>): DerivedState {
        val depth = SnapshotLocals.depth
        return DerivedState(calculation, null)
    }

    @JvmStatic
    fun createDerivedStateWithPolicy(calculation: Function1<Any?, Any?>, policy: StatePolicy): DerivedState {
        val depth = SnapshotLocals.depth
        return DerivedState(calculation, policy)
    }

    /**
     * Builds a sequence from view through ViewTreeLambdas.parentOf, and returns the first owner
     * that ViewTreeLambdas.ownerOf yields along it, or null when there is none.
     */
    @JvmStatic
    fun findViewTreeLifecycleOwner(view: View): TreeLifecycleOwner? {
        val parents = SequenceOps.generate(view, ViewTreeLambdas.parentOf)
        return SequenceOps.firstOrNull(SequenceOps.mapNotNull(ViewTreeLambdas.ownerOf, parents)) as TreeLifecycleOwner?
    }

    /**
     * The key is read for the same index before measuring, and span and offset are stored on the
     * item unchanged.
     */
    @JvmStatic
    fun createMeasuredItem(
        measurer: ItemMeasurer,
        index: Int,
        constraints: Long,
        keys: ItemKeyProvider,
        offset: Long,
        direction: MeasureDirection,
        horizontal: Horizontal,
        vertical: VerticalAlignment,
        animator: ItemPlacementAnimator,
        reverse: Boolean,
        span: Int
    ): MeasuredItem {
        val key = keys.keyAt(index)
        val placeables = measurer.measure(index, constraints)
        return MeasuredItem(index, span, placeables, offset, key, direction, horizontal, vertical, animator, reverse)
    }

    /**
     * Registers a LiveSharingFactory built from both providers under the name
     * LiveSharingControllerService; the cast requires registry to be a ServiceRegistryImpl.
     */
    @JvmStatic
    fun createLiveSharingService(registry: ServiceRegistry, first: ServiceProvider, second: ServiceProvider): ServiceHandle {
        val factory = LiveSharingFactory(first, second, 21)
        return (registry as ServiceRegistryImpl).register("LiveSharingControllerService", factory)
    }

    /**
     * Returns true only when the device reports the display mask feature, a mask rect is found,
     * the display has a positive size and the two rects overlap. Only the first bounding rect for
     * the rotation is considered, and Rect.intersect also shrinks rect to the overlap.
     */
    @JvmStatic
    fun isDisplayMaskIntersecting(activity: Activity): Boolean {
        val hasSystemFeature = activity.packageManager
            .hasSystemFeature("com.microsoft.device.display.displaymask")
        var rect: Rect? = null
        if (hasSystemFeature) {
            val mask = DisplayMask.fromResourcesRectApproximation(activity)
            if (mask != null) {
                var rotation = 0
                try {
                    // If the rotation can't be read, it stays 0.
                    rotation = (activity.getSystemService("window") as WindowManager).defaultDisplay.rotation
                } catch (e: IllegalStateException) {
                    // falls back to the default rotation
                }
                val boundingRectsForRotation = mask.getBoundingRectsForRotation(rotation)
                // With no bounding rects, an empty rect is used and never overlaps. For a 1080 by
                // 1920 window, 0 < 1080 holds but 0 < 0 fails, so the result is false.
                rect = if (boundingRectsForRotation.size == 0) {
                    Rect(0, 0, 0, 0)
                } else {
                    boundingRectsForRotation[0]
                }
            }
        }
        val windowRect = Rect()
        activity.windowManager.defaultDisplay.getRectSize(windowRect)
        // A display with zero width or height returns false without intersecting.
        return if (rect != null && windowRect.width() > 0 && windowRect.height() > 0) rect.intersect(windowRect) else false
    }

    /**
     * The phase is the low three bits of state. Phase 4 always counts, and phase 3 counts only
     * with acceptPartial: 12 gives 12 and 7 = 4, so true; 11 gives 3, so true only when
     * acceptPartial is set.
     */
    @JvmStatic
    fun isFinalPhase(state: Int, acceptPartial: Boolean): Boolean {
        val phase = state and 7
        return phase == 4 || acceptPartial && phase == 3
    }

    /**
     * A null toggle counts as off.
     */
    @JvmStatic
    fun isEnabledAndUnblocked(toggle: ToggleState?): Boolean {
        return toggle != null && toggle.enabled && !toggle.blocked
    }

    /**
     * A failure while loading or awaiting is logged with the url and rethrown unchanged; a null
     * bitmap from the single throws NullPointerException at the final !!.
     */
    @JvmStatic
    suspend fun loadBitmap(fetcher: ImageFetcher, url: String): Bitmap {
        val bitmap: Bitmap?
        try {
            val single = fetcher.load(url).toSingle()
            bitmap = RuntimeHelpers.awaitSingle(single) as Bitmap?
        } catch (e: Exception) {
            Logger.error(e, StringHelpers.concat("Error loading image url: ", url))
            throw e
        }
        return bitmap!!
    }

    /**
     * The id comes from options, or from fallbackId when options has none. A cached request with
     * zero retries runs a SimpleRequestTask, which is not given extra or options; every other case
     * runs a FullRequestTask that gets both.
     */
    @JvmStatic
    suspend fun executeRequest(
        executor: RequestExecutor,
        fallbackId: String,
        options: RequestOptions,
        extra: String? = null
    ): Any? {
        val id = options.id ?: fallbackId
        return if (options.cached && options.retryCount == 0) {
            SharedHelpers.withScope(SimpleRequestTask(executor, id, false, null))
        } else {
            SharedHelpers.withScope(FullRequestTask(executor, extra, id, false, options, null))
        }
    }

    // the same values as java.lang.Boolean.hashCode
    @JvmStatic
    fun booleanHash(value: Boolean): Int {
        return if (value) 1231 else 1237
    }

    /**
     * Returns the same values as booleanHash, and toggleHash below does too.
     */
    @JvmStatic
    fun flagHash(value: Boolean): Int {
        return if (value) 1231 else 1237
    }

    @JvmStatic
    fun toggleHash(value: Boolean): Int {
        return if (value) 1231 else 1237
    }

    /**
     * rememberStateEffect, rememberStateEffectOnce and rememberLatestState all create their states
     * through this method, each passing structural equality as the policy.
     */
    @JvmStatic
    fun createMutableState(value: Any?, policy: StatePolicy): SnapshotMutableState {
        val snapshotId = SnapshotIds.current
        return SnapshotMutableState(value, policy)
    }

    /**
     * An empty or unparsable hex falls back to -1, which as an ARGB color is opaque white; for
     * example, "#00FF00" gives -16711936.
     */
    @JvmStatic
    fun createColorBadge(id: Int, label: String, colorHex: String): Badge {
        val color = parseColorOrNull(colorHex)
        val resolvedColor = color ?: -1
        val spec = BadgeSpec(id, resolvedColor, 120, label)
        return Badge(spec, BadgeDefaults.instance)
    }
}
