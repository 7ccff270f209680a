/*
 * Bundles many unrelated callbacks in one class. Each method casts the stored target to the type
 * it needs and forwards to it, so an instance works only for the methods that match the target it
 * was built with. The kind field picks the branch in render, resolve and bindValue, and the other
 * methods ignore it. Two constructors also register this instance on the target, as host handler
 * or as output writer, so the two objects refer to each other. A mismatched kind, target and
 * method fails at the cast.
 */
package app.core

import androidx.compose.runtime.ScopeUpdateScope
import com.google.common.base.Preconditions as Assertions
import android.content.Intent
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.constraintlayout.motion.widget.MotionLayout
import com.spotify.allboarding.allboardingimpl.presentation.contentpicker.ContentPickerFragment
import com.spotify.base.java.logging.Logger
import com.spotify.checkout.countrypickerimpl.CountryPickerActivity
import com.spotify.connectivity.RCSSnapshotIdProvider
import com.spotify.connectivity.sessionstate.SessionState
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView
import com.spotify.encoreconsumermobile.elements.story.CircularVideoPreviewSpinner
import com.spotify.encoreconsumermobile.elements.story.CircularVideoPreviewView
import com.spotify.mobius.android.MobiusLoopViewModel
import com.spotify.mobius.coroutines.DispatcherWorker
import com.spotify.mobius.functions.Producer
import com.spotify.musiclone.R
import com.spotify.profile.editprofile.imageutils.CroppingImageView
import com.spotify.profile.editprofile.pictureselection.PictureSelectionActivity
import io.reactivex.rxjava3.core.CompletableEmitter
import io.reactivex.rxjava3.core.CompletableOnSubscribe
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import java.io.IOException
import java.util.concurrent.CompletableFuture
import androidx.compose.runtime.Composer

class DelegatingHandler : IntentResolver, CompletableOnSubscribe, Renderable2, StickerSource, BiTransformer, HttpCallback, RCSSnapshotIdProvider, MembersInjector2, TextInputListener, CloseListener, Callback8, Producer<Any>, FrameFactory, SessionFactory, ItemFilter, Consumer2, Refreshable {

    @JvmField
    val kind: Int

    /**
     * Mutable and nullable. The Int-only constructor leaves it null, so any method that casts it
     * throws until it is assigned.
     */
    @JvmField
    var target: Any? = null

    /**
     * Leaves target null, so only methods that never read target, such as transform and onError,
     * are usable as built.
     */
    constructor(kind: Int) {
        this.kind = kind
    }

    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    /**
     * Sets the back-reference: after this, host.handler is this instance.
     */
    constructor(host: HandlerHost) {
        kind = 6
        target = host
        host.handler = this
    }

    /**
     * Rejects a null output before storing it. It then makes this instance the output's writer,
     * which writeMessage later hands to the schema as output.writer.
     */
    constructor(output: ProtoOutput) {
        kind = 5
        ProtoChecks.requireNonNull(output, "output")
        target = output
        output.writer = this
    }

    /**
     * Stores only the dependencies and keeps no reference to module. createSession passes these
     * dependencies to DefaultSession.
     */
    constructor(module: SessionModule, dependencies: SessionDependencies) {
        kind = 17
        target = dependencies
    }

    /**
     * Only s reaches the request and s1 is ignored. Assertions.report is called with a fixed
     * message on every call before the request result is returned.
     */
    override suspend fun fetchPlaylistSticker(s: String?, s1: String?): Any? {
        val a = (target as StickerClient).request(s)
        Assertions.report("Playlist sticker is only provided by Webgate not CDN")
        return a
    }

    /**
     * Ignores its argument. The answer depends only on the feature toggle held in target.
     */
    override fun accept(o: Any?): Boolean =
        (target as FeatureToggle).isEnabled()

    /**
     * Resets the crop first. Only when a load listener is attached does it mark the image as
     * loaded on that listener's PictureSelectionActivity.
     */
    override fun onSuccess() {
        val view = target as CroppingImageView
        view.resetCrop()
        val listener = view.loadListener
        if (listener != null) {
            (listener.activity as PictureSelectionActivity).setImageLoaded(true)
        }
    }

    /**
     * Logs a fixed message. The exception itself is not passed to the logger.
     */
    override fun onError(e: Exception) {
        Logger.error("Edit profile preview image failed to load")
    }

    override fun create(): Frame =
            KindedFrame(target as FrameSource, 16)

    override suspend fun fetchMediaSticker(s: String?): Any? {
        val a = (target as StickerClient).request(s)
        Assertions.report("Media sticker is only provided by Webgate not CDN")
        return a
    }

    /**
     * Uses requestDirect rather than request and makes no report call, unlike the other sticker
     * fetches.
     */
    override suspend fun fetchSticker(s: String?): Any =
        (target as StickerClient).requestDirect(s)

    /**
     * Only target and the first three arguments reach DefaultSession. The flowable is not used.
     */
    override fun createSession(params: SessionParams, context: SessionContext, observer: SessionObserver, flowable: Flowable<*>): Session =
        DefaultSession(target as SessionDependencies, params, context, observer)

    /**
     * Reads neither o nor target, so it works on an instance whose target is null. It wraps the
     * input's data with ModeFlag(5) and a zero byte.
     */
    override fun transform(o: Any?, input: Any?): Any? =
        ComponentOutput(((input as ComponentInput).data), ModeFlag(5), 0.toByte())

    /**
     * Builds a new DispatcherWorker on every call, each one on the target's worker dispatcher.
     */
    override fun get(): Any =
        DispatcherWorker((target as DispatcherSet).workerDispatcher)

    /**
     * Gives an empty string when the subject's current value is null or its snapshot id is null.
     * Otherwise it gives the id's string form.
     */
    override fun getSnapshotId(): String =
        ((target as StateSubject).currentValue() as SnapshotStorage?)?.getSnapshotId()?.toString() ?: ""

    /**
     * Each text change becomes one SearchQueryChanged event on the activity's view model.
     */
    override fun onTextChanged(s: String) {
        @Suppress("UNCHECKED_CAST")
        ((target as CountryPickerActivity).viewModelDelegate.value as MobiusLoopViewModel<Any, Any, Any>).dispatchEvent(
            SearchQueryChanged(s),
        )
    }

    /**
     * Only s is used. s1 and s2 are ignored.
     */
    override suspend fun fetchStickerUrl(s: String?, s1: String?, s2: String?): Any =
        (target as StickerClient).request(s)

    /**
     * The roles are reversed here: the argument is the receiver and target is the action it
     * handles.
     */
    override fun invoke(o: Any?) {
        (o as ActionReceiver).handle(target as ReceiverAction)
    }

    /**
     * Pushes the shared RefreshSignal.INSTANCE into refreshRequests, so each call emits the same
     * object.
     */
    override fun refresh() {
        (target as RefreshController).refreshRequests.onNext(RefreshSignal.INSTANCE)
    }

    /**
     * Clears the search view's focus as a side effect and always returns true.
     */
    override fun isEnabled(): Boolean {
        ((target as CountryPickerActivity).binding.searchView as SearchView).clearFocus()
        return true
    }

    @Throws(IOException::class)
    fun writeField(i: Int, bytes: ByteBlock) {
        (target as ProtoOutput).writeBytesField(i, bytes)
    }

    @Throws(IOException::class)
    fun writeMessage(i: Int, o: Any?, schema: MessageSchema) {
        // Writes the message as a group. The start tag (wire type 3) comes first, then the body
        // through output.writer, then an end tag (wire type 4) with the same field number i. A
        // reader pairs the tags by number, so the body must sit between them.
        val message = o as androidx.datastore.preferences.protobuf.a
        val output = target as ProtoOutput
        output.writeTag(i, 3)
        schema.writeTo(message, output.writer)
        output.writeTag(i, 4)
    }

    /**
     * kind 2 renders a chart row and every other kind renders a plain row. Both branches use the
     * same restart-group flag logic.
     */
    override fun render(model: RowModel, composer: Composer, i: Int) {
        when (kind) {
            2 -> {
                composer as GroupComposer
                composer.startRestartGroup(1728240862)
                // Change flags: low bits track the model argument, the next bits track this instance.
                var dirty: Int = i
                // Flags already set under mask 14 are kept as given. Otherwise the composer is
                // asked: 4 means model changed and 2 means unchanged.
                dirty = if ((i and 14) != 0) {
                    i
                } else if (composer.changed(model)) {
                    4 or i
                } else {
                    2 or i
                }

                // When no flags are given under mask 112, this instance is compared: 32 means
                // changed and 16 means unchanged.
                if ((i and 112) == 0) {
                    dirty = dirty or if (composer.changed(this)) 32 else 16
                }
                val scope: ScopeUpdateScope
                // Skips only when both inputs are unchanged and the composer allows skipping. For
                // example, with i = 0, an unchanged model and an unchanged instance, dirty is 2 or
                // 16 = 18, and 18 and 91 = 18, so it skips. A changed model gives 4 or 16 = 20,
                // and 20 and 91 = 16, so it renders.
                if ((dirty and 91) != 18 || !composer.skipping) {
                    var rowState: ChartRowState
                    val profileEntity = model.entity
                    if (profileEntity is ChartEntity) {
                        val chartEntityData = profileEntity.data
                        val showSubtitle = model.showSubtitle
                        val explicit = model.explicit

                        // Hidden subtitles always give 1, whatever explicit is. A shown subtitle
                        // gives 3 when explicit and 2 when not.
                        val subtitleVisibility: Int =
                                if (showSubtitle && explicit) {
                                    3
                                } else if (showSubtitle && !explicit) {
                                    2
                                } else {
                                    1
                                }
                        // A missing metadata key, or a value absent from byKey, falls back to
                        // TRACK.
                        val profileEntitySubtype = (model.info.metadata["chart_entity_type"] as String?)?.let { ChartEntityType.byKey[it] as ChartEntityType? }
                                ?: ChartEntityType.TRACK
                        // Ordinal 0 takes the entity's title, 1 the album name and 2 the first
                        // artist's name. Missing details, album or artists give an empty title.
                        val title =
                                when (profileEntitySubtype.ordinal) {
                                    0 -> chartEntityData.title
                                    1 -> {
                                        val details = chartEntityData.details as? TrackDetails
                                        val data = details?.album?.name
                                        data ?: ""
                                    }

                                    2 -> {
                                        val details = chartEntityData.details as? TrackDetails
                                        val data = details?.artists?.let { (ListHelpers.firstOrNull(it) as ArtistInfo?)?.name }
                                        data ?: ""
                                    }

                                    else -> throw NoWhenBranchMatchedException()
                                }

                        rowState = ChartRowState(title, subtitleVisibility)
                    } else {
                        // Entities that are not chart entities render with an empty title and
                        // visibility 1.
                        rowState = ChartRowState("", 1)
                    }
                    ChartRowRenderer.render(target as ChartRowRenderer, rowState, composer, 0x40)
                } else {
                    composer.skipToGroupEnd()
                }
                // Returns early without an update block when endRestartGroup gives null. Otherwise
                // it registers a block built from this instance, the model and the original flags
                // i.
                scope = composer.endRestartGroup() ?: return
                scope.updateBlock = ChartRowUpdater(this, model, i, 2)
            }
            else -> {

            composer as GroupComposer
            composer.startRestartGroup(1212319890)
            var dirty: Int = i
            dirty = if ((i and 14) != 0) {
                i
            } else if (composer.changed(model)) {
                4 or i
            } else {
                2 or i
            }

            if ((i and 112) == 0) {
                dirty = dirty or if (composer.changed(this)) 32 else 16
            }
            val scope: ScopeUpdateScope
            if ((dirty and 91) != 18 || !composer.skipping) {
                // The plain row uses only the entity's id and the attributed flag from the model.
                val content = RowContent((model.entity).id(), model.attributed)
                RowRenderer.render(target as RowRenderer, content, composer, 0x40)
            } else {
                composer.skipToGroupEnd()
            }
            scope = composer.endRestartGroup() ?: return
            scope.updateBlock = RowUpdater(this, model, i, 3)
            }
        }
    }

    override fun resolve(intent: Intent?, request: ResolveRequest, state: SessionState): Single<*> =
        when (kind) {
            // Kind 3 reads the "child-can-request-account-closure" setting and takes its first
            // value. An empty stream or an error is turned into AccountClosureMappers.errorResult,
            // so this Single does not fail from these steps.
            3 -> RxFlowBridge.toObservable(PropertyFlows.observe((((target as ClosureDependencies).settingsHolder) as SettingsHolder).settings, "child-can-request-account-closure"), EmptyContext.INSTANCE)
                 .firstOrError()
                 .map(AccountClosureMappers.toResult)
                 .onErrorReturn(AccountClosureMappers.errorResult)

            else -> Single.just((target as SyncResolver).resolveNow(intent, request, state))
        }

    override fun injectFragment(instance: InjectionTarget) {
        val contentPickerFragment = instance as ContentPickerFragment
        val component = (target as ComponentProvider).component.get()
        // Two separate PickerLogger instances are built from the same providers: this one for the
        // fragment and another inside the interactor.
        contentPickerFragment.logger = PickerLogger(component.eventTrackerProvider.get(), component.eventPublisherProvider.get())
        contentPickerFragment.config = component.configProvider.get()
        // The presenter gets the interactor, the work and UI schedulers, and the fragment itself.
        contentPickerFragment.presenter = PickerPresenter(PickerInteractor(ContentLoader(component.contentServiceProvider.get(), ItemMapper(29)), component.repositoryProvider.get(), PickerLogger(component.eventTrackerProvider.get(), component.eventPublisherProvider.get()), LabelFormatter(component.resourcesProvider.get(), 0)), component.workSchedulerProvider.get(), component.uiSchedulerProvider.get(), contentPickerFragment)
        component.connectionStateProvider.get()
        contentPickerFragment.imageLoader = component.imageLoaderProvider.get()
        contentPickerFragment.properties = component.propertiesProvider.get()
    }

    override fun onFailure(call: HttpCall, e: Throwable) {
        // onFailure and onResponse settle the same future. Whichever runs first decides the
        // result, because a CompletableFuture that is already complete ignores later complete
        // calls.
        @Suppress("UNCHECKED_CAST")
        ((target as CompletableFuture<Nothing>)).completeExceptionally(e)
    }

    /**
     * Stops any recording in progress before requesting permission again.
     */
    override fun subscribe(emitter: CompletableEmitter) {
        val recorder = target as VoiceRecorder
        val recording = recorder.currentRecording
        if (recording != null) {
            recording.stop()
        }
        val action = RecorderAction(1, emitter, recorder)
        val requester = recorder.permissionRequester as PermissionRequester
        // Picks one of three request paths. With RECORD_AUDIO granted, it uses the default prompt
        // with callbacks 0. When not granted and the requested flag is stored, it uses the
        // ALTERNATE prompt with callbacks 1. Otherwise, which includes a missing flag (read as
        // false), it uses the default prompt with callbacks 2.
        val granted = PermissionChecks.isGranted(requester.context, "android.permission.RECORD_AUDIO")
        val prompt = PermissionPrompt.DEFAULT
        if (granted) {
            requester.request(prompt, GrantedCallback(requester, action, 0), DeniedCallback(action, 0))
        } else {
            val key = PermissionRequester.REQUESTED_KEY
            if (requester.preferences.getBoolean(key, false)) {
                requester.request(PermissionPrompt.ALTERNATE, GrantedCallback(requester, action, 1), DeniedCallback(action, 1))
            } else {
                requester.request(prompt, GrantedCallback(requester, action, 2), DeniedCallback(action, 2))
            }
        }
    }

    override fun onResponse(call: HttpCall, response: HttpResponse) {
        @Suppress("UNCHECKED_CAST")
        ((target as CompletableFuture<HttpResponse>)).complete(response)
    }

    override fun bindValue(o: Any?) {
        when (kind) {
            4 -> {
                val running = o as Boolean
                val spinner: CircularVideoPreviewSpinner = (target as CircularVideoPreviewView).spinner
                // Acts only on a change of state. Starting records the current time and stopping
                // resets startTime to 0. Both invalidate the view, and repeating the same value
                // does nothing.
                if (running) {
                    if (!spinner.isSpinning) {
                        spinner.isSpinning = true
                        spinner.startTime = System.currentTimeMillis()
                        spinner.invalidate()
                    }
                } else if (spinner.isSpinning) {
                    spinner.isSpinning = false
                    spinner.startTime = 0L
                    spinner.invalidate()
                }
            }
            // Renders the string as a circular artwork image.
            22 -> (((target as ArtworkBinding).artwork) as ArtworkView).render(ArtworkModel(ArtworkImage(o as String, ArtworkShapes.circle), false))
            23 -> {
                val model = o as HeaderModel
                val items = model.items
                val binder = target as HeaderViewBinder
                val binding = binder.binding
                val itemsText = binding.itemsText as TextView
                val showItems = model.showItems
                val itemsTitle = binding.itemsTitle as TextView
                // 0 is View.VISIBLE and 8 is View.GONE. Both text views are shown or hidden
                // together, and the items text and title are set only when shown.
                if (showItems) {
                    itemsText.setVisibility(0)
                    itemsTitle.setVisibility(0)
                    itemsText.setText(ListHelpers.joinToString(items, ", ", null, null, 3, null, 54))
                    itemsTitle.setText(binder.itemsTitleText)
                } else {
                    itemsText.setVisibility(8)
                    itemsTitle.setVisibility(8)
                }
            }
            24 -> {
                val s = o as String?
                val binding = (target as ImageRowBinder).binding
                // A null URL hides the artwork. Any other value shows it with corners rounded to
                // 4.
                if (s != null) {
                    (binding.view as ArtworkView).setVisibility(0)
                    val model = ImageArtworkModel(ArtworkImage(s, RoundedShape(4.0f)), true)
                    (binding.view as ArtworkView).render(model)
                } else {
                    (binding.view as ArtworkView).setVisibility(8)
                }
            }
            25 -> {
                val s = o as String
                val binding = (target as DescriptionBinder).binding
                ((binding.descriptionRow as SingleViewBinding).view as TextView).setVisibility(if (s.length == 0) 8 else 0)
                ((binding.descriptionRow as SingleViewBinding).view as TextView).setText(s)
            }
            26 -> {
                val days = o as Long
                val binder = target as DaysLabelBinder
                val label = (binder.binding as LabelBinding).label
                // The count is passed through unchanged to DaysLabelBinder.formatPlural with
                // R.plurals.days_label.
                label.setText(DaysLabelBinder.formatPlural(binder, R.plurals.days_label, days))
            }
            27 -> {
                val s = o as String?
                val binder = target as MotionHeaderBinder
                val binding = binder.binding
                val eventHandler = ArtworkEventHandler(24, binder, binding)
                val motionLayout = binding.motionLayout as MotionLayout
                val artwork = binding.artwork as ArtworkView
                // The artwork's visibility is set in both the start and end constraint sets, so it
                // stays the same through the whole motion transition.
                if (s != null && s.length != 0) {
                    motionLayout.getConstraintSet(R.id.start).setVisibility(artwork.id, 0)
                    motionLayout.getConstraintSet(R.id.end).setVisibility(artwork.id, 0)
                } else {
                    motionLayout.getConstraintSet(R.id.start).setVisibility(artwork.id, 8)
                    motionLayout.getConstraintSet(R.id.end).setVisibility(artwork.id, 8)
                }
                // The handler is attached and the artwork rendered even when s is null or empty.
                artwork.onEvent(eventHandler)
                artwork.render(ImageArtworkModel(ArtworkImage(s, 0), true))
                // With no image, the header transitions are attached to the title and the
                // background gets the binder's background color.
                if (s == null || s.length == 0) {
                    val layout = binding.motionLayout as MotionLayout
                    val view = binding.title as TextView
                    val background = binder.background
                    HeaderTransitions.attach(background, layout, view)
                    background.view.setBackgroundColor(binder.backgroundColor)
                }
            }
            else -> ((((target as TitleBinder).binding) as MotionHeaderBinding).title as TextView).setText(o as String)
        }
    }

}
