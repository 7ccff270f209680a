/*
 * A set of unrelated static helpers shared through one object: filtering and mapping of episodes,
 * URI strings and tracks; builders for layout holders, feature sets and presenters; playback and
 * Connect device decisions; and Compose UI for an ad-break progress row, a chip, a listening-time
 * section and a slider. Each composable opens a restart group, folds its per-parameter change bits
 * into a flags word, skips its body when every parameter is unchanged and the composer is
 * skipping, and finally registers a lambda that re-invokes it with the same arguments.
 * AdBreakContent renders its seek bar through ProgressBarContent, and ChartContentWithDefaults
 * resolves default arguments before delegating to ChartContent. The six asset fields and
 * defaultFactory are mutable or shared static state visible to every caller of the object.
 */
package app.core

import androidx.compose.foundation.interaction.MutableInteractionSource
import app.core.FacePileBinder as ComposeErrors
import app.core.UiApplier as NodeApplier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.flow.FlowCollector
import android.graphics.Color
import android.graphics.Paint
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.ViewGroup
import androidx.compose.foundation.layout.d
import androidx.versionedparcelable.ParcelImpl
import com.spotify.mobius.Next
import com.spotify.musiclone.R
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import app.core.ClickAction2 as TextAlignment

object ViewUtils {

    /**
     * Shared static slot, null until some caller assigns it; the five fields that follow behave
     * the same way, and all six are readable and writable from Java as plain static fields.
     */
    @JvmField
    var firstAsset: VectorAsset? = null

    @JvmField
    var secondAsset: VectorAsset? = null

    @JvmField
    var thirdAsset: VectorAsset? = null

    @JvmField
    var fourthAsset: VectorAsset? = null

    @JvmField
    var fifthAsset: VectorAsset? = null

    @JvmField
    var sixthAsset: VectorAsset? = null

    /**
     * Framework attribute ids in a fixed order (drawable, title, text); any code that indexes into
     * attributes resolved with this array depends on that order.
     */
    @JvmField
    val drawableTitleTextAttrs = intArrayOf(android.R.attr.drawable, android.R.attr.title, android.R.attr.text)

    @JvmField
    val defaultFactory = ConfigSupplier(7)

    /**
     * Converts episodes into track rows. Only episodes whose label is null or empty survive, and a
     * missing metadata title becomes an empty string. For a view URI that matches SORTED_LIST, the
     * episodes are sorted with EpisodeComparator(21) and then reversed; for any other URI they
     * keep their input order. An empty input gives an empty list.
     */
    @JvmStatic
    fun toTrackItems(viewUri: ViewUri, episodes: Array<TrailerEpisode>): ArrayList<TrackData> {
        val list: ArrayList<TrackData>
        if (KnownViewUris.SORTED_LIST.matches(viewUri.uri)) {
            // Sorting happens after filtering, and the reversal follows the sort, so the final
            // order is the comparator's order reversed.
            val sorted = CollectionUtils.reversed(
                CollectionUtils.sortedWith(filterEmptyLabels(ArrayUtils.toList(episodes)), EpisodeComparator(21))
            ) as Iterable<*>
            // The capacity hint comes from the sorted iterable, with 10 as the fallback argument.
            list = ArrayList(IterableHelpers.sizeOr(sorted, 10))
            for (item in sorted) {
                val episode = item as TrailerEpisode
                list.add(TrackData(episode.uri, episode.metadata?.title ?: ""))
            }
        } else {
            val filtered = filterEmptyLabels(ArrayUtils.toList(episodes))
            list = ArrayList(IterableHelpers.sizeOr(filtered, 10))
            for (item in filtered) {
                val episode = item as TrailerEpisode
                list.add(TrackData(episode.uri, episode.metadata?.title ?: ""))
            }
        }
        return list
    }

    /**
     * Builds a holder in the style of default arguments: bit 1 of mask drops params and bit 2
     * drops tag. For example, mask 3 yields a holder with null layout params and a null tag, while
     * mask 0 passes both through unchanged.
     */
    @JvmStatic
    fun newLayoutHolder(
        behavior: Behavior,
        params: ViewGroup.LayoutParams?,
        tag: Any?,
        mask: Int,
    ): ComponentDescriptor2Holder {
        val layoutParams = if ((mask and 1) != 0) null else params
        val extra = if ((mask and 2) != 0) null else tag
        return ComponentDescriptor2Holder(behavior, layoutParams, extra)
    }

    /**
     * Assembles the plugin entries for a feature setup. Session and Connect entries are primary or
     * secondary depending on primary, tracking is always secondary, and prefetch is appended only
     * when prefetch is true. Because a LinkedHashSet is used, insertion order is kept and entries
     * that compare equal collapse.
     */
    @JvmStatic
    fun buildFeatureSet(
        primary: Boolean,
        secondFlag: Boolean,
        thirdFlag: Boolean,
        prefetch: Boolean,
        timeout: Long,
        onEvent: Function2<Any?, Any?, Any?>,
    ): FeatureSetup {
        val entries = LinkedHashSet<Any>()
        if (primary) {
            entries.add(PrimaryEntry(SessionPlugin::class.java))
            entries.add(PrimaryEntry(ConnectPlugin::class.java))
        } else {
            entries.add(SecondaryEntry(SessionPlugin::class.java))
            entries.add(SecondaryEntry(ConnectPlugin::class.java))
        }
        entries.add(SecondaryEntry(TrackingPlugin::class.java))
        val prefetchEntry = SecondaryEntry(PrefetchPlugin::class.java)
        // setOfNotNull on a null element yields an empty set, so with prefetch false the plus adds
        // nothing and the result holds exactly three entries.
        val allEntries = SetUtils.plus(entries, SetUtils.setOfNotNull(if (!prefetch) null else prefetchEntry) as Iterable<*>)
        val effects = EmptyEffects.instance
        // Note the argument order: FeatureInitializer receives thirdFlag before secondFlag.
        val initializer = FeatureInitializer(onEvent, thirdFlag, secondFlag, prefetch, timeout)
        return FeatureSetup(allEntries, effects, initializer)
    }

    /**
     * Ad-break seek row: a column holding a slider and, beneath it, a row of elapsed, remaining
     * and total-duration labels. The slider works on a locally remembered float, so dragging moves
     * the labels before the caller's state updates; whenever state.position changes, that local
     * value is reset to it.
     */
    @JvmStatic
    fun AdBreakContent(state: Emitter2, modifier: Modifier, onSeek: Function1<Any?, Any?>, composer: Composer, changed: Int) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-1821448378)
        // Bits 0xe hold the change state of state: 4 means changed and 2 means unchanged. The 0x30
        // bits mark modifier as static, since this body never reads the caller's modifier.
        var flags = (if ((changed and 0xe) == 0) (if (composerImpl.changed(state)) 4 else 2) or changed else changed) or 0x30
        // Bits 0x380 belong to onSeek: 256 marks a new instance and 128 the same one.
        if ((changed and 0x380) == 0) {
            flags = flags or if (composerImpl.changedInstance(onSeek)) 256 else 128
        }
        val usedModifier: Modifier
        // 0x2db selects the unchanged bit of each parameter. For example, state unchanged (2),
        // modifier static (0x30) and onSeek unchanged (128) give flags 178, and 178 and 0x2db is
        // 146, so the whole body is skipped.
        if ((flags and 0x2db) == 146 && composerImpl.skipping) {
            composerImpl.skipToGroupEnd()
            usedModifier = modifier
        } else {
            val base = Modifier
            composerImpl.startReplaceGroup(735316110)
            val position = state.position
            val positionChanged = composerImpl.changedFloat(position)
            var remembered = composerImpl.rememberedValue()
            val empty = ComposerDefaults.empty
            // The remembered float is rebuilt when position changes or on first composition, which
            // discards any drag value held locally.
            if (positionChanged || remembered === empty) {
                remembered = StateFactory.mutableFloatState(position)
                composerImpl.updateRememberedValue(remembered)
            }
            val sliderState = remembered as MutableFloatValue
            composerImpl.end(false)
            // Builds from the bare Modifier rather than the modifier parameter, and the restart
            // lambda is later given this same base.
            val taggedModifier = androidx.compose.ui.platform.a.a(PlatformKey.instance, base)
            val paddedModifier = androidx.compose.foundation.layout.a.m(taggedModifier, AppTheme.dimensions(composerImpl).spacing.large)
            val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0)
            val columnKeyHash = composerImpl.compoundKeyHash
            val columnLocals = composerImpl.currentLocalMap()
            val columnModifier = IconCache3.materializeModifier(composerImpl, paddedModifier)
            val nodeFactory = UiNodeSetters.CONSTRUCTOR
            // The applier check is evaluated once and reused for the row node below.
            val validApplier = composerImpl.applier is NodeApplier
            if (!validApplier) {
                ComposeErrors.invalidApplier()
            }
            // Emits the column layout node.
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            val setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY
            ComposablesF.set(columnPolicy, composerImpl, setMeasurePolicy)
            val setLocalMap = UiNodeSetters.SET_LOCALS
            ComposablesF.set(columnLocals, composerImpl, setLocalMap)
            val setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH
            // The composite key hash is written only on insertion or when the value stored in the
            // slot differs, which avoids redundant node updates.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposablesF.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
            }
            val setModifier = UiNodeSetters.SET_MODIFIER
            ComposablesF.set(columnModifier, composerImpl, setModifier)
            val sliderValue = sliderState.floatValue()
            composerImpl.startReplaceGroup(2059548537)
            val stateChanged = composerImpl.changed(sliderState)
            val seekFlags = flags and 0x380
            // The change handler is recreated when the slider state object changes or when onSeek
            // is reported as a new instance (256), so the callback never captures a stale onSeek.
            val rememberChange = stateChanged or (seekFlags == 256)
            var changeHandler = composerImpl.rememberedValue()
            if (rememberChange || changeHandler === empty) {
                changeHandler = ValueChangeCallback(6, onSeek, sliderState)
                composerImpl.updateRememberedValue(changeHandler)
            }
            val onValueChange = changeHandler as Function1<Any?, Any?>
            composerImpl.end(false)
            composerImpl.startReplaceGroup(2059552039)
            // The finish handler follows the same rule as the change handler, with its own replace
            // group keeping the two remembered slots apart.
            val rememberFinish = (seekFlags == 256) or composerImpl.changed(sliderState)
            var finishHandler = composerImpl.rememberedValue()
            if (rememberFinish || finishHandler === empty) {
                finishHandler = ValueFinishedCallback(6, onSeek, sliderState)
                composerImpl.updateRememberedValue(finishHandler)
            }
            val onValueChangeFinished = finishHandler as Function0<Any?>
            composerImpl.end(false)
            // The slider receives the local value together with state.duration as its maximum.
            ProgressBarContent(sliderValue, state.duration, onValueChange, onValueChangeFinished, state.enabled, composerImpl, 0)
            // Full-width row with horizontal padding; its three weights of 0.15, 0.7 and 0.15 sum
            // to 1.0, so the middle label takes most of the width.
            val rowModifier = androidx.compose.foundation.layout.a.o(d.d(base, 1.0f), 3.0f, 0.0f, 2)
            val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, composerImpl, 0)
            val rowKeyHash = composerImpl.compoundKeyHash
            val rowLocals = composerImpl.currentLocalMap()
            val materializedRow = IconCache3.materializeModifier(composerImpl, rowModifier)
            if (!validApplier) {
                ComposeErrors.invalidApplier()
            }
            // Emits the row layout node.
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            ComposablesF.set(rowPolicy, composerImpl, setMeasurePolicy)
            ComposablesF.set(rowLocals, composerImpl, setLocalMap)
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposablesF.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
            }
            ComposablesF.set(materializedRow, composerImpl, setModifier)
            val rowScope = RowWeightScope.instance
            val elapsedModifier = rowScope.weight(base, 0.15f, true)
            val elapsedText = CoroutinesBuildersKt.formatDuration(sliderState.floatValue())
            val elapsedColor = AppTheme.colors(composerImpl).text.primary
            val elapsedStyle = AppTheme.typography(composerImpl).caption
            val elapsedAlignment = TextAlignment(1)
            usedModifier = base
            UiSupport.basicText(elapsedText, elapsedModifier, elapsedStyle, elapsedColor, elapsedAlignment, null, 0, false, null, 0, null, composerImpl, 0, 0, 2016)
            // The remaining-time label uses the 0.7 weight together with an Int.MAX_VALUE
            // argument.
            val remainingModifier = androidx.compose.foundation.a.c(rowScope.weight(usedModifier, 0.7f, true), Int.MAX_VALUE, 62)
            // The slider value is divided by 1000 so it can be subtracted from totalSeconds. For
            // example, 30500 becomes 30 elapsed seconds, and with totalSeconds 95 that leaves 65.
            val elapsedSeconds = sliderState.floatValue().toLong() / 1000L
            val secondsLeft = state.totalSeconds - elapsedSeconds
            composerImpl.startReplaceGroup(-906109323)
            val remainingText: String
            // Three cases: zero or fewer seconds shows nothing; more than 60 shows minutes and
            // seconds; 1 to 60 shows seconds only. Each case has its own replace group so their
            // slots never mix.
            if (secondsLeft <= 0L) {
                composerImpl.startReplaceGroup(1074759595)
                composerImpl.end(false)
                remainingText = ""
            } else if (secondsLeft > 60L) {
                composerImpl.startReplaceGroup(1074798409)
                val durationArgs = arrayOfNulls<Any>(2)
                val clamped = Math.max(0L, secondsLeft)
                val secondsUnit = DurationUnitKind.SECONDS
                val remaining = DurationFactory.toDuration(clamped, secondsUnit)
                val minutesUnit = DurationUnitKind.MINUTES
                // Whole minutes come first, and the seconds are what remains after subtracting
                // them. For example, 65 seconds gives 1 minute and 5 seconds.
                val minutes = DurationMath.inWholeUnits(remaining, minutesUnit)
                val seconds = DurationMath.inWholeUnits(DurationMath.minus(remaining, DurationFactory.toDuration(minutes, minutesUnit)), secondsUnit)
                durationArgs[0] = minutes
                durationArgs[1] = seconds
                val labelArgs = arrayOfNulls<Any>(1)
                labelArgs[0] = StringResources.stringResource(R.string.ad_label_duration_minutes, durationArgs, composerImpl)
                // The minutes-and-seconds text is inserted into the outer "left in break" string
                // as its single argument.
                remainingText = StringResources.stringResource(R.string.ad_label_left_in_break, labelArgs, composerImpl)
                composerImpl.end(false)
            } else {
                composerImpl.startReplaceGroup(1075098768)
                // Exactly 60 seconds lands here and shows as seconds, not as one minute.
                remainingText = StringResources.stringResource(
                    R.string.ad_label_left_in_break,
                    arrayOf<Any?>(StringResources.stringResource(R.string.ad_label_duration_seconds, arrayOf<Any?>(secondsLeft), composerImpl)),
                    composerImpl,
                )
                composerImpl.end(false)
            }
            composerImpl.end(false)
            val remainingColor = AppTheme.colors(composerImpl).text.primary
            UiSupport.basicText(remainingText, remainingModifier, AppTheme.typography(composerImpl).caption, remainingColor, TextAlignment(3), null, 0, false, null, 0, null, composerImpl, 0, 0, 2016)
            val durationModifier = rowScope.weight(usedModifier, 0.15f, true)
            val durationText = CoroutinesBuildersKt.formatDuration(state.duration)
            val durationColor = AppTheme.colors(composerImpl).text.primary
            UiSupport.basicText(durationText, durationModifier, AppTheme.typography(composerImpl).caption, durationColor, TextAlignment(2), null, 0, false, null, 0, null, composerImpl, 0, 0, 2016)
            // The two true ends close the row node first and then the column node, mirroring the
            // order in which they were opened.
            composerImpl.end(true)
            composerImpl.end(true)
        }
        // A null scope means nothing read in this group can trigger recomposition, so no restart
        // block is registered.
        val restartScope = composerImpl.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = AdBreakRestartLambda(state, usedModifier, onSeek, changed, 5)
        }
    }

    /**
     * Chip-style clickable surface. When elevation is non-null, it tracks the interactions of the
     * source and animates a tonal elevation; enabled chooses between the normal and disabled color
     * pairs. Each of the ten parameters owns a 3-bit slot in flags, starting at bit 1.
     */
    @JvmStatic
    fun ChartContent(
        onClick: Function0<Any?>,
        modifier: Modifier,
        enabled: Boolean,
        shape: Shape,
        colors: ChipColorSet,
        elevation: CoroutinesBuildersKt?,
        border: ChipBorder?,
        contentPadding: FloatMeasures,
        interactionSource: MutableInteractionSource?,
        content: ContentSlot,
        composer: Composer,
        changed: Int,
    ) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(650121315)
        // Each parameter uses the same pattern: if the caller left its slot empty, the composer
        // compares the argument and sets the changed bit (the higher of the two) or the same bit.
        // For example, for modifier that is 32 or 16.
        var flags = if ((changed and 6) == 0) {
            (if (composerImpl.changedInstance(onClick)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            flags = flags or if (composerImpl.changed(modifier)) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            flags = flags or if (composerImpl.changedBoolean(enabled)) 256 else 128
        }
        if ((changed and 0xc00) == 0) {
            flags = flags or if (composerImpl.changed(shape)) 2048 else 1024
        }
        if ((changed and 0x6000) == 0) {
            flags = flags or if (composerImpl.changed(colors)) 16384 else 8192
        }
        if ((0x30000 and changed) == 0) {
            flags = flags or if (composerImpl.changed(elevation)) 131072 else 65536
        }
        if ((0x180000 and changed) == 0) {
            flags = flags or if (composerImpl.changed(border)) 1048576 else 524288
        }
        if ((0xc00000 and changed) == 0) {
            flags = flags or if (composerImpl.changed(contentPadding)) 8388608 else 4194304
        }
        if ((0x6000000 and changed) == 0) {
            flags = flags or if (composerImpl.changed(interactionSource)) 67108864 else 33554432
        }
        if ((0x30000000 and changed) == 0) {
            flags = flags or if (composerImpl.changedInstance(content)) 536870912 else 268435456
        }
        // 0x12492493 covers the force bit plus each slot's same bit, and 306783378 is every same
        // bit without force, so skipping requires all ten parameters to be unchanged.
        if ((flags and 0x12492493) == 306783378 && composerImpl.skipping) {
            composerImpl.skipToGroupEnd()
        } else {
            composerImpl.startDefaults()
            // Bit 0 of changed signals that defaults were already resolved by a caller; in that
            // case, with valid defaults, the defaults group is skipped.
            if ((changed and 1) != 0 && !composerImpl.defaultsInvalid) {
                composerImpl.skipToGroupEnd()
            }
            composerImpl.endDefaults()
            composerImpl.startReplaceGroup(-239156623)
            val empty = ComposerDefaults.empty
            val source: MutableInteractionSource
            // Without a caller source, a source is created once and kept in the remembered slot,
            // so interactions persist across recompositions.
            if (interactionSource == null) {
                val remembered = composerImpl.rememberedValue()
                source = (if (remembered === empty) InteractionSources.create(composerImpl) else remembered) as MutableInteractionSource
            } else {
                source = interactionSource
            }
            composerImpl.end(false)
            val containerColor = if (enabled) colors.containerColor else colors.disabledContainerColor
            val contentColor = if (enabled) colors.contentColor else colors.disabledContentColor
            composerImpl.startReplaceGroup(-239150048)
            val animationState: AnimationValueState?
            if (elevation == null) {
                animationState = null
            } else {
                // Moves the enabled slot (flags bits 0x380) down into bits 0xe and the elevation
                // slot (bits 0x70000) into bits 0x380, so the restart test below can read both
                // with small masks.
                val elevationFlags = ((flags shr 9) and 0x380) or ((flags shr 6) and 0xe)
                var rememberedList = composerImpl.rememberedValue()
                if (rememberedList === empty) {
                    rememberedList = InteractionList()
                    composerImpl.updateRememberedValue(rememberedList)
                }
                val interactions = rememberedList as InteractionList
                val sourceChanged = composerImpl.changed(source)
                var collector = composerImpl.rememberedValue()
                if (sourceChanged || collector === empty) {
                    collector = InteractionCollector(source, interactions, null)
                    composerImpl.updateRememberedValue(collector)
                }
                // Launched keyed on the source, so a new source restarts the collection that fills
                // the interaction list.
                Effects.launched(source, composerImpl, collector as Function2<Any?, Any?, Any?>)
                // Only the most recent interaction drives the elevation target; an empty list
                // gives null.
                val lastInteraction = CollectionUtils.lastOrNull(interactions) as Interaction?
                var rememberedAnimatable = composerImpl.rememberedValue()
                if (rememberedAnimatable === empty) {
                    rememberedAnimatable = DpAnimatable(DpValue(0.0f), VectorConverters.dpConverter, null, null, 12)
                    composerImpl.updateRememberedValue(rememberedAnimatable)
                }
                val animatable = rememberedAnimatable as DpAnimatable
                val target = DpValue(0.0f)
                // The animator is recreated when the animatable, enabled, elevation or the last
                // interaction changes. The xor-and-compare terms treat a slot as changed when the
                // caller marked it changed, or when it was unmarked and the composer reports a
                // difference.
                val restartAnimation = composerImpl.changedInstance(animatable) or composerImpl.changedFloat(0.0f) or
                    (((elevationFlags and 0xe) xor 6) > 4 && composerImpl.changedBoolean(enabled) || (elevationFlags and 6) == 4) or
                    (((elevationFlags and 0x380) xor 0x180) > 256 && composerImpl.changed(elevation) || (elevationFlags and 0x180) == 256) or
                    composerImpl.changedInstance(lastInteraction)
                var animator = composerImpl.rememberedValue()
                if (restartAnimation || animator === empty) {
                    val elevationAnimator = ElevationAnimator(animatable, 0.0f, enabled, elevation, lastInteraction, null)
                    composerImpl.updateRememberedValue(elevationAnimator)
                    animator = elevationAnimator
                }
                // Launched keyed on a fixed zero target, so the remembered animator changes only
                // when the test above rebuilds it.
                Effects.launched(target, composerImpl, animator as Function2<Any?, Any?, Any?>)
                animationState = animatable.state
            }
            composerImpl.end(false)
            // With no elevation, tonal elevation is 0; otherwise it is the current animated value.
            val tonalElevation = if (animationState != null) (animationState.current.value as DpValue).dp else 0f
            // The flags are remapped for clickableSurface: 0x1f8e keeps the slots of onClick,
            // enabled and shape, and shifting left by 6 moves the border slot (0x380000) to
            // 0xe000000. The modifier slot is dropped because the modifier is wrapped with chip
            // semantics.
            Surfaces.clickableSurface(
                onClick, SemanticsModifiers.semantics(modifier, false, SemanticsBlocks.chipRole), enabled, shape,
                containerColor, contentColor, 0.0f, tonalElevation, border, source,
                ComposableLambdas.remember(956488494, composerImpl, ChipContentLambda(0, contentColor, contentPadding, content)),
                composerImpl, (flags and 0x1f8e) or ((flags shl 6) and 0xe000000), 64,
            )
        }
        val restartScope = composerImpl.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = ChipRestartLambda(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, changed, 0)
        }
    }

    /**
     * Listening-time section: a full-width column whose semantics come from the stats, a padded
     * section header, and an interop graph sized by a dimension resource. There is no skip check,
     * so the body runs on every recomposition, whatever changed says.
     */
    @JvmStatic
    fun ListeningTimeSection(stats: ListeningStats, modifier: Modifier, composer: Composer, changed: Int) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-1611408707)
        val base = Modifier
        val sectionModifier = SemanticsModifiers.semantics(d.d(base, 1.0f), false, ListeningStatsLambda(stats, 0))
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0)
        val keyHash = composerImpl.compoundKeyHash
        val locals = composerImpl.currentLocalMap()
        val materialized = IconCache3.materializeModifier(composerImpl, sectionModifier)
        val nodeFactory = UiNodeSetters.CONSTRUCTOR
        if (composerImpl.applier !is NodeApplier) {
            ComposeErrors.invalidApplier()
        }
        // Emits the column layout node.
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        ComposablesF.set(columnPolicy, composerImpl, UiNodeSetters.SET_MEASURE_POLICY)
        ComposablesF.set(locals, composerImpl, UiNodeSetters.SET_LOCALS)
        val setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
        }
        ComposablesF.set(materialized, composerImpl, UiNodeSetters.SET_MODIFIER)
        // Small top padding and medium horizontal padding; the final 8 is a defaults mask passed
        // with the call.
        val topPadding = AppTheme.dimensions(composerImpl).spacing.small
        val titleModifier = androidx.compose.foundation.layout.a.q(
            base, AppTheme.dimensions(composerImpl).spacing.medium, topPadding,
            AppTheme.dimensions(composerImpl).spacing.medium, 0.0f, 8,
        )
        val maxLines: Int? = 1
        // The header is limited to one line through maxLines.
        SectionHeaders.header(stats.title, titleModifier, false, true, maxLines, composerImpl, 27656, 4)
        // The graph fills the width at the user_stats_listening_time_graph_height dimension, with
        // a further -8.0 argument passed through this layout modifier call.
        val graphModifier = androidx.compose.foundation.layout.a.k(
            d.d(d.h(base, DimensionResources.dimension(composerImpl, R.dimen.user_stats_listening_time_graph_height)), 1.0f),
            0.0f, -8.0f, 1,
        )
        androidx.compose.ui.viewinterop.a.a(ListeningStatsLambda(stats, 1), graphModifier, null, composerImpl, 0, 4)
        // Closes the column node opened above before the restart group ends.
        composerImpl.end(true)
        val restartScope = composerImpl.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = SectionRestartLambda(stats, base, changed, 15)
        }
    }

    /**
     * Same chip as ChartContent but with defaults. Unless the caller signals that defaults are
     * already resolved, modifier, shape, elevation, border, padding and source are replaced by
     * their defaults and enabled becomes true, whatever value was passed. colors, onClick and
     * content are always forwarded unchanged.
     */
    @JvmStatic
    fun ChartContentWithDefaults(
        onClick: Function0<Any?>,
        modifier: Modifier,
        enabled: Boolean,
        shape: Shape,
        colors: ChipColorSet,
        elevation: CoroutinesBuildersKt?,
        border: ChipBorder?,
        contentPadding: FloatMeasures,
        interactionSource: MutableInteractionSource?,
        content: ContentSlot,
        composer: Composer,
        changed: Int,
    ) {
        // Starts as true so the defaults branch passes enabled true; only the branch for
        // already-resolved defaults copies the argument.
        var usedEnabled = true
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-2106428362)
        val clickFlags = if ((changed and 6) == 0) {
            (if (composerImpl.changedInstance(onClick)) 4 else 2) or changed
        } else {
            changed
        }
        // 0x1b0 marks the modifier and enabled slots as static. When the caller left the shape
        // slot empty, 0x5b0 marks shape static as well.
        var defaultedFlags = clickFlags or 0x1b0
        if ((changed and 0xc00) == 0) {
            defaultedFlags = clickFlags or 0x5b0
        }
        // 0x6db0000 marks elevation, border, padding and source as static, so only onClick, colors
        // and content can be reported as changed.
        var flags = 0x6db0000 or if ((changed and 0x6000) == 0) {
            defaultedFlags or (if (composerImpl.changed(colors)) 16384 else 8192)
        } else {
            defaultedFlags
        }
        if ((0x30000000 and changed) == 0) {
            flags = flags or if (composerImpl.changedInstance(content)) 536870912 else 268435456
        }
        // The skip test uses the same masks as ChartContent; when it skips, the caller's values
        // are carried into the restart lambda.
        var finalEnabled = enabled
        val usedModifier: Modifier
        val usedShape: Shape
        val usedElevation: CoroutinesBuildersKt?
        val usedBorder: ChipBorder?
        val usedPadding: FloatMeasures
        val usedSource: MutableInteractionSource?
        if ((0x12492493 and flags) == 306783378 && composerImpl.skipping) {
            composerImpl.skipToGroupEnd()
            usedModifier = modifier
            usedShape = shape
            usedElevation = elevation
            usedBorder = border
            usedPadding = contentPadding
            usedSource = interactionSource
        } else {
            composerImpl.startDefaults()
            val callFlags: Int
            // Bit 0 of changed with valid defaults means the caller already resolved them, so the
            // arguments are used as given.
            if ((changed and 1) != 0 && !composerImpl.defaultsInvalid) {
                composerImpl.skipToGroupEnd()
                usedModifier = modifier
                usedShape = shape
                usedElevation = elevation
                usedBorder = border
                usedPadding = contentPadding
                usedSource = interactionSource
                // Both branches clear the shape slot (0x1c00), since shape may have been replaced
                // by a default.
                callFlags = flags and 0x1c00.inv()
                usedEnabled = enabled
            } else {
                usedModifier = Modifier
                // The default shape comes from ShapeTokens.resolve with the argument 5.
                usedShape = ShapeTokens.resolve(composerImpl, 5)
                usedPadding = ChipDefaultValues.contentPadding
                usedElevation = null
                callFlags = flags and 0x1c00.inv()
                usedBorder = null
                usedSource = null
            }
            composerImpl.endDefaults()
            // Masking with 0x7ffffffe clears the force bit and the top bit before the call.
            ChartContent(onClick, usedModifier, usedEnabled, usedShape, colors, usedElevation, usedBorder, usedPadding, usedSource, content, composerImpl, callFlags and 0x7ffffffe)
            finalEnabled = usedEnabled
        }
        val restartScope = composerImpl.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = ChipRestartLambda(onClick, usedModifier, finalEnabled, usedShape, colors, usedElevation, usedBorder, usedPadding, usedSource, content, changed, 1)
        }
    }

    /**
     * Themed slider from 0 to max. It remembers thin adapters around the caller's callbacks and
     * rebuilds them only when the callbacks are reported as new instances. The 5-parameter skip
     * mask 0xb6db against 9362 requires every slot to read unchanged.
     */
    @JvmStatic
    fun ProgressBarContent(
        value: Float,
        max: Float,
        onValueChange: Function1<Any?, Any?>,
        onValueChangeFinished: Function0<Any?>,
        enabled: Boolean,
        composer: Composer,
        changed: Int,
    ) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(214791957)
        var flags = if ((changed and 0xe) == 0) {
            (if (composerImpl.changedFloat(value)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x70) == 0) {
            flags = flags or if (composerImpl.changedFloat(max)) 32 else 16
        }
        if ((changed and 0x380) == 0) {
            flags = flags or if (composerImpl.changedInstance(onValueChange)) 256 else 128
        }
        if ((changed and 0x1c00) == 0) {
            flags = flags or if (composerImpl.changedInstance(onValueChangeFinished)) 2048 else 1024
        }
        if ((0xe000 and changed) == 0) {
            flags = flags or if (composerImpl.changedBoolean(enabled)) 16384 else 8192
        }
        if ((0xb6db and flags) == 9362 && composerImpl.skipping) {
            composerImpl.skipToGroupEnd()
        } else {
            val neutral = ColorConstants.neutral
            val inactiveTrack = (ThemeColorsHolder.instance.colors as ColorPalette).inactiveTrack
            // The neutral color is used for thumb and active parts, and the palette's
            // inactiveTrack for the inactive track entries.
            val sliderColors = SliderStyles.colors(neutral, neutral, 0L, inactiveTrack, 0L, neutral, neutral, 0L, inactiveTrack, 0L, composerImpl, 660)
            val sliderModifier = d.e(Modifier, 16.0f)
            // Negative or zero max values are passed straight into ValueRange, with no clamping
            // here.
            val range = ValueRange(0.0f, max)
            composerImpl.startReplaceGroup(-1539085329)
            // 256 in the onValueChange slot means a new instance, which forces a new adapter.
            val rememberChange = (flags and 0x380) == 256
            var changeHandler = composerImpl.rememberedValue()
            val empty = ComposerDefaults.empty
            if (rememberChange || changeHandler === empty) {
                changeHandler = ValueChangeAdapter(onValueChange, 5)
                composerImpl.updateRememberedValue(changeHandler)
            }
            val onChange = changeHandler as Function1<Any?, Any?>
            composerImpl.end(false)
            composerImpl.startReplaceGroup(-1539086962)
            // 2048 in the onValueChangeFinished slot plays the same role for the finish adapter.
            val rememberFinish = (flags and 0x1c00) == 2048
            var finishHandler = composerImpl.rememberedValue()
            if (rememberFinish || finishHandler === empty) {
                finishHandler = FinishAdapter(0, onValueChangeFinished)
                composerImpl.updateRememberedValue(finishHandler)
            }
            val onFinish = finishHandler as Function0<Any?>
            composerImpl.end(false)
            // The flags are remapped: value keeps bits 0xe, and the enabled slot (0xe000) shifted
            // right by 3 lands at 0x1c00, the slider's fourth parameter.
            Sliders.slider(
                value, onChange, sliderModifier, enabled, onFinish, null, null, 0,
                ComposableLambdas.remember(-1479778983, composerImpl, SliderPartLambda(sliderColors, enabled)),
                ComposableLambdas.remember(-1612102728, composerImpl, SliderPartLambda(enabled, sliderColors, 1)),
                range, composerImpl, 0x36000180 or (flags and 0xe) or ((flags shr 3) and 0x1c00),
                0, 224,
            )
        }
        val restartScope = composerImpl.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = SliderRestartLambda(value, max, onValueChange, onValueChangeFinished, enabled, changed)
        }
    }

    /**
     * Parses text as a double and compares it with exactly 1.0, so "1", "1.0" and "1e0" all return
     * whenOne. Any other number returns otherwise, and text that is not numeric throws
     * NumberFormatException.
     */
    @JvmStatic
    fun pickIfNotOne(whenOne: Int, otherwise: Int, text: String): Int {
        return if (text.toDouble() == 1.0) whenOne else otherwise
    }

    /**
     * Builds the mixed-items adapter from the presenter module of the holder's graph. Mask bit 8
     * drops firstAdapter and bit 0x10 drops secondAdapter. For example, mask 24 passes null for
     * both.
     */
    @JvmStatic
    fun newPresenter(
        holder: ContentHolder5,
        label: String,
        binder: ViewBinder4,
        onClick: Function0<Any?>,
        firstAdapter: ReceiverFunctionAdapter?,
        secondAdapter: ReceiverFunctionAdapter?,
        mask: Int,
    ): MixedItemsAdapter {
        var firstAdapter = firstAdapter
        var secondAdapter = secondAdapter
        if ((mask and 8) != 0) firstAdapter = null
        if ((mask and 0x10) != 0) secondAdapter = null
        val graph = holder.graph
        // Casting dependencies to AppComponent throws ClassCastException for any other graph type.
        val eventDispatcher = ((graph.dependencies as AppComponent).presenterModuleProvider.get() as PresenterModule).eventDispatcher
        val eventFactory = ComponentFactory18(eventDispatcher, 4)
        val component = graph.dependencies as AppComponent
        val firstLoader = (component.presenterModuleProvider.get() as PresenterModule).contentLoader
        // Both view factories wrap a contentLoader fetched by separate get() calls, differing only
        // in their integer argument.
        val firstViews = ViewFactory23(firstLoader, 6)
        val secondLoader = (component.presenterModuleProvider.get() as PresenterModule).contentLoader
        val secondViews = ViewFactory23(secondLoader, 10)
        val routeHandler = (component.presenterModuleProvider.get() as PresenterModule).routeHandler
        val routeFactory = ComponentFactory28(routeHandler, 20)
        return MixedItemsAdapter(eventFactory, firstViews, secondViews, routeFactory, label, binder, onClick, firstAdapter, secondAdapter)
    }

    /**
     * Emits every element the channel iterator yields into the collector. When consume is true,
     * the channel is cancelled in both cases: with the failure cause on error, and with null after
     * normal completion. When consume is false it is left open.
     */
    @JvmStatic
    suspend fun collectSuspending(
        collector: FlowCollector<Any?>,
        channel: SourceProvider5,
        consume: Boolean,
    ) {
        // Checks for cancellation before any element is pulled.
        CoroutinesBuildersKt.ensureActive(collector)
        try {
            val iterator = channel.iterator()
            while (iterator.hasNext()) {
                collector.emit(iterator.next())
            }
        } catch (e: Throwable) {
            if (consume) {
                ChannelSupport.cancelConsumed(channel, e)
            }
            throw e
        }
        if (consume) {
            channel.cancel(null)
        }
    }

    /**
     * Keeps only episodes whose label is null or empty and drops labelled ones. Input order is
     * preserved, and a non-TrailerEpisode element throws ClassCastException.
     */
    @JvmStatic
    fun filterEmptyLabels(list: List<*>): ArrayList<Any?> {
        val result = ArrayList<Any?>()
        for (item in list) {
            val label = (item as TrailerEpisode).label
            if (label != null && label.length != 0) {
                continue
            }
            result.add(item)
        }
        return result
    }

    /**
     * Pairs the item id with its children_group_id metadata entry, using an empty string when the
     * entry is missing.
     */
    @JvmStatic
    fun toChildrenGroup(item: SectionItem2): CombinedId {
        return CombinedId(item.id, item.metadata["children_group_id"] as String? ?: "")
    }

    /**
     * Builds a limit line. Later assignments override the earlier limit, color and width, so the
     * returned line carries the limit argument, a color from ColorAlpha.withAlpha(-1, 50) and a
     * width of 1dp converted to pixels, together with the fill-and-stroke style, an empty label
     * and label position 3.
     */
    @JvmStatic
    fun createBarPaint(limit: Float): ChartLimitLine {
        val line = ChartLimitLine()
        line.limit = 0.0f
        line.lineWidth = 2.0f
        line.lineColor = Color.rgb(237, 91, 91)
        line.textStyle = Paint.Style.FILL_AND_STROKE
        line.label = ""
        line.labelPosition = 3
        line.limit = limit
        line.lineColor = ColorAlpha.withAlpha(-1, 50)
        line.lineWidth = DisplayUnits.dpToPx(1.0f)
        return line
    }

    /**
     * Returns a 64-bit significand-style value for a finite double, rejecting NaN and infinity
     * through isNormalValue.
     */
    @JvmStatic
    fun encodeDoubleBits(value: Double): Long {
        ComposeLambda2Check.checkArgument(value.isNormalValue(), "not a normal value")
        // Math.getExponent returns -1023 for zero and subnormal doubles, which selects the shift
        // branch below.
        val exponent = Math.getExponent(value)
        val bits = java.lang.Double.doubleToRawLongBits(value)
        // Masks the raw bits down to the low fraction field before the branch chooses how to
        // extend them.
        val substitute = bits and 4503599627370495L
        // Subnormal values carry no implicit leading bit.
        val mantissaBits = if (exponent == -1023) {
            substitute shl 1
        } else {
            substitute or 4503599627370496L
        }
        return mantissaBits
    }

    /**
     * Reads a session token from a bundle. It returns null when the nested bundle is missing, when
     * the inner parcelable is not a ParcelImpl, or when reading throws any RuntimeException.
     */
    @JvmStatic
    fun extractSessionToken(bundle: Bundle): VersionedItem? {
        try {
            val extra = bundle.getParcelable<Bundle>("android.support.v4.media.session.SESSION_TOKEN2") ?: return null
            // The class loader must be set before the nested parcelable is read, so its classes
            // can be resolved during unparcelling.
            extra.classLoader = javaClass.classLoader
            val parcelable = extra.getParcelable<Parcelable>("a")
            if (parcelable is ParcelImpl) {
                return parcelable.a
            }
            // Thrown only to reach the catch below, so this case also returns null.
            throw IllegalArgumentException("Invalid parcel")
        } catch (e: RuntimeException) {
            return null
        }
    }

    /**
     * Decides the playback transition for a track request. With an active session, the request URI
     * is looked up among the tracks; when the request URI is null or has no match, the result
     * comes from Next.j(); otherwise playback starts on the match. Without a session, the model is
     * copied with a pending play for the URI.
     */
    @JvmStatic
    fun nextStateForTrack(request: TrackRequest, model: PlaybackModel): Next<*, *> {
        val sessionActive = UiSupport.isPresent(model.session)
        val uri = request.uri
        val next: Next<*, *>
        if (sessionActive) {
            val tracks = model.tracks
            var upcoming: TrackEntry? = null
            val match: IndexedItem?
            if (uri != null) {
                // Takes the first track whose URI equals the request; later duplicates are
                // ignored.
                val iterator = CollectionUtils.withIndex(tracks).iterator() as IndexedIterator
                var found: Any? = null
                while (iterator.source.hasNext()) {
                    val candidate = iterator.next()
                    if (Intrinsics.areEqual(((candidate as IndexedItem).value as TrackEntry).uri, uri)) {
                        found = candidate
                        break
                    }
                }
                match = found as IndexedItem?
            } else {
                match = null
            }
            if (match == null) {
                next = Next.j<Any?, Any?>()
            } else {
                val current = match.value as TrackEntry
                // Only the track directly after the match is considered. For example, a match at
                // index 2 of 4 tracks checks index 3, while a match at the last index leaves
                // upcoming null.
                val nextIndex = match.index + 1
                if (tracks.size > nextIndex) {
                    // The following track becomes upcoming only if its first segment has an id,
                    // that id maps to segment info, and that info has a non-null, playable target.
                    val segment = CollectionUtils.firstOrNull((tracks[nextIndex] as TrackEntry).segments) as TrackSegment?
                    if (segment != null) {
                        val segmentId = segment.id
                        if (segmentId != null) {
                            val info = model.segmentInfo[segmentId] as SegmentInfo?
                            if (info != null) {
                                val target = info.target
                                if (target != null && UriChecks.isPlayable(target)) {
                                    upcoming = tracks[nextIndex] as TrackEntry
                                }
                            }
                        }
                    }
                }
                next = PlaybackTransitions.startTrack(model, current, 0, upcoming, request.origin, false, null, false, 224)
            }
        } else {
            val contained = PlaybackTransitions.containsTrack(model, uri)
            // The -1L values are passed as the two position fields of the options.
            val options = PlaybackOptions(-1L, -1L, false, request.origin)
            next = Next.h<Any?, Any?>(
                PlaybackModel.copyDefault(model, true, PendingPlay(uri, 0, options, contained), null, null, null, false, null, null, null, null, null, 8188)
            )
        }
        // Whichever branch produced next, a TrackSelectedEffect for the request URI is added to a
        // mutable copy of its set, so every outcome carries it.
        val effects = CollectionUtils.toMutableSet(next.b() as Iterable<*>) as MutableSet<Any?>
        effects.add(TrackSelectedEffect(uri))
        return Next.i(next.g(), effects)
    }

    /**
     * True for every finite double, including zero and subnormals (exponent -1023); false only for
     * NaN and infinity, for which Math.getExponent returns 1024.
     */
    @JvmStatic
    fun Double.isNormalValue(): Boolean {
        return Math.getExponent(this) <= 1023
    }

    /**
     * An item counts only if it has an owner, and then either its parent is null or has no owner,
     * or its layout state is attached.
     */
    @JvmStatic
    fun isStandaloneItem(item: FolderItem): Boolean {
        return item.owner != null && (item.parent()?.owner == null || item.layoutState.attached)
    }

    /**
     * Returns the same pair of values as java.lang.Boolean.hashCode, so the hashes agree with
     * boxed booleans.
     */
    @JvmStatic
    fun Boolean.booleanHashCode(): Int {
        return if (this) 1231 else 1237
    }

    /**
     * Runs the attached-session block in a scope and never returns normally.
     */
    @JvmStatic
    suspend fun observeWhileAttached(
        session: ViewScopedSession,
        taskHolder: MultiTaskHolder,
        callbacks: SessionCallbacks,
        mapper: PlaylistMapper,
        dispatcher: DispatchingFunction2,
        panZoom: PanZoomState,
        host: SessionHost,
        logger: SessionLogger,
    ): Nothing {
        UiSupport.runScoped(AttachedSessionBlock(session, null, taskHolder, callbacks, mapper, dispatcher, panZoom, host, logger))
        // Reached only if runScoped returns, which turns that return into an exception, as the
        // Nothing return type requires.
        throw KotlinNothingValueException()
    }

    @JvmStatic
    suspend fun observeWithAttachedView(
        session: ViewScopedSession,
        host: SessionHost,
        panZoom: PanZoomState,
        callbacks: SessionCallbacks,
        dispatcher: DispatchingFunction2,
        mapper: PlaylistMapper,
        logger: SessionLogger,
    ): Nothing {
        val view = session.view
        // On SDK 34 and above a StylusHandwritingTask is used; it is passed where a
        // MultiTaskHolder is expected, so it must be one. Older SDKs use a plain MultiTaskHolder.
        val taskHolder = if (Build.VERSION.SDK_INT >= 34) {
            StylusHandwritingTask(view)
        } else {
            MultiTaskHolder(view)
        }
        observeWhileAttached(session, taskHolder, callbacks, mapper, dispatcher, panZoom, host, logger)
    }

    @JvmStatic
    fun mapObservableWithIds(observable: Observable<*>, ids: List<*>): Observable<*> {
        return observable.map(ListMapper(5, ids))
    }

    @JvmStatic
    fun mapSingleWithIds(single: Single<*>, ids: List<*>): Single<*> {
        return single.map(ListMapper(6, ids))
    }

    /**
     * A device is castable only when it exists, is not local, uses neither Bluetooth nor AirPlay
     * transport, is not marked unavailable, and the local device name (when known) matches neither
     * its identifier nor its name.
     */
    @JvmStatic
    fun isCastable(state: ConnectState): Boolean {
        var castable = false
        val selection = state.activeDevice
        if (selection != null) {
            val device = selection.device
            if (device != null && !device.isLocal() && device.transport() != MusicLyricOverlayView6.BLUETOOTH &&
                device.transport() != MusicLyricOverlayView6.AIRPLAY
            ) {
                val available = selection.available
                // A null availability counts as available, so only an explicit false blocks
                // casting.
                if (available ?: true) {
                    val localName = state.localDeviceName
                    // For example, with localName equal to the device name the match succeeds and
                    // castable stays false; with localName null this check passes.
                    if (!(localName != null && (TextMatching.matches(localName, device.identifier(), false) ||
                            TextMatching.matches(localName, device.name, false)))
                    ) {
                        castable = true
                    }
                }
            }
        }
        return castable
    }

    /**
     * Requires an active non-local device, the feature enabled, no restriction, settings enabled
     * and availability; then several device types are rejected by ordinal, by the switch map and
     * as AUTOMOBILE.
     */
    @JvmStatic
    fun isEligibleDevice(state: ConnectState): Boolean {
        val selection = state.activeDevice
        var eligible = false
        if (selection != null) {
            val device = selection.device
            if (device != null && state.featureEnabled && !state.restricted && state.settings.enabled && state.available && !device.isLocal()) {
                when (device.type.ordinal) {
                    // These four ordinals fall through with eligible still false.
                    17, 18, 20, 21 -> {}
                    else -> {
                        val type = device.type
                        // Entry 4 of the switch map marks another excluded type.
                        if (DeviceTypeMappings.`$SwitchMap$p$DeviceType`[type.ordinal] != 4 && device.type != DeviceType.AUTOMOBILE) {
                            eligible = true
                        }
                    }
                }
            }
        }
        return eligible
    }

    /**
     * Keeps only strings that LinkParser classifies as SHOW_SHOW links, in input order; a
     * non-String element throws ClassCastException.
     */
    @JvmStatic
    fun filterShowUris(list: List<*>): ArrayList<Any?> {
        val result = ArrayList<Any?>()
        for (item in list) {
            if (LinkParser.isOfType(item as String, LinkType.SHOW_SHOW)) {
                result.add(item)
            }
        }
        return result
    }

    /**
     * Same filter as filterShowUris, but for SHOW_EPISODE links.
     */
    @JvmStatic
    fun filterEpisodeUris(list: List<*>): ArrayList<Any?> {
        val result = ArrayList<Any?>()
        for (item in list) {
            if (LinkParser.isOfType(item as String, LinkType.SHOW_EPISODE)) {
                result.add(item)
            }
        }
        return result
    }

    @JvmStatic
    fun filterTrackUris(list: List<*>): ArrayList<Any?> {
        val result = ArrayList<Any?>()
        for (item in list) {
            val link = LinkParser.parse(item as String)
            val trackType = LinkType.TRACK
            // Local-file tracks share the TRACK type but are excluded, so only non-local track
            // URIs remain.
            if (link.type == trackType && !link.isLocalFile()) {
                result.add(item)
            }
        }
        return result
    }
}
