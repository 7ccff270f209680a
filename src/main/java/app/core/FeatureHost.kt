/*
 * Implements many unrelated callback and factory interfaces in one class, and most of them hand
 * their work to whatever object sits in `target`, casting it to the type that method needs. The
 * constructor chosen sets T and fills target: with the launch Intent itself, a spring-based vector
 * animation, a registry observer, an entry cache, a selection store, a caller-given object with a
 * caller-given kind, or nothing at all. Only create and consume branch on T. Most other methods
 * cast target to one fixed type, so calling a method on an instance built for a different role
 * fails with a cast error. The request methods build protobuf requests, await RxJava singles from
 * coroutines and map the outcome into success or failure values.
 */
package app.core

import com.google.common.base.Preconditions as Assertions
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.spotify.allboarding.allboardingimpl.presentation.summary.SummaryFragment
import com.spotify.base.java.logging.Logger
import com.spotify.betamax.player.VideoSurfaceView
import com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView
import com.spotify.mobius.functions.Consumer
import com.spotify.musiclone.R
import com.spotify.vma.endpoint.proto.PlaceholderRequest
import com.spotify.vma.endpoint.proto.SetSubscriptionRequest
import com.spotify.voting.proto.v1.PostVotePageElement
import com.spotify.voting.proto.v1.PostVotePageResponse
import com.spotify.voting.proto.v1.PostVoteSharePageRequest
import com.spotify.voting.proto.v1.PremiumUpsell
import com.spotify.voting.proto.v1.ShareElement
import com.spotify.voting.proto.v1.ShareElements
import com.spotify.voting.proto.v1.TextSectionElement

import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.functions.Function3
import io.reactivex.rxjava3.functions.Predicate

import kotlin.io.FileSystemException

import kotlinx.coroutines.rx3.await

class FeatureHost : Predicate<Any>, ScrollLabelSource, ComponentFactory, FragmentInjector, PointerSelectionObserver, VectorAnimation, EntryFilter, Function3<Any, Any, Any, Any>, ResetListener, PositionListener, ShareActionListener, UpdateConsumer {
   // Selects which of the merged behaviours this instance provides.
   @JvmField
   val T: Int

   /**
    * The delegate every behaviour reads. It stays null after the kind-only constructor, so any
    * method that casts it then fails.
    */
   @JvmField
   var target: Any? = null

   /**
    * T is 25 and the Intent itself becomes target, so clearBackStack later adds extras to this
    * same object. The extras class loader is set to the context's loader so that Parcelable extras
    * of app classes can be unmarshalled. setClassName turns the intent into an explicit one for
    * className in the context's package. The intent passed in is changed in place.
    */
   constructor(context: Context, className: String, intent: Intent) {
      this.T = 25
      this.target = intent
      intent.setExtrasClassLoader(context.getClassLoader())
      intent.setClassName(context, className)
   }

   /**
    * Lets the caller choose kind directly. create reads 4 as the share presenter, 5 as the no-op
    * component and anything else as the list presenter. consume reads 8 as a plain Consumer and
    * anything else as a video preview.
    */
   constructor(target: Any?, kind: Int) {
      this.T = kind
      this.target = target
   }

   /**
    * T is 22. A non-null visibilityThreshold selects the threshold-aware spring, and a null one
    * selects the plain spring with the same damping and stiffness. The result is wrapped so that
    * durationNanos, valueAt, velocityAt and endVelocity can delegate to it.
    */
   constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: AnimVector?) {
      this.T = 22
      val animations: FloatAnimations = if (visibilityThreshold != null) {
         ThresholdSpringAnimations(dampingRatio, stiffness, visibilityThreshold)
      } else {
         SpringAnimations(dampingRatio, stiffness)
      }

      this.target = FloatVectorAnimation(animations)
   }

   /**
    * Leaves target null, so only methods that never read target work: isInfinite, onReset, test,
    * and create when kind is 5.
    */
   constructor(kind: Int) {
      this.T = kind
   }

   /**
    * T is 2, and the registry is wrapped in an observer stored as target.
    */
   constructor(registry: ListenerRegistry) {
      this.T = 2
      this.target = RegistryObserver(registry)
   }

   /**
    * T is 11, with a new, empty EntryCache as target.
    */
   constructor() {
      this.T = 11
      this.target = EntryCache()
   }

   constructor(scope: ModuleScope, config: ModuleConfig) {
      this.T = 0
      this.target = SelectionStore()
   }

   /**
    * Logs the action at error level and builds a new Intent carrying only that action. It stores
    * the intent in the registry's map keyed by action, so a later call with the same action
    * replaces the earlier entry, and then dispatches it.
    */
   fun startWazeFeature(action: String) {
      Logger.e("Start Waze feature by %s", action)
      val intent = Intent(action)
      val registry = (this.target as WazeIntentSource).registry
      (registry.intentsByAction as HashMap<String?, Intent>).put(intent.getAction(), intent)
      (registry.dispatcher as IntentDispatcher).dispatch(intent)
   }

   /**
    * Runs the controller's updateSelection for the given position, anchor flag and snapping. If
    * the resulting range is collapsed, for example when a drag ends at the offset it started from,
    * the handles become a cursor; otherwise they show a selection.
    */
   fun applySelectionMode(value: EditableTextValue, position: Long, isStartOfSelection: Boolean, snapping: SelectionSnapping) {
      val mode: HandleMode = if (TextRanges.isCollapsed(TextSelectionController.updateSelection(this.target as TextSelectionController, value, position, isStartOfSelection, false, snapping, false))) {
         HandleMode.Cursor
      } else {
         HandleMode.Selection
      }

      (this.target as TextSelectionController).setHandleMode(mode)
   }

   /**
    * On an empty list it returns lastLabel unchanged, without indexing. position must be within
    * the current list, or get throws. Only a LabeledRow rewrites lastLabel, by formatting the
    * resource string with its primary and secondary labels. Any other row reuses the label of the
    * last labeled row asked about, so the thumb keeps the previous label across unlabeled rows.
    */
   override fun labelFor(position: Int): String {
      val binder: QuickScrollBinder = this.target as QuickScrollBinder
      val currentList: List<Any?> = (binder.adapter.value as RowListAdapter).getCurrentList()
      if (currentList.isEmpty()) {
         return binder.lastLabel
      }

      val row: ListRow = currentList.get(position) as ListRow
      if (row is LabeledRow) {
         val label: String = (binder.binding.root as CoordinatorLayout).getResources().getString(R.string.quickscroll_thumb_label)
         binder.lastLabel = label.format(row.primaryLabel, row.secondaryLabel)
      }

      return binder.lastLabel
   }

   /**
    * Ignores the value and reports the target's enabled flag, so while it is true every item
    * passes.
    */
   override fun accept(value: Any?): Boolean {
      return (this.target as ToggleState).enabled
   }

   /**
    * Reshapes a track page, using the top container as header. A page without that container comes
    * back untouched. For example, the body [top, carousel titled More, cloud, unlock] filters to
    * [carousel, unlock] and splits into [heading More, untitled carousel, unlock]. Prepending the
    * cloud, then moving the unlock card, then adding the button gives [button, unlock, cloud,
    * heading, carousel].
    */
   override fun apply(model: Any, trackState: Any, playing: Any): Any {
      val page: PageModel = model as PageModel
      val state: TrackState = trackState as TrackState
      val isPlaying: Boolean = playing as Boolean
      val config: TrackPageConfig = this.target as TrackPageConfig
      val topContainer: ComponentModel? = page.body().firstOrNull { ComponentIdMatcher.hasId("freetier:trackEntityTopContainer", it) }
      if (topContainer == null) {
         return page
      }

      val trackCloud: ComponentModel? = page.body().firstOrNull { ComponentIdMatcher.hasId("glue2:trackCloud", it) }
      // Uses equality, so every body item equal to the top container or the cloud is dropped, not
      // only the first match.
      val filtered: List<ComponentModel> = page.body().filter { it != topContainer && it != trackCloud }
      val items: MutableList<ComponentModel> = filtered.toMutableList()
      val iterator: MutableListIterator<ComponentModel> = items.listIterator()

      // Each carousel gets its title moved into a separate section heading placed before it.
      while (iterator.hasNext()) {
         val item: ComponentModel = iterator.next()
         if (item.componentId().id() == ComponentIdentifier.CAROUSEL.id) {
            val heading = ImmutableComponent.EMPTY.toBuilder().setComponentId("encore:sectionHeading2", ComponentCategory.SECTION_HEADER.id)
            // set swaps the carousel in place for a heading carrying its title. add then inserts
            // the untitled carousel after it, behind the cursor, so the loop never revisits the
            // inserted item and cannot run forever.
            iterator.set(heading.setText(TextModelBuilders.create().setTitle(item.text().title()).build()).build())
            iterator.add(item.toBuilder().setText(TextModelBuilders.create().setTitle(null).build()).build())
         }
      }

      // The button is looked for among the top container's children, not in the body.
      val tertiaryButton: ComponentModel? = topContainer.children().firstOrNull { ComponentIdMatcher.hasId("freetier:tertiaryButtonOutlined", it) }
      if (trackCloud != null) {
         val cloudBuilder = trackCloud.toBuilder()
         val cloudText = trackCloud.text().toBuilder().setTitle(config.cloudTitle)
         items.add(0, cloudBuilder.setText(cloudText.build()).putCustom("leftAligned", true).build())
      }

      // indexOfFirst gives -1 when no card exists, and takeIf turns that into null. The index
      // counts the cloud already inserted at 0.
      val unlockIndex: Int? = items.indexOfFirst { ComponentIdMatcher.hasId("freetier:unlockTrackCard", it) }.takeIf { it != -1 }
      if (unlockIndex != null) {
         // Removes the card and reinserts it at the front, so it ends up ahead of the cloud.
         items.add(0, items.removeAt(unlockIndex))
      }

      // Inserted last, so when present it becomes the first body item.
      if (tertiaryButton != null) {
         items.add(0, tertiaryButton.toBuilder().setComponentId("encore:addToPlaylistButton", tertiaryButton.componentId().category()).build())
      }

      return page.toBuilder().setBody(items)
         .setHeader(
            topContainer.toBuilder().setComponentId("encore:trackHeader", topContainer.componentId().category())
               .putCustom("isPlaying", isPlaying)
               .putCustom("isCurated", state.isCurated)
               .putCustom("isBanned", state.isBanned)
               .build()
         )
         .build()
   }

   /**
    * Reports a finite animation, so callers take its length from durationNanos.
    */
   override fun isInfinite(): Boolean {
      return false
   }

   /**
    * Delegates to the spring animation built by the three-argument constructor; any other target
    * fails the cast.
    */
   override fun durationNanos(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): Long {
      return (this.target as FloatVectorAnimation).durationNanos(initialValue, targetValue, initialVelocity)
   }

   override fun valueAt(playTimeNanos: Long, initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
      return (this.target as FloatVectorAnimation).valueAt(playTimeNanos, initialValue, targetValue, initialVelocity)
   }

   /**
    * Wraps the view and its kind in one event for the relay's handler.
    */
   override fun onViewBound(view: View, kind: ActionKind) {
      ((this.target as ActionEventRelay).eventHandler as EventCallback).invoke(ActionViewBound(view, kind))
   }

   /**
    * T picks what is built: kind 4 builds the share feature presenter, kind 5 a no-op component,
    * and every other kind the list presenter. Every dependency fetched from a provider goes
    * through Checks.requireProvided before it is used.
    */
   override fun create(context: Any?, args: Any?): Any {
      when (this.T) {
         4 -> {
            val pageContext: PageContext = context as PageContext
            val featureArgs: FeatureArgs = args as FeatureArgs
            val factory: ShareComponentFactory = this.target as ShareComponentFactory
            val appGraph = factory.appGraph
            val sessionGraph = factory.sessionGraph
            val navigator: PageNavigator = sessionGraph.navigatorProvider.get() as PageNavigator
            Checks.requireProvided(navigator)
            val playbackController: PlaybackController = sessionGraph.playbackControllerProvider.get() as PlaybackController
            Checks.requireProvided(playbackController)
            val preferences: UserPreferences = appGraph.preferencesProvider.get() as UserPreferences
            Checks.requireProvided(preferences)
            // Two separate mappers: the first goes into the dependency bundle, and the second is
            // used only by the image binding.
            val valueMapper = ValueMapper(5)
            val bindingMapper = ValueMapper(5)
            val pageId: String = pageContext.id()
            val imageLoader: ImageLoader = appGraph.imageLoaderProvider.get() as ImageLoader
            Checks.requireProvided(imageLoader)
            val imageBinding = ImageBinding(bindingMapper, pageId, imageLoader)
            val uri: String = pageContext.uri
            Checks.requireProvided(uri)
            val config: FeatureConfig = featureArgs.config
            Checks.requireProvided(config)
            val elementMapper = ElementMapper(5)
            val uriAction = UriAction(uri, 1)
            val interactionLogger: InteractionLogger = appGraph.interactionLoggerProvider.get() as InteractionLogger
            Checks.requireProvided(interactionLogger)
            val instrumentation: PageInstrumentation = appGraph.instrumentationProvider.get() as PageInstrumentation
            Checks.requireProvided(instrumentation)
            val tracker = InteractionTracker(interactionLogger, instrumentation)
            val trackingDelegate = TrackingDelegate(tracker, 15)
            val shareLauncher: ShareLauncher = sessionGraph.shareLauncherProvider.get() as ShareLauncher
            Checks.requireProvided(shareLauncher)
            val timeSource: TimeSource = appGraph.timeSourceProvider.get() as TimeSource
            Checks.requireProvided(timeSource)
            val sessionTimer = SessionTimer(false, timeSource)
            // Bundles everything resolved above, in the order the constructor declares.
            val dependencies = FeatureDependencies(playbackController, preferences, valueMapper, imageBinding, uri, config, elementMapper, uriAction, trackingDelegate, shareLauncher, sessionTimer)
            val errorReporter: ErrorReporter = sessionGraph.errorReporterProvider.get() as ErrorReporter
            Checks.requireProvided(errorReporter)
            val connectivityMonitor: ConnectivityMonitor = appGraph.connectivityMonitorProvider.get() as ConnectivityMonitor
            Checks.requireProvided(connectivityMonitor)
            return FeaturePresenter(navigator, dependencies, errorReporter, connectivityMonitor)
         }
         5 -> {
            return NoOpComponent(1)
         }
         else -> {
            // Covers every kind other than 4 and 5, so the casts below hold only when target is a
            // ListComponentFactory.
            val pageContext: PageContext = context as PageContext
            val listArgs: ListArgs = args as ListArgs
            val factory: ListComponentFactory = this.target as ListComponentFactory
            val appGraph = factory.appGraph
            val sessionGraph = factory.sessionGraph
            // Builds a new graph and scope on each call. The formatter comes from this scope,
            // while the image cache and dispatcher come from the shared app and session graphs.
            val listGraph = ListGraph(appGraph, sessionGraph)
            val scope = ListScope(listGraph, pageContext, listArgs)
            val source: ItemSource = listArgs.source
            Checks.requireProvided(source)
            val pageId: String = pageContext.id()
            val imageCache: ImageCache = appGraph.imageCacheProvider.get() as ImageCache
            Checks.requireProvided(imageCache)
            val formatter: ListFormatter = (scope.formatterProvider as ScopedProvider).get() as ListFormatter
            val dispatcher: WorkDispatcher = sessionGraph.dispatcherProvider.get() as WorkDispatcher
            Checks.requireProvided(dispatcher)
            return ListPresenter(source, pageId, listArgs, imageCache, formatter, dispatcher)
         }
      }
   }

   /**
    * Reset needs no work here.
    */
   override fun onReset() {
   }

   /**
    * Acts only when the controller is enabled, its text is non-empty and a layout result exists.
    * It then moves the selection end (isStartOfSelection false) and returns true. Otherwise it
    * changes nothing and returns false.
    */
   override fun onDrag(position: Long, snapping: SelectionSnapping): Boolean {
      val controller: TextSelectionController = this.target as TextSelectionController
      if (controller.isEnabled() && controller.currentValue().annotated.text.length != 0) {
         val layoutHolder: TextLayoutHolder? = controller.layoutHolder
         if (layoutHolder != null && layoutHolder.layoutResult() != null) {
            this.applySelectionMode(controller.currentValue(), position, false, snapping)
            return true
         }
      }

      return false
   }

   /**
    * Ordinal 0 sends a primary selection and ordinal 1 a secondary one; any other kind throws.
    */
   override fun onActionSelected(kind: ActionKind, text: String, index: Int) {
      val relay: ActionEventRelay = this.target as ActionEventRelay
      when (kind.ordinal) {
         0 -> (relay.eventHandler as EventCallback).invoke(PrimaryActionSelected(text))
         1 -> (relay.eventHandler as EventCallback).invoke(SecondaryActionSelected(text))
         else -> throw NoWhenBranchMatchedException()
      }
   }

   /**
    * Uses the same guards as onDrag. It requests focus when a focus target exists, records the
    * drag start, resets lastRawOffset to -1 and enters selection mode. dragStartPosition must be
    * written before applySelectionMode reads it back as the selection start.
    */
   override fun onStart(position: Long, snapping: SelectionSnapping): Boolean {
      val controller: TextSelectionController = this.target as TextSelectionController
      if (controller.isEnabled() && controller.currentValue().annotated.text.length != 0) {
         val layoutHolder: TextLayoutHolder? = controller.layoutHolder
         if (layoutHolder != null && layoutHolder.layoutResult() != null) {
            val focusTarget: FocusTarget? = controller.focusTarget
            if (focusTarget != null) {
               focusTarget.requestFocus()
            }

            controller.dragStartPosition = position
            controller.lastRawOffset = -1
            controller.enterSelectionMode(true)
            this.applySelectionMode(controller.currentValue(), controller.dragStartPosition, true, snapping)
            return true
         }
      }

      return false
   }

   /**
    * Delegates to the stored spring animation, like the other animation methods.
    */
   override fun endVelocity(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
      return (this.target as FloatVectorAnimation).endVelocity(initialValue, targetValue, initialVelocity)
   }

   override fun velocityAt(playTimeNanos: Long, initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
      return (this.target as FloatVectorAnimation).velocityAt(playTimeNanos, initialValue, targetValue, initialVelocity)
   }

   /**
    * instance must be a SummaryFragment. The dependencies are fetched anew on each call, and four
    * fields are assigned.
    */
   override fun inject(instance: InjectionTarget) {
      val fragment: SummaryFragment = instance as SummaryFragment
      val dependencies: SummaryDependencies = ((this.target as SummaryInjector).dependencies as DependencyProvider).get() as SummaryDependencies
      val logger: InteractionLogger = dependencies.loggerProvider.get() as InteractionLogger
      Checks.requireProvided(logger)
      fragment.interactionLogger = logger
      val scheduler: Scheduler = dependencies.schedulerProvider.get() as Scheduler
      Checks.requireProvided(scheduler)
      fragment.mainScheduler = scheduler
      val timeSource: TimeSource = dependencies.timeSourceProvider.get() as TimeSource
      Checks.requireProvided(timeSource)
      // Each injection gets its own timer, created in the stopped state (false) with the shared
      // time source.
      fragment.summaryTimer = SummaryTimer(false, timeSource)
      val properties: AppProperties = dependencies.propertiesProvider.get() as AppProperties
      Checks.requireProvided(properties)
      fragment.properties = properties
   }

   /**
    * Ignores the event. It marks a pending reset and then dispatches a scroll at the current
    * position, so the scroller re-handles where it already is.
    */
   fun onPageEvent(event: Any?) {
      val scroller = (this.target as PagerHost).scroller
      scroller.pendingReset = true
      scroller.dispatchScroll(scroller.position, 1, false)
   }

   /**
    * With kind 8 the value goes to the stored Consumer. Any other kind renders a video preview
    * state. Status ordinal 0 binds fresh content, ordinals 1 and 2 restore the last bound state
    * when there is one, and any other status throws.
    */
   override fun consume(value: Any?) {
      when (this.T) {
         8 -> {
            (this.target as Consumer<Any?>).accept(value)
         }
         else -> {
            val state: VideoPreviewState = value as VideoPreviewState
            val preview: VideoPreviewView = this.target as VideoPreviewView
            val status: Int = ArrayFactory.ordinalOf(state.status)
            if (status != 0) {
               if (status != 1 && status != 2) {
                  throw NoWhenBranchMatchedException()
               }

               val lastState: VideoPreviewState? = preview.lastState
               if (lastState != null) {
                  preview.restore(preview.player, lastState)
               }
            } else {
               val unavailable: Boolean = state.isUnavailable
               val context: Context = preview.context
               val binding = preview.binding
               // Unavailable content shows the placeholder thumbnail, sets the play button GONE
               // (8) and the surface INVISIBLE (4), and rewinds to the start.
               if (unavailable) {
                  preview.bind(state)
                  (binding.thumbnail as AppCompatImageView).setImageDrawable(Placeholders.videoPlaceholder(context))
                  (binding.playButton as PlayButtonView).setVisibility(8)
                  (binding.videoSurface as VideoSurfaceView).setVisibility(4)
                  preview.seekTo(0L)
               } else {
                  preview.bind(state)
                  (binding.playButton as PlayButtonView).setVisibility(0)
                  // The placeholder drawable shows until the thumbnail URL finishes loading into
                  // the image view.
                  val request: ImageRequest = preview.imageLoader.load(state.thumbnailUrl)
                  val drawable: Drawable = Placeholders.videoPlaceholder(context)
                  request.options.setPlaceholder(drawable)
                  request.into(binding.thumbnail as AppCompatImageView, null)
                  (binding.videoSurface as VideoSurfaceView).setVisibility(0)
                  val container: ViewGroup = binding.overlayContainer as FrameLayout
                  // Cleared first, so overlays do not pile up when the same view is bound again.
                  container.removeAllViews()
                  // Overlay ordinal 1 adds the image overlay. Ordinal 2 adds the video overlay
                  // only if one exists. Any other value leaves the container empty.
                  val overlayType: Int = ArrayFactory.ordinalOf(state.overlayType)
                  if (overlayType != 1) {
                     if (overlayType == 2) {
                        val overlay: OverlayComponent? = preview.secondaryOverlay.value as OverlayComponent?
                        if (overlay != null) {
                           overlay.render(VideoOverlayModel(state.contentUri, style = preview.overlayStyle))
                           container.addView(overlay.view)
                        }
                     }
                  } else {
                     val primaryOverlay = preview.primaryOverlay
                     (primaryOverlay.value as OverlayComponent).render(ImageOverlayModel(state.contentUri))
                     container.addView((primaryOverlay.value as OverlayComponent).view)
                  }

                  preview.seekTo(0L)
                  val caption: String? = state.caption
                  // A null caption leaves the caption view exactly as an earlier bind set it.
                  if (caption != null) {
                     val captionView: TextView = binding.caption as TextView
                     captionView.setVisibility(0)
                     captionView.setText(caption)
                  }
               }
            }
         }
      }
   }

   /**
    * Keeps an entry only when it is not marked excluded.
    */
   override fun test(item: Any): Boolean {
      val entry: FilterableItem = item as FilterableItem
      return !entry.excluded
   }

   /**
    * target must be the Intent from the first constructor; the flag is added to that stored
    * intent.
    */
   fun clearBackStack() {
      (this.target as Intent).putExtra("extra_clear_backstack", true)
   }

   /**
    * Makes up to three attempts. Each attempt calls sizer, resolves the path and measures it. The
    * three caught exception types are logged and retried, while any other exception escapes at
    * once. After three failures it calls Assertions.unexpected and returns null.
    */
   fun sizeOfDirectory(directory: String): Long? {
      val inspector: StorageInspector = this.target as StorageInspector
      // Up to three attempts before giving up.
      for (attempt in 1..3) {
         try {
            inspector.files.sizer()
            val path = inspector.files.pathOf(directory)
            return DirectorySizer.sizeOf(path)
         } catch (e: IllegalArgumentException) {
            Logger.i("sizeOfDir failed with message ${e.message}")
         } catch (e: NoClassDefFoundError) {
            Logger.a("sizeOfDir failed with message ${e.message}")
         } catch (e: FileSystemException) {
            Logger.i("sizeOfDir failed with message ${e.message}")
         }
      }

      Assertions.unexpected("Execution of sizeOfDirectory failed")
      return null
   }

   /**
    * Builds the request, awaits the mapped endpoint single and casts the result to Boolean. Any
    * throwable inside runCatching, including a failed cast, ends in FailureResult. A Boolean
    * result is wrapped in SuccessResult.
    */
   suspend fun requestPlaceholder(): Any {
      val result = runCatching {
         val repository: VmaRepository = this.target as VmaRepository
         val builder = PlaceholderRequest.B()
         builder.z()
         val request: PlaceholderRequest = builder.build() as PlaceholderRequest
         val single = (repository.endpoint as VmaEndpointService).fetchPlaceholder(request).map(ResponseMappers.placeholderResult)
         single.await() as Boolean
      }
      val value: Boolean? = result.getOrNull()
      return if (value != null) SuccessResult(value) else FailureResult(null)
   }

   /**
    * Builds the request from the three keys and maps each page element, in order, to one section
    * type. Element case 0 and unmapped cases become null and are skipped, so the page keeps only
    * recognised sections.
    */
   suspend fun loadPostVoteSharePage(pageKey: String, entityKey: String, variantKey: String): PostVoteSharePage {
      val builder = PostVoteSharePageRequest.D()
      builder.B(pageKey)
      builder.z(entityKey)
      builder.A(variantKey)
      val request: PostVoteSharePageRequest = builder.build() as PostVoteSharePageRequest
      val response: PostVotePageResponse = (this.target as VotingService).postVoteSharePage(request) as PostVotePageResponse
      val heading: String = response.A()
      val sections: MutableList<Any> = ArrayList()

      for (element: PostVotePageElement in response.B()) {
         val elementCase: Int = element.A()
         // Case 0 is sent to -1, which falls through to the else branch. Every other case is
         // looked up in the caseIndex table.
         val mapped: Int = if (elementCase == 0) -1 else PostVoteElementMapping.caseIndex[ArrayFactory.ordinalOf(elementCase)]
         val section: Any? = when (mapped) {
            1 -> {
               val elements: ShareElements = element.C()
               val options = elements.C().map { option: ShareElement ->
                  ShareOption(option.C(), option.A(), option.B(), option.title, option.v())
               }
               ShareSection(elements.B(), elements.E(), elements.D(), options)
            }
            2 -> {
               val textSection: TextSectionElement = element.B()
               PrimaryTextSection(textSection.title, textSection.v())
            }
            3 -> {
               val textSection: TextSectionElement = element.D()
               SecondaryTextSection(textSection.title, textSection.v())
            }
            4 -> {
               val upsell: PremiumUpsell = element.E()
               UpsellSection(upsell.title, upsell.C(), upsell.B())
            }
            else -> null
         }

         if (section != null) {
            sections.add(section)
         }
      }

      return PostVoteSharePage(pageKey, heading, sections)
   }

   /**
    * Forwards the position as a PositionChanged event to the sink's callback.
    */
   override fun onPosition(position: Long) {
      (this.target as PositionEventSink).onEvent.invoke(PositionChanged(position))
   }

   /**
    * Follows the same pattern as requestPlaceholder, with the subscribed flag set on the request.
    * Any failure comes back as FailureResult rather than being thrown.
    */
   suspend fun setSubscription(subscribed: Boolean): Any {
      val result = runCatching {
         val repository: VmaRepository = this.target as VmaRepository
         val builder = SetSubscriptionRequest.C()
         builder.z()
         builder.A(subscribed)
         val request: SetSubscriptionRequest = builder.build() as SetSubscriptionRequest
         val single = (repository.endpoint as VmaEndpointService).updateSubscription(request).map(ResponseMappers.subscriptionResult)
         single.await() as Boolean
      }
      val value: Boolean? = result.getOrNull()
      return if (value != null) SuccessResult(value) else FailureResult(null)
   }
}
