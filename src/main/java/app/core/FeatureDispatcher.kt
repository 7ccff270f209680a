/*
 * Bundles many unrelated single-method callbacks into one class: stream producers, predicates,
 * mappers, a five-way combiner, dependency binders, window-inset and view-state handlers,
 * share-card building and a curve transform. The int kind chosen at construction picks the branch
 * for methods that serve several uses, such as test, apply, create, bindDependencies and
 * updateState. The object in target is what each method casts to its expected type. A given
 * instance is only valid for the callbacks that match its kind and target; calling any other
 * method casts target to a type it does not have and throws ClassCastException. Nothing is shared
 * between calls besides these two fields.
 */
package app.core

import android.content.Intent
import android.database.Cursor
import android.graphics.Color
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ViewFlipper
import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks
import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.Task
import com.google.android.play.core.splitinstall.SplitInstallSessionState
import com.spotify.aiplaylist.promptcreation.presentation.tracklist.TrackListView
import com.spotify.connectivity.sessionstate.SessionState
import com.spotify.daylistsharing.sharingimpl.proto.ShareCard
import com.spotify.daylistsharing.sharingimpl.proto.ShareData
import com.spotify.playlistediting.setpictureimpl.SetPlaylistPictureWorker
import com.spotify.musiclone.R
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe
import io.reactivex.rxjava3.functions.Function5
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashSet
import javax.inject.Provider

/**
 * kind never changes after construction, while target is a var that the int-only constructor fills
 * in after delegation.
 */
class FeatureDispatcher private constructor(
    val kind: Int,
    var target: Any?,
) : ObservableOnSubscribe<Any?>, ValuePredicate, ValueMapper, FrameReader, SpecFactory,
    SortFilterLogger, WindowInsetsHandler,
    Function5<Any?, Any?, Any?, Any?, Any?, Any>,
    OnFailureListener, IntentResolver, FragmentInjector, StateRenderer,
    SingleOnSubscribe<Any?>, DoubleTransform, ResultSink,
    OnCompleteListener<Any?> {
    /**
     * Only kind 17 gets a device quirk in target, and DeviceQuirks.get returns null when the
     * device has no such quirk. Every other kind gets the shared MultiKindFunction.KIND_11.
     */
    constructor(i: Int) : this(i, null) {
        when (i) {
            17 -> {
                target =
                    DeviceQuirks.get(ExtraCroppingQuirk::class.java) as ExtraCroppingQuirk?
            }
            else -> target = MultiKindFunction.KIND_11
        }
    }

    constructor(kind: Int, flag: Boolean) : this(kind, null)

    constructor(target: Any?, kind: Int) : this(kind, target)

    /**
     * Fixes kind at 7 and takes p1.target as the target; a non-DispatchTarget value there throws
     * at construction.
     */
    constructor(p1: MultiHandler) : this(
        7,
        p1.target as DispatchTarget,
    )

    /**
     * Reaches the hubs renderer through two casts, from target to BottomSheetConnection and then
     * from its target to HubsFragment, and binds the loaded view model to it.
     */
    fun onDataLoaded(value: Any?) {
        val state =
            (value as WithDataState)
        val renderer =
            ((target as BottomSheetConnection)
                .target as HubsFragment).hubsRenderer
        val viewModel = state.hubsViewModel
        renderer.binder.bind(viewModel)
    }

    /**
     * For kind 3, a card passes only when the badge flag is on and the card is available, eligible
     * and not dismissed. Every other kind runs the weekly-genre check.
     */
    override fun test(value: Any?): Boolean {
        when (kind) {
            3 -> {
                val card =
                    value as CardModel
                return (
                    (target as BadgeStateSource)
                        .flags.isEnabled() &&
                        card.available &&
                        card.eligible &&
                        !card.dismissed
                )
            }
            else -> {
                // A card matches only if all three hold: it is DISCOVER_WEEKLY, at least one
                // metadata key starts with "genre.displayName.", and the filter-chips flag is
                // enabled. Otherwise matches stays false.
                val card = value as CardModel
                val weekly =
                    EntryResult.DISCOVER_WEEKLY
                val kind = card.kind
                var matches = false
                if (kind == weekly &&
                    card.metadata.keys.any {
                        it.startsWith("genre.displayName.")
                    }
                ) {
                    val filterChipsFeatureFlagImpl =
                        (target as FilterChipsFlagSource)
                    if (filterChipsFeatureFlagImpl.isEnabled()) {
                        matches = true
                    }
                }

                return matches
            }
        }
    }

    /**
     * Kind 8 turns off the dialog settings and returns Unit. Every other kind reads the value as a
     * Cursor.
     */
    override fun apply(value: Any?): Any? {
        when (kind) {
            8 -> {
                val event = value as EmptyState3
                ((target as DialogMode)
                    .settings as ZeroSettings).setActive(false)
                return Unit
            }
            else -> {
                val cursor =
                    value as Cursor
                val sink =
                    target as ErrorSink
                // Reads forward from the cursor's current position, taking an int id from column 0
                // and a string from column 1. Each row is reported as MESSAGE_TOO_OLD; an empty
                // cursor reports nothing, and the method returns null.
                while (cursor.moveToNext()) {
                    val i = cursor.getInt(0)
                    val string =
                        cursor.getString(1)
                    sink.report(
                        i,
                        MessageCode.MESSAGE_TOO_OLD,
                        string,
                    )
                }

                return null
            }
        }
    }

    /**
     * Builds the share formats for a set of cards, one entry per card whose type maps to a known
     * layout. The result is never empty: when nothing maps, a single fallback entry built from
     * label and filter is returned instead.
     */
    fun buildCards(
        label: String,
        mode: Int,
        filter: String,
        encoded: String?,
        daylist: Boolean,
        color: String?,
    ): List<ShareFormatData> {
        // encoded is Base64 text of a serialized ShareData. Malformed Base64 or protobuf bytes
        // throw, while null falls back to the default instance, whose card lists are empty.
        val data: ShareData?
        if (encoded != null) {
            target as ShareLoader
            data =
                ShareData.parseFrom(
                    Base64.decode(
                        encoded,
                        0,
                    ),
                )
        } else {
            data = null
        }
        val shareData =
            data ?: ShareData.getDefaultInstance()
        // daylist takes precedence over mode, so mode 3 picks the alternate card only when daylist
        // is false. Either of these cases yields exactly one card.
        val iterable =
            when {
                daylist ->
                    listOf(shareData.getDaylistCard())
                mode == 3 ->
                    listOf(
                        shareData.getAlternateCard(),
                    )
                else -> shareData.getCardsList() ?: emptyList()
            }
        val list = ArrayList<ShareFormatData>()
        var result: List<ShareFormatData> = list
        // index counts every card, including those mapped to no format, so ids keep each card's
        // position in the input. For example, if the card at index 0 is skipped, the next one is
        // still given index 1.
        var index = 0
        for (item in iterable) {
            val nextIndex = index + 1
            val stickerArgs = arrayOfNulls<String>(2)
            val builderArgs = arrayOfNulls<String>(2)
            val card =
                (
                    item as ShareCard
                )
            // Each card prepares two candidates: the plain builder and the background sticker. The
            // card's mapped type later picks which one, if either, gets built.
            val builder = defaultConfig()
            builder.isFallback = false
            val format =
                LinkType.SHARE_FORMAT_DAYLIST
            // Both ids are built from the same format, card id and index, so whichever candidate
            // is kept gets the same id.
            builderArgs[0] = card.getId()
            builderArgs[1] = index.toString()
            builder.id =
                Objects2.buildId(
                    format,
                    builderArgs,
                )
            val storyShareSticker =
                BackgroundStickerShareController()
            val stickerType =
                ClassRegistry3.INSTANCE.classOf(
                    FlagSingleton::class.java,
                )
            (storyShareSticker.stickerTypes as LinkedHashSet<Any?>).add(stickerType)
            storyShareSticker.aspectRatio = AspectRatio2.DEFAULT
            stickerArgs[0] = card.getId()
            stickerArgs[1] = index.toString()
            storyShareSticker.id =
                Objects2.buildId(format, stickerArgs)
            val cardType = card.getType()
            val shareFormat: ShareFormatData?
            when (ShareTypeMap.map[cardType.ordinal]) {
                1 -> {
                    storyShareSticker.title = label
                    storyShareSticker.background =
                        ImageContent(
                            6,
                            card.getImageUri(),
                            null,
                        )
                    storyShareSticker.filter = filter
                    shareFormat = storyShareSticker.build()
                }
                2 -> {
                    // With a color, the sticker gets a solid background from Color.parseColor,
                    // which throws IllegalArgumentException for an unparsable string, and the card
                    // image becomes the foreground sticker.
                    if (color != null) {
                        storyShareSticker.title = label
                        storyShareSticker.background =
                            ColorParcel(
                                Color.parseColor(
                                    color,
                                ),
                                "",
                            )
                        storyShareSticker.sticker =
                            ImageContent(
                                6,
                                card.getImageUri(),
                                null,
                            )
                        storyShareSticker.filter = filter
                        shareFormat = storyShareSticker.build()
                    } else {
                        builder.content =
                            ItemSpec(
                                label,
                                null,
                                null,
                                null,
                                filter,
                                null,
                                null,
                                110,
                            )
                        shareFormat = builder.build()
                    }
                }
                else -> shareFormat = null
            }
            // Cards that produced no format are dropped here, so the list can be shorter than the
            // input. For example, three cards with types mapping to 1, 5 and 2 give two entries.
            if (shareFormat != null) {
                list.add(shareFormat)
            }
            index = nextIndex
        }
        // result still points at list unless this runs, so callers get either the per-card formats
        // or this single entry, which is marked isFallback to tell it apart.
        if (list.isEmpty()) {
            val builder = defaultConfig()
            builder.content =
                ItemSpec(
                    label,
                    null,
                    null,
                    null,
                    filter,
                    null,
                    null,
                    110,
                )
            builder.isFallback = true
            result =
                Collections.singletonList(builder.build())
        }
        return result
    }

    /**
     * Passes the frame timestamp and reader to DialogFactory.readFrames along with the channel
     * array held by the DialogMode target.
     */
    override fun onFrame(
        timestamp: Long,
        reader: BoxReader,
    ) {
        DialogFactory.readFrames(
            timestamp,
            reader,
            (target as DialogMode).channels as Array<FrameChannel>,
        )
    }

    /**
     * Kind 2 builds a SurfaceBinding from the host surface and an event logger. Every other kind
     * builds a FeaturePresenter from the spec, the JsonBridge component and the ServiceBundle6.
     */
    override fun create(
        value: Any?,
        extra: Any?,
    ): Any? {
        val spec = value as FeatureSpec

        if (kind == 2) {
            val holder = extra as ProviderHolder
            val factory =
                target as ServiceDependencyFactory
            val component = factory.component
            val surface =
                factory.parent.surfaceProvider.get() as HostSurface
            // Each provider result is passed through CoreComponent.checkNotNull before use, so a
            // missing dependency is detected here instead of later inside the binding.
            CoreComponent.checkNotNull(surface)
            val publisher =
                component.eventPublisherProvider.get() as EventPublisher
            CoreComponent.checkNotNull(publisher)
            val node = holder.node
            CoreComponent.checkNotNull(node)
            val loggerConfig = LoggerConfig()
            loggerConfig.publisher = publisher
            loggerConfig.nodeProvider = NodeProvider(node, 20)
            return SurfaceBinding(surface, loggerConfig)
        } else {
            val bundle = extra as ServiceBundle6
            val bridge =
                target as JsonBridge
            val component = bridge.component
            val parent = bridge.parent
            val serviceComponent = ServiceComponent(
                component,
                parent
            )
            // The contract comes from this task's scoped provider, so it is tied to this
            // particular spec and bundle rather than to the component alone.
            val task = SessionTask(serviceComponent, spec, bundle)
            val uri = spec.uri()
            val tracker = bundle.tracker
            CoreComponent.checkNotNull(tracker)
            val filterState = FilterState()
            val toolbar =
                ToolbarBindings.from(component.activity)
            val pageId = spec.pageId()
            val contract =
                (task.contractProvider as ScopedProvider).get() as EmptyContract3
            val scheduler =
                component
                    .schedulerProvider.get() as Scheduler
            CoreComponent.checkNotNull(scheduler)
            val publisher =
                component.eventPublisherProvider.get() as EventPublisher
            CoreComponent.checkNotNull(publisher)
            val node = bundle.node
            CoreComponent.checkNotNull(node)
            val parameters = spec.parameters
            CoreComponent.checkNotNull(parameters)
            val secondUri = spec.uri()
            // spec.uri() is read a second time for the tagged holder; the presenter and the holder
            // each receive their own read of it.
            val tagged =
                TaggedHolder2(
                    secondUri,
                    parameters,
                    node,
                    publisher,
                )
            return FeaturePresenter(
                uri,
                tracker,
                filterState,
                toolbar,
                pageId,
                contract,
                scheduler,
                tagged,
            )
        }
    }

    /**
     * Combines five upstream values into a ControlsState. t1 and t4 pass straight through, t3 is
     * negated and used in two places, and t2 is ORed with the sleep timer being active.
     */
    override fun apply(
        t1: Any?,
        t2: Any?,
        t3: Any?,
        t4: Any?,
        t5: Any?,
    ): Any {
        val booleanValue = (t1 as Boolean)
        val booleanValue1 = (t2 as Boolean)
        val booleanValue2 = (t3 as Boolean)
        val booleanValue3 = (t4 as Boolean)
        val properties =
            t5 as SleeptimerHandlerProperties
        target as MultiKindFunction
        val inverted = !booleanValue2
        // For example, t2 false with an active sleep timer gives enabled true, and t2 true gives
        // true whatever the timer state.
        val enabled =
            booleanValue1 || properties.isActive()

        return ControlsState(
            true, booleanValue3, false, enabled, false,
            booleanValue, inverted, inverted, false, false,
            false, false, false, 56866,
        )
    }

    /**
     * Every sort-and-filter logging callback except the options-menu dismissal is left as a no-op.
     */
    override fun logCancelTextFilterClicked() {
    }

    override fun logClearTextFilterClicked() {
    }

    override fun logFilterOptionClicked(
        p0: String,
        p1: Int,
        p2: Boolean,
    ) {
    }

    override fun logSortAndFilterButtonPressed() {
    }

    /**
     * Builds and publishes a single impression event for closing the sort dialog, using the
     * coordinator's event factory and publisher.
     */
    override fun logSortAndFilterOptionsMenuDismissed() {
        val coordinator =
            target as PlaybackCoordinator
        val factory = coordinator.eventFactory
        val locationBuilder = factory.locationFactory.newBuilder()
        // The location gets one child block named "sort_dialog", and modified is set so that
        // build() picks up the added child.
        val item = BlockItem(
            "sort_dialog",
            null,
            null,
            null, null
        )
        locationBuilder.children.add(item)
        locationBuilder.modified = true
        val location = locationBuilder.build()
        val eventBuilder =
            PendingActionFactory(1)
        eventBuilder.location = location
        eventBuilder.node = BlockNode.DEFAULT
        eventBuilder.timestamp = System.currentTimeMillis()
        val defaults = ImpressionKeys.DEFAULT
        val interaction = InteractionFactory.create()
        // Interaction action "ui_hide" with type "hit" and version 1 labels the event as the
        // dialog being hidden.
        interaction.action = "ui_hide"
        interaction.type = "hit"
        interaction.version =
            1
        eventBuilder.interaction = interaction.build()
        val event =
            eventBuilder.build() as ImpressionEvent
        // The event is published right away, stamped with wall-clock time from
        // System.currentTimeMillis.
        coordinator.publisher.publish(
            event,
        )
    }

    override fun logSortOrderClicked(
        p0: String,
        p1: Int,
    ) {
    }

    override fun logTextFilterActive() {
    }

    override fun logTextFilterSelected() {
    }

    /**
     * In the side-drawer layout, system insets are turned into content margins and consumed. In
     * any other layout the margins are cleared and the insets pass on unchanged.
     */
    override fun onApplyWindowInsets(
        view: View,
        insets: WindowInsetsState,
    ): WindowInsetsState {
        val screen =
            target as ScreenComposables
        val mainLayoutConfig =
            screen.getMainLayoutConfig()
        val layout: Any? = mainLayoutConfig?.layout
        val isSideDrawer =
            layout is SideDrawerLayoutConfig
        val contentView = screen.contentView
        if (isSideDrawer) {
            val systemInsets =
                insets.impl.getInsets(
                    135,
                )
            val layoutParams =
                contentView.layoutParams as ViewGroup.MarginLayoutParams
            val drawerConfig = layout as SideDrawerLayoutConfig
            // The start margin takes the right inset when layoutDirection is 1 (right-to-left) and
            // the left inset otherwise. Example: margin 16 with left inset 0, top 24 and bottom 48
            // in left-to-right gives start 16, top 40 and bottom 64.
            val marginStart =
                drawerConfig.margin +
                    (
                        if (screen.layoutDirection ==
                            1
                        ) {
                            systemInsets.right
                        } else {
                            systemInsets.left
                        }
                    )
            val top = systemInsets.top
            val margin = drawerConfig.margin
            val bottom = margin + systemInsets.bottom
            // marginEnd is read and written back unchanged, so only the start, top and bottom
            // margins respond to insets.
            val marginEnd = layoutParams.marginEnd
            layoutParams.marginStart = marginStart
            layoutParams.topMargin = top +
                margin
            layoutParams.marginEnd = marginEnd
            layoutParams.bottomMargin = bottom
            contentView.layoutParams =
                layoutParams
            // Returning CONSUMED stops these insets from reaching child views, since the margins
            // already account for them.
            return WindowInsetsState.CONSUMED
        }
        // Resets start, top and bottom to 0 so that margins left over from an earlier side-drawer
        // layout do not linger.
        val layoutParams =
            contentView.layoutParams as ViewGroup.MarginLayoutParams
        val marginEnd = layoutParams.marginEnd
        layoutParams.marginStart = 0
        layoutParams.topMargin = 0
        layoutParams.marginEnd = marginEnd
        layoutParams.bottomMargin = 0
        contentView.layoutParams = layoutParams
        return insets
    }

    /**
     * A failed task is ignored. On success, each session in state 2 gets cancelled, and a
     * VersionSource listener runs with the host and that state when the cancel completes.
     */
    override fun onComplete(task: Task<Any?>) {
        if (task.isSuccessful) {
            for (state in task.result as List<SplitInstallSessionState>) {
                if (state.status() == 2) {
                    val host =
                        target as UpdateHost
                    val splitInstallManager =
                        host.splitInstallManager
                    splitInstallManager.cancelInstall(
                        state.sessionId(),
                    ).addOnCompleteListener(
                        VersionSource(
                            10,
                            host,
                            state,
                        ),
                    )
                }
            }
        }
    }

    /**
     * Puts the failure into the settable future held by the SharedHandler target, so code waiting
     * on that future receives the exception.
     */
    override fun onFailure(e: Exception) {
        (
            (target as SharedHandler).future as SettableFutureHolder
        ).setException(e)
    }

    /**
     * Takes the first item from the registry's observable. firstOrError turns an empty stream into
     * an error, and onErrorReturn replaces any error with ResultMapper12.FALLBACK, so the Single
     * does not fail on those paths.
     */
    override fun resolve(
        intent: Intent,
        options: ResolveOptions,
        state: SessionState,
    ): Single<DataItem> =
        ((target as RouteRegistry).observableFactory() as Observable<Any?>)
            .firstOrError()
            .map(ResultMapper(7, intent))
            .onErrorReturn(
                ResultMapper12.FALLBACK,
            )

    /**
     * Injects dependencies into the fragment based on kind. The target's lazy provider is fetched
     * and cast to the component type that kind expects.
     */
    override fun bindDependencies(fragment: BaseFragment) {
        when (kind) {
            // Kind 10 takes all three playback collaborators from one ContextualCoordinator built
            // around the tracker.
            10 -> {
                val state = fragment as ActivityState
                val tracker =
                    (
                        (target as Provider7).provider as LazyProvider
                    ).get() as ActivityStateTracker
                val coordinator =
                    ContextualCoordinator(tracker)
                state.sessionFactory =
                    (coordinator.secondary as ScopedProvider).get() as PlaybackSessionFactory
                state.sessionStarter =
                    (coordinator.tertiary as ScopedProvider).get() as PlaybackSessionStarter
                state.sessionLogger =
                    (coordinator.primary as ScopedProvider).get() as PlaybackSessionLogger
                return
            }
            // Kind 15 injects only the remote volume controller, which is checked for null first.
            15 -> {
                val volumeFragment = fragment as RemoteVolumeFragment
                val holder =
                    (
                        (target as Provider7).provider as LazyProvider
                    ).get() as ProviderHolder4
                val controller =
                    holder.volumeControllerProvider
                        .get() as RemoteVolumeController

                CoreComponent.checkNotNull(controller)
                volumeFragment.volumeController = controller
                return
            }
            else -> {
                // Every other kind fills a DialogHostFragment with its snackbar host, dialog host
                // and router, each null-checked, plus an ExtraPresenter built on a ComponentScope
                // over the same holder.
                val hostFragment = fragment as DialogHostFragment
                val holder =
                    (
                        (target as Provider7).provider as LazyProvider
                    ).get() as ComponentHolder12
                val scope =
                    ComponentScope(holder)
                val snackbarHost = holder.snackbarHostProvider.get() as SnackbarHost
                CoreComponent.checkNotNull(snackbarHost)
                hostFragment.snackbarHost = snackbarHost
                val dialogHost = holder.dialogHostProvider.get() as DialogHost
                CoreComponent.checkNotNull(dialogHost)
                hostFragment.dialogHost = dialogHost
                val router = holder.routerProvider.get() as ActivityRouter
                CoreComponent.checkNotNull(router)
                hostFragment.router = router

                hostFragment.extraPresenter = ExtraPresenter(
                    scope
                        .provider as
                        Provider,
                    1
                )
            }
        }
    }

    /**
     * Bridges the preview loop into an Rx Observable by forwarding its updates to the emitter
     * through an ImpressionRecorder.
     */
    override fun subscribe(emitter: ObservableEmitter<Any?>) {
        val loop =
            (target as MobiusHolder).previewLoop

        val disposable =
            loop.observe(ImpressionRecorder(emitter, 22))

        // RxJava runs the cancellable when the subscriber disposes, which hands the loop's
        // observation over to CancelSubscription.
        emitter.setCancellable(
            CancelSubscription(disposable, 10),
        )
    }

    /**
     * Kind 4 switches the flipper between the track list and the error view based on the load
     * state. Every other kind toggles the report input.
     */
    override fun updateState(value: Any?) {
        when (kind) {
            4 -> {
                val state = value as LoadState
                val host = target as ComponentHost8
                val isLoaded = state is LoadedState
                val binding =
                    host.binding as ToolbarOwnerC
                if (isLoaded) {
                    val loaded = state as LoadedState
                    (binding.trackList as TrackListView).setContent(
                        loaded.tracks,
                    )
                    ViewFlipperUtil.showChild(
                        binding.flipper as ViewFlipper,
                        binding.content as ConstraintLayout,
                    )
                } else {
                    // Only LoadedState and EmptyMarker are handled; any other LoadState throws
                    // NoWhenBranchMatchedException.
                    if (state !is EmptyMarker) {
                        throw NoWhenBranchMatchedException()
                    }

                    ViewFlipperUtil.showChild(
                        binding.flipper as ViewFlipper,
                        (
                            binding.errorView as ErrorViewBinding
                        ).root,
                    )
                }
            }
            else -> {
                // Visibility 0 is View.VISIBLE and 8 is View.GONE. The text is cleared on every
                // call, whether the input is shown or hidden.
                val visible =
                    (value as Boolean)
                val binding =
                    (
                        target as ReportConcernView
                    ).binding
                (
                    binding.input as EditText
                ).visibility =
                    if (visible) {
                        0
                    } else {
                        8
                    }
                (binding.input as EditText).setText("")
            }
        }
    }

    /**
     * Inverts a curve with a linear segment and a power segment, choosing the segment by comparing
     * d with breakpoint * linearSlope. Example: with linearSlope 2, linearOffset 0 and breakpoint
     * 0.5, d = 0.6 is below 1.0, so the result is 0.3.
     */
    override fun transform(d: Double): Double {
        val params =
            target as RowTransform
        val slope = params.slope
        val breakpoint = params.breakpoint
        val linearSlope = params.linearSlope
        return if (d >= breakpoint *
            linearSlope
        ) {
            (
                Math.pow(
                    d - (params.powerOffset),
                    1.0 / (
                        params
                            .gamma
                    ),
                ) -
                    (
                        params
                            .intercept
                    )
            ) / slope
        } else {
            (d - (params.linearOffset)) / linearSlope
        }
    }

    /**
     * Shows a failure snackbar with a retry action. The Single stays pending until the
     * SnackbarCallback holding the emitter resolves it.
     */
    override fun subscribe(emitter: SingleEmitter<Any?>) {
        val snackbarManager =
            (
                target as SetPlaylistPictureWorker
            ).snackbarManager
        LogUtil.checkArgument(
            true,
            "Invalid resource ID provided: %s",
            R.string.edit_playlist_change_image_failed_snackbar_text,
        )
        LogUtil.checkArgument(
            true,
            "Invalid resource ID provided: %s",
            arrayOf<Any?>(
                null,
            ),
        )
        val messageRes =
            R.string.edit_playlist_change_image_failed_snackbar_text
        // A zero resource id fails this check, so the snackbar is only built with a real message
        // resource.
        LogUtil.checkArgument(
            messageRes != 0,
            "Invalid resource ID provided: %s",
            messageRes,
        )
        val actionRes =
            R.string.edit_playlist_change_image_failed_snackbar_retry_action
        // The retry callback gets the emitter itself, so the Single's outcome depends on how the
        // user responds to the snackbar.
        val retryCallback =
            SnackbarCallback(
                emitter,
                22,
            )
        snackbarManager.show(
            SnackbarModel(
                null,
                "",
                messageRes,
                null,
                actionRes,
                retryCallback,
                null,
                null,
                false,
            ),
        )
    }

    /**
     * Shared baseline for each share builder: a single sticker type, fixed options, non-fallback
     * and the default aspect ratio. buildCards calls it once per card and once more for its
     * fallback entry.
     */
    companion object {
        @JvmStatic
        fun defaultConfig(): ShareFormatBuilder {
            val builder = ShareFormatBuilder()
            builder.stickerTypes =
                Collections.singleton(ClassRegistry3.INSTANCE.classOf(FlagSingleton::class.java))
            builder.options = StickerOptions(null, 63)
            builder.isFallback = false
            builder.aspectRatio = AspectRatio2.DEFAULT
            return builder
        }
    }
}
