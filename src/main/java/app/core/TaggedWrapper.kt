/*
 * Adapts one wrapped object, obj, to many unrelated callback interfaces, with an integer tag
 * choosing the behaviour where one interface method serves several uses. Each method casts obj to
 * the type it needs, so an instance only works for the methods that match what it was built with;
 * calling a method whose cast does not match throws ClassCastException. Pager methods read and
 * move a PagerState, and others drive presenters, playback controllers, fragments being injected,
 * a birthday form, a code-input row or metadata requests. The MediaInfo and JSON constructors hold
 * a QueueItem under tag 5, which build() checks before handing it out.
 */
package app.core

import app.core.StringUtils as TextChecks
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.os.Message
import android.os.Messenger
import android.os.Parcelable
import android.os.RemoteException
import android.view.View
import android.widget.EditText
import android.widget.ProgressBar
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.gms.cast.MediaInfo
import com.spotify.betamax.contextplayercoordinatorimpl.cosmos.VideoPlayerAdvanceReason
import com.spotify.connectivity.sessionstate.SessionState
import com.spotify.encoremobile.component.buttons.EncoreButton
import com.spotify.encoremobile.component.textview.EncoreTextView
import com.spotify.mobius.functions.Producer
import com.spotify.mobius.rx3.SchedulerWorkRunner
import com.spotify.musiclone.R
import com.spotify.playlist.policy.proto.CollaboratingUsersDecorationPolicy
import com.spotify.playlist.policy.proto.CollaboratorPolicy
import com.spotify.playlist.policy.proto.UserDecorationPolicy
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import java.util.Collections
import org.json.JSONException
import org.json.JSONObject
import kotlin.NoWhenBranchMatchedException
import spotify.mdata.proto.`Mdata$LocalBatchedEntityRequest`
import spotify.mdata.proto.`Mdata$LocalExtensionQuery`

class TaggedWrapper :
    Countable, Resettable, ObjectConsumer<Any>, UpdateListener, MoleculeLifecycle,
    FileLoader, ValueConsumer, Bindable, Producer<Any>, Holder,
    IntGrid, FragmentInjector, ItemLoader, TimestampListener,
    PlaylistDelegate {

    /**
     * Read by invoke (3), apply (10), bind (22) and onResult (9, 16); any other value falls to the
     * else branch in each. The MediaInfo and JSON constructors fix it at 5.
     */
    @JvmField
    val tag: Int

    /**
     * Mutable and nullable, but every method that uses it casts it to a non-null type, so a null
     * obj makes that method throw.
     */
    @JvmField
    var obj: Any? = null

    /**
     * obj stays null until assigned, so only methods that do not read obj, such as apply, work
     * before then.
     */
    constructor(tag: Int) {
        this.tag = tag
    }

    constructor(obj: Any?, tag: Int) {
        this.tag = tag
        this.obj = obj
    }

    /**
     * A null media throws IllegalArgumentException, so no instance is returned; all other
     * QueueItem values start from fixed defaults.
     */
    constructor(media: MediaInfo?) {
        tag = 5
        val item = QueueItem(media, 0, true, Double.NaN, Double.POSITIVE_INFINITY, 0.0, null, null)
        if (media == null) {
            throw IllegalArgumentException("media cannot be null.")
        }
        obj = item
    }

    @Throws(JSONException::class)
    constructor(json: JSONObject) {
        tag = 5
        obj = QueueItem(json)
    }

    companion object {
        /**
         * Five field names, each flagged true; fetchPlaybackInfo calls it twice and passes the
         * results as two separate request arguments.
         */
        @JvmStatic
        fun defaultFieldMap(): Map<*, *> = MapUtils.mapOf(
            KeyValue("link", true),
            KeyValue("name", true),
            KeyValue("publisher", true),
            KeyValue("isExplicit", true),
            KeyValue("covers", true),
        )
    }

    override fun getCount(): Int = (obj as PagerState).getPageCount()

    override fun accept(t: Any) {
        (t as PlayerController).addListener(obj as PlayerListener)
    }

    /**
     * Publishes and logs the impression only while presenter.viewed is false, then sets it, so
     * repeated calls report once per presenter. The flag is set last, so if building, publishing
     * or logging throws, it stays false and the next call tries again.
     */
    override fun markViewed() {
        val presenter = (obj as ImpressionViewBinder).getPresenter()
        if (!presenter.viewed) {
            val model = presenter.model
            val id = model.id
            val eventFactory = presenter.eventFactory
            val event = eventFactory.impression(id).build()
            (eventFactory.publisher as EventPublisher).publish(event)
            presenter.logger.log(0L, "viewed", model.id, null, null, null)
            presenter.viewed = true
        }
    }

    /**
     * Logs the error under the model id and renders a PresenterAction with 0. Unlike markViewed it
     * has no guard and leaves viewed unchanged, so each error is reported.
     */
    override fun onError(error: Exception) {
        val presenter = (obj as ImpressionViewBinder).getPresenter()
        val id = presenter.model.id
        presenter.logger.log(0L, "errored", id, null, null, null)
        presenter.viewBinder.render(PresenterAction(presenter, 0))
    }

    /**
     * Index of the first visible page in the current layout info, which is not necessarily the
     * pager's current page.
     */
    override fun getMode(): Int =
        (CollectionUtils.first((obj as PagerState).getLayoutInfo().visiblePages) as PageInfo).index

    /**
     * Moves the pager to page, turning offset into a fraction of one page plus spacing: offset 55
     * with getPageSizeWithSpacing 110 gives 0.5. It writes the current page, nearest range and
     * fraction, clears lastKnownKey, and then asks for a remeasure.
     */
    override fun setSize(page: Int, offset: Int) {
        val state = obj as PagerState
        val fraction = offset.toFloat() / state.getPageSizeWithSpacing()
        val position = state.scrollPosition
        (position.currentPage as IntState).setIntValue(page)
        (position.nearestRange as NearestRangeState).update(page)
        (position.offsetFraction as FloatState).setFloatValue(fraction)
        position.lastKnownKey = null
        // When no Remeasurement is held, nothing is forced and only the state fields change.
        val remeasurement = state.remeasurement.value as Remeasurement?
        remeasurement?.forceRemeasure()
    }

    /**
     * Validates the held QueueItem and returns it as is. media must be non-null, startTime may be
     * NaN but not negative, playbackDuration may be anything but NaN (including negative or
     * infinite), and preloadTime must be non-NaN and at least 0. For example, startTime NaN with
     * preloadTime 0.0 passes, while preloadTime -1.0 throws IllegalArgumentException.
     */
    fun build(): QueueItem {
        val item = obj as QueueItem
        if (item.media == null) {
            throw IllegalArgumentException("media cannot be null.")
        }
        if (!item.startTime.isNaN() && item.startTime < 0.0) {
            throw IllegalArgumentException("startTime cannot be negative or NaN.")
        }
        if (item.playbackDuration.isNaN()) {
            throw IllegalArgumentException("playbackDuration cannot be NaN.")
        }
        if (item.preloadTime.isNaN() || item.preloadTime < 0.0) {
            throw IllegalArgumentException("preloadTime cannot be negative or Nan.")
        }
        return item
    }

    /**
     * Scrolls the PagerState at default priority with block. The suspension marker is passed back
     * so the caller suspends; any other result is dropped and replaced by Unit.
     */
    fun runCoroutine(block: BinaryFunction, continuation: CoroutineContinuation): Any? {
        val priority = ScrollPriority.Default
        val result = (obj as PagerState).scroll(priority, block, continuation)
        if (result === CoroutineState.COROUTINE_SUSPENDED) {
            return result
        }
        return Unit
    }

    @Throws(RemoteException::class)
    fun sendMessage(what: Int, data: Bundle?) {
        val message = Message.obtain()
        message.what = what
        message.arg1 = 2
        message.data = data
        (obj as Messenger).send(message)
    }

    @Suppress("UNCHECKED_CAST")
    @Throws(RemoteException::class)
    fun sendItemList(
        itemId: String?,
        items: List<*>?,
        options: Bundle?,
        notifyChildrenChangedOptions: Bundle?
    ) {
        val bundle = Bundle()
        bundle.putString("data_media_item_id", itemId)
        bundle.putBundle("data_options", options)
        bundle.putBundle("data_notify_children_changed_options", notifyChildrenChangedOptions)
        if (items != null) {
            // An ArrayList is stored as is and any other List is copied into one, because
            // putParcelableArrayList takes an ArrayList; element types are not checked here.
            bundle.putParcelableArrayList(
                "data_media_item_list",
                if (items is ArrayList<*>) items as ArrayList<Parcelable> else ArrayList(items as List<Parcelable>)
            )
        }
        sendMessage(3, bundle)
    }

    /**
     * Returns a page's offset: the layout offset if the page is visible, otherwise an estimate
     * from its distance to the current page. For example, position 5, current page 2, page size
     * 100, spacing 10, fraction 0.25 and getPageSizeWithSpacing 110 give 3 * 110 - 0.25 * 110 =
     * 302.5. Pages before the current one give negative values.
     */
    override fun getWeight(position: Int): Float {
        val state = obj as PagerState
        val pages = state.getLayoutInfo().visiblePages
        var found: Any? = null
        // Linear scan; the first visible page with a matching index wins.
        for (index in 0 until pages.size) {
            val page = pages[index]
            if ((page as PageInfo).index == position) {
                found = page
                break
            }
        }
        val info = found as PageInfo?
        val weight: Float
        if (info == null) {
            val pageDelta = (position - state.getCurrentPage()).toFloat()
            val pageSize = state.getPageSize()
            weight = pageDelta * ((state.pageLayout.value as PageLayoutInfo).pageSpacing + pageSize) -
                (state.scrollPosition.offsetFraction as FloatState).getFloatValue() * state.getPageSizeWithSpacing()
        } else {
            weight = info.offset.toFloat()
        }
        return weight
    }

    override fun getSpacing(): Int = (obj as PagerState).spacing

    override fun getOrientation(): Int = (obj as PagerState).orientation

    /**
     * Builds a new SchedulerWorkRunner around the held scheduler on each call.
     */
    override fun get(): SchedulerWorkRunner =
        SchedulerWorkRunner((obj as SchedulerHolder).scheduler)

    /**
     * The request itself is not read. If the play button should show, its action runs; otherwise
     * the player is paused only when it is present and command 1 is available.
     */
    override fun onUpdate(request: QueueRequest) {
        val session = (obj as PlaybackControlOwner).session
        val player = session.player
        if (PlaybackUtils.shouldShowPlayButton(player, session.playIfSuppressed)) {
            PlaybackUtils.handlePlayButtonAction(player)
        } else if (player != null && player.isCommandAvailable(1)) {
            player.pause()
        }
    }

    override fun applyCurve(y: Float): Float = (obj as DensityScaler).scale(y)

    /**
     * Maps synchronously with the held mapping; the continuation is not passed on.
     */
    override fun loadItems(items: List<*>, completion: CoroutineContinuation): Any? =
        ItemListMapper.mapItems(items, (obj as ItemMapperConfig).mapping)

    /**
     * Tag 3 hands the held StateModel to applyState; any other tag reads the ValueHolder's value
     * at call time and hands it to applyValue.
     */
    override fun invoke(t: Any) {
        val receiver = t as StateReceiver
        when (tag) {
            3 -> receiver.applyState(obj as StateModel)
            else -> receiver.applyValue((obj as ValueHolder).value)
        }
    }

    /**
     * Only the first emission of the supplied Observable is used. An empty source or any upstream
     * error is replaced by the fallback value. The intent goes to the mapper, while flags and
     * state are not read.
     */
    override fun resolve(
        intent: Intent,
        flags: ActivityContext,
        state: SessionState
    ): Single<*> =
        ((obj as ObservableSupplierHolder).supplier.invoke() as Observable<*>)
            .firstOrError()
            .map(TaggedMapper(3, intent))
            .onErrorReturn(FallbackValues.resolveFallback)

    /**
     * Both arguments are ignored; tag 10 yields a DefaultComponent and every other tag yields a
     * SectionComponent(1), built new on each call.
     */
    override fun apply(first: Any, second: Any): Any =
        when (tag) {
            10 -> DefaultComponent()
            else -> SectionComponent(1)
        }

    /**
     * Only rows whose id starts with the given prefix and whose component category is ROW are
     * touched; any other model is returned unchanged.
     */
    override fun decorateRow(componentModel: ComponentModel): ComponentModel {
        var result = componentModel
        val decorator = obj as PodcastSubtitleDecorator
        val id = result.id()
        if (id != null && id.startsWith("artist-entity-view-podcasts_row") &&
            ComponentCategory.ROW.id == result.componentId().category()
        ) {
            var subtitle: String? = result.text().subtitle()
            val uri = result.metadata().string("uri")
            val linkCompanion = SpotifyLink.companion
            // The parsed link kind picks the format: two kinds use the episode string and two
            // others use the podcast string. Any other kind keeps the subtitle as it was, though
            // the model is still rebuilt.
            val ordinal = SpotifyLinkParser.parse(uri).kind.ordinal
            val resources: Resources = decorator.resources
            if (ordinal != 549 && ordinal != 697) {
                if (ordinal == 709 || ordinal == 713) {
                    val format = resources.getString(R.string.podcasts_featuring_subtitle_podcast)
                    // Null and empty subtitles are both turned into null, so the joiner sees one
                    // form for a missing subtitle.
                    if (TextChecks.isNullOrEmpty(subtitle)) {
                        subtitle = null
                    }
                    val rest = arrayOfNulls<Any>(0)
                    val joiner = PodcastSubtitleDecorator.SUBTITLE_JOINER
                    subtitle = joiner.join(ArgumentList(format, subtitle, rest).iterator())
                }
            } else {
                val format = resources.getString(R.string.podcasts_featuring_subtitle_podcast_episode)
                if (TextChecks.isNullOrEmpty(subtitle)) {
                    subtitle = null
                }
                val rest = arrayOfNulls<Any>(0)
                val joiner = PodcastSubtitleDecorator.SUBTITLE_JOINER
                subtitle = joiner.join(ArgumentList(format, subtitle, rest).iterator())
            }
            val builder = result.toBuilder()
            val textBuilder = result.text().toBuilder().subtitle(subtitle)
            result = builder.text(textBuilder.build()).build()
        }
        return result
    }

    /**
     * Tag 22 injects a DetailsFragment and every other tag injects a PlaylistFragment, so bind
     * must get the fragment type that matches the tag or the cast throws.
     */
    override fun bind(eop: BaseFragment) {
        when (tag) {
            22 -> {
                val fragment = eop as DetailsFragment
                val dependencies = (obj as ProviderHolder).provider.get() as DetailsDependencies
                val dataSource = dependencies.dataSourceProvider.get() as DataSource
                // Each dependency passes through requireProvided before it is used.
                Checks.requireProvided(dataSource)
                fragment.dataSource = DataSourceAdapter(dataSource)
                val publisher = dependencies.eventPublisherProvider.get() as EventPublisher
                Checks.requireProvided(publisher)
                fragment.eventPublisher = publisher
            }
            else -> {
                val fragment = eop as PlaylistFragment
                val dependencies = (obj as ProviderHolder).provider.get() as PlaylistDependencies
                // Built from the dependencies and the fragment, it supplies the uri and the
                // handler used below.
                val arguments = PlaylistArguments(dependencies, fragment)
                val loaderFactory = dependencies.pageLoaderFactory()
                Checks.requireProvided(loaderFactory)
                val uri = arguments.getUri()
                val dataLoader = dependencies.dataLoader()
                Checks.requireProvided(dataLoader)
                val connectionState: Flowable<*> = dependencies.connectionState()
                Checks.requireProvided(connectionState)
                val policyBuilder = CollaboratingUsersDecorationPolicy.newBuilder()
                policyBuilder.includeCount()
                policyBuilder.setLimit(-1)
                val collaboratorBuilder = CollaboratorPolicy.newBuilder()
                val userBuilder = UserDecorationPolicy.newBuilder()
                userBuilder.includeUsername()
                userBuilder.includeName()
                userBuilder.includeImage()
                userBuilder.includeIsCurrentUser()
                collaboratorBuilder.setUserPolicy(userBuilder)
                collaboratorBuilder.includeIsOwner()
                collaboratorBuilder.includeNumberOfItems()
                collaboratorBuilder.includeNumberOfTracks()
                policyBuilder.setCollaboratorPolicy(collaboratorBuilder)
                val policy = policyBuilder.build() as CollaboratingUsersDecorationPolicy
                // The fragment is passed twice to the loader factory, and the loadable wraps the
                // collaborators query as an Observable.
                fragment.pageLoader = loaderFactory.create(
                    fragment,
                    fragment,
                    LoadableResources.create(
                        CollaboratorsLoadable(uri, dataLoader, connectionState, policy, 28).asObservable(),
                        0
                    )
                )
                val pageUri = arguments.getUri()
                val uriArgument = UriArgument(pageUri, 2)
                val viewFactory = dependencies.pageViewFactory()
                Checks.requireProvided(viewFactory)
                val handler = (arguments.handlerProvider as LazyProvider).get() as PageHandler
                val pageView = viewFactory.create(fragment, uriArgument)
                // The page handler is fetched lazily and wrapped so that it runs when the page
                // view reports ready.
                val callback = TaggedHandlerCallback(handler, 11)
                pageView.options.onReady = callback
                fragment.pageView = pageView
            }
        }
    }

    /**
     * Tag 9 renders a birthday form state, tag 16 stores a selection, and any other tag applies a
     * start margin to code-input fields.
     */
    override fun onResult(value: Any?) {
        when (tag) {
            9 -> {
                val state = value as BirthdayUpdateState
                val view = obj as BirthdayUpdateView
                // States map to the form as follows: incomplete disables submit, valid enables it,
                // invalid disables it and shows the error, failed re-enables it with a snackbar,
                // succeeded closes with a snackbar, updating disables it and shows progress, and
                // cancelled closes. Any other state throws NoWhenBranchMatchedException.
                val isIncomplete = state == InputIncomplete.INSTANCE
                val binding = view.binding as BirthdayFormBinding
                if (isIncomplete) {
                    (binding.submitButton as EncoreButton).isEnabled = false
                    (binding.progressBar as ProgressBar).visibility = View.GONE
                    view.clearError()
                } else if (state == InputValid.INSTANCE) {
                    (binding.submitButton as EncoreButton).isEnabled = true
                    (binding.progressBar as ProgressBar).visibility = View.GONE
                    view.clearError()
                } else if (state == InvalidBirthday.INSTANCE) {
                    (binding.submitButton as EncoreButton).isEnabled = false
                    (binding.progressBar as ProgressBar).visibility = View.GONE
                    // The error is shown by making the error text visible, recolouring the input
                    // and changing its background, then performing accessibility action 64 on the
                    // error text.
                    val errorText: View = binding.errorText as EncoreTextView
                    errorText.visibility = View.VISIBLE
                    val editText = binding.birthdayInput as EditText
                    editText.setTextColor(-65536)
                    val resources = (binding.root as ConstraintLayout).resources
                    val typedValueCache = ResourceCache.typedValueCache
                    editText.background = ResourceDrawables.getDrawable(resources, R.drawable.edittext_input_error_bg, null)
                    errorText.performAccessibilityAction(64, null)
                } else {
                    val isFailed = state == UpdateFailed.INSTANCE
                    // Failure leaves the form open with submit enabled and the error cleared, and
                    // reports through a snackbar.
                    val snackbarManager = view.snackbarManager as SnackbarManager
                    if (isFailed) {
                        (binding.submitButton as EncoreButton).isEnabled = true
                        (binding.progressBar as ProgressBar).visibility = View.GONE
                        view.clearError()
                        val message = (binding.root as ConstraintLayout).resources
                            .getString(R.string.member_details_generic_error)
                        snackbarManager.show(SnackbarConfig(null, message, null, null, null, null, null, null, false))
                    } else {
                        val isSucceeded = state == UpdateSucceeded.INSTANCE
                        val navigator = view.navigator as Navigator
                        if (isSucceeded) {
                            // Success closes the form before showing the snackbar and leaves the
                            // button and progress bar as they were.
                            navigator.close()
                            val message = (binding.root as ConstraintLayout).resources
                                .getString(R.string.parental_control_update_birthday_snackbar)
                            snackbarManager.show(SnackbarConfig(null, message, null, null, null, null, null, null, false))
                        } else if (state == Updating.INSTANCE) {
                            view.clearError()
                            (binding.submitButton as EncoreButton).isEnabled = false
                            (binding.progressBar as ProgressBar).visibility = View.VISIBLE
                        } else {
                            // Cancelled is the last accepted state; it only closes, without a
                            // snackbar.
                            if (state != Cancelled.INSTANCE) {
                                throw NoWhenBranchMatchedException()
                            }
                            navigator.close()
                        }
                    }
                }
            }
            // Stores the selection as given, including null.
            16 -> {
                (obj as SelectionHolder).currentSelection = value as SelectionState?
            }
            else -> {
                // A null margin leaves all fields untouched.
                val margin = value as Int?
                val row = obj as CodeInputRow
                if (margin != null) {
                    val marginValue = margin.toInt()
                    (row.fields as List<*>).forEachIndexed { index, field ->
                        val input: View = field as EditText
                        // every field but the first is spaced from the one before it
                        if (index != 0) {
                            (input.layoutParams as InputLayoutParams).setMarginStart(marginValue)
                        }
                    }
                }
            }
        }
    }

    /**
     * The timestamp is not read. Each call advances the coordinator with reason FINISHED and the
     * playback_id from the current request metadata, or with null when there is no current
     * playback, no metadata or no such key.
     */
    override fun onTimestamp(timestamp: Long) {
        val handler = obj as VideoAdvanceHandler
        val coordinator = handler.coordinator as PlayerCoordinator
        val type = AdvanceType.FINISHED
        val playback = handler.currentPlayback as PlaybackInfo?
        val metadata: Map<*, *>? = if (playback != null) playback.request.metadata else null
        val playbackId: String? = if (metadata != null) metadata["playback_id"] as String? else null
        coordinator.advance(VideoPlayerAdvanceReason(type, null, playbackId))
    }

    /**
     * Forwards to the session with obj as the handler; index is not read.
     */
    override fun resolve2(session: PlaybackSession, request: QueueRequest, index: Int): Any? =
        session.handleRequest(request, (obj as RequestSource) as RequestHandler)

    /**
     * Requests the single entity id as an episode extension in one batched query. It maps the
     * response through EpisodeResponseMapper and then the firstEpisode mapper, and suspends until
     * the Single delivers.
     */
    fun fetchEntity(id: String, continuation: CoroutineContinuation): Any? {
        val ids = Collections.singletonList(id)
        val source = obj as EpisodeMetadataSource
        val requestBuilder = `Mdata$LocalBatchedEntityRequest`.newBuilder()
        val queryBuilder = `Mdata$LocalExtensionQuery`.newBuilder()
        queryBuilder.setExtensionKind(ExtensionKind.EPISODE_V4)
        queryBuilder.addAllEntityUri(ids)
        requestBuilder.addQuery(queryBuilder.build() as `Mdata$LocalExtensionQuery`)
        val request = requestBuilder.build() as `Mdata$LocalBatchedEntityRequest`
        val single = (source.client as MetadataClient).getEntities(request)
            .flatMap(EpisodeResponseMapper(source))
            .map(ResponseMappers.firstEpisode)
        return RxAwait.awaitSingle(single, continuation)
    }

    /**
     * Decorates ids with a field map that flags isBookChapter false and every other listed field
     * true, plus the default field map in two slots, restriction codes 22 and 58, and 135. The
     * result is then mapped through TaggedListMapper with tag 10 and the same ids.
     */
    fun fetchPlaybackInfo(ids: List<*>): Observable<*> {
        val map = MapUtils.mapOf(
            KeyValue("covers", true),
            KeyValue("isExplicit", true),
            KeyValue("is19PlusOnly", true),
            KeyValue("link", true),
            KeyValue("name", true),
            KeyValue("playabilityRestriction", true),
            KeyValue("isBookChapter", false),
            KeyValue("playable", true),
        )
        val defaultPublisherFields = defaultFieldMap()
        val defaultPlayableFields = defaultFieldMap()
        val restrictionCodes = ArrayUtils.asList(arrayOf(22, 58))
        val request = DecorationRequest(
            null,
            map,
            defaultPublisherFields,
            defaultPlayableFields,
            restrictionCodes,
            null,
            135
        )
        return ((obj as PlayableDecorator) as PlayableDecoratorImpl).decorate(ids, request).map(
            TaggedListMapper(10, ids)
        )
    }
}
