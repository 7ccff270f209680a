/*
 * Supplies many callback and factory interfaces from one class, choosing behavior from the integer
 * kind fixed at construction and from the untyped target, which each method casts to the type it
 * needs. Constructors set kind and target together: one points target at a settings JSON file
 * inside a directory, and another builds an option map holding a target class and a unique name.
 * Methods such as create, resolve and subscribe branch on kind, while the rest assume one target
 * type. A method therefore works only on an instance built with the matching target, and a
 * mismatched pairing fails with a ClassCastException.
 */
package app.core

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.View
import android.widget.FrameLayout

import com.spotify.connectivity.sessionstate.SessionState
import com.spotify.pam.v2.GetAstroOnManagementRequest
import com.spotify.pam.v2.GetAstroOnManagementResponse

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe
import io.reactivex.rxjava3.functions.Predicate
import io.reactivex.rxjava3.internal.operators.completable.CompletableCreate

import java.io.File
import java.io.FileInputStream
import java.util.UUID

import org.json.JSONObject

open class AstroAdapter(val kind: Int) : Predicate<Any>, ComponentFactory, CompletableFactory, ConnectionCallback, SingleOnSubscribe<Any>, SingleRouteResolver, ProgressListener, CardFilter, RouteResolver, RootViewProvider, OptionConfigHolder {
  /**
   * Holds this instance's collaborator; every method that reads it casts it, so its real type must
   * match the methods that will be called.
   */
  var target: Any? = null

  /**
   * The third argument is accepted and dropped; only kind and target are stored.
   */
  constructor(kind: Int, target: Any?, ignored: Any?) : this(kind) {
    this.target = target
  }

  constructor(target: Any?, kind: Int) : this(kind) {
    this.target = target
  }

  /**
   * Kind 25: target becomes the file com.crashlytics.settings.json inside the directory held in
   * state.extra, which readCachedSettings later reads.
   */
  constructor(state: KeyedFlowState) : this(25) {
    this.target = File(state.extra as File, "com.crashlytics.settings.json")
  }

  /**
   * Kind 27: target starts as an empty option map, and then its target class and target name
   * options are filled in.
   */
  constructor() : this(27) {
    val bundle = OptionMap.empty()
    this.target = bundle
    val targetClassOption = TargetProvider.TARGET_CLASS
    var targetName: Any? = null

    var configuredClass: Any? = null
    // A lookup that throws IllegalArgumentException is treated the same as an absent value.
    try {
      configuredClass = bundle.lookup(targetClassOption)
    } catch (e: IllegalArgumentException) {
    }
    val c = configuredClass as Class<*>?
    if (c != null) {
      // A class that is already configured must be TargetUseCase; any other class fails here with
      // an IllegalArgumentException whose message names it.
      require(c == TargetUseCase::class.java) {
        "Invalid target class configuration for $this: $c"
      }
    }
    val targetClassKey = TargetProvider.TARGET_CLASS
    val options = target as OptionMap
    options.addOptional(targetClassKey, TargetUseCase::class.java)

    val targetNameOption = TargetProvider.TARGET_NAME
    try {
      targetName = options.lookup(targetNameOption)
    } catch (e: IllegalArgumentException) {
    }
    // A name is added only when none is configured; it is TargetUseCase's canonical name, a hyphen
    // and a random UUID, so separately built instances get different names.
    if (targetName == null) {
      val name = TargetUseCase::class.java.canonicalName + '-' + UUID.randomUUID()
      options.addOptional(TargetProvider.TARGET_NAME, name)
    }
  }

  /**
   * These option methods forward to ClassCaster with this instance, so their results come from
   * there rather than from target directly.
   */
  override fun withDefault(option: ConfigOption, defaultValue: Any?): Any? = ClassCaster.withDefault(this, option, defaultValue)

  override fun optionFor(option: ConfigOption): OptionValue = ClassCaster.getOption(this, option)

  override fun setOption(option: ConfigOption, value: OptionValue?): Any? = ClassCaster.setOption(this, option, value)

  override fun optionKeys(option: ConfigOption): Set<*> = ClassCaster.optionKeys(this, option)

  /**
   * Goes through getConfig, so target must be an OptionConfig here.
   */
  override fun bindTo(holder: MultiTaskHolder) {
    getConfig().bindTo(holder)
  }

  override fun onEvent(i: Int): Unit {
  }

  /**
   * Accepts a CardModel only when its session allows shuffle when free, its entry type is ALBUM
   * and the AlbumFlags target is enabled; every other case returns false.
   */
  override fun accept(item: Any): Boolean {
    val card = item as CardModel
    if (ShufflePolicy.isShuffleWhenFree(card.session)) {
      val album = EntryResult.ALBUM
      if (card.entryType == album && (target as AlbumFlags).isEnabled()) {
        return true
      }
    }
    return false
  }

  override fun buildCompletable(): Completable {
    // Each call builds a new CompletableTask with the value 21 and wraps it in CompletableCreate,
    // so the task runs once per subscription.
    val onSubscribe = CompletableTask(this, 21)
    return CompletableCreate(onSubscribe)
  }

  override fun onConfigChanged(result: ConfigRequest) {
    // A status of 0 counts as success; on failure the result goes to the registered
    // ConnectionFailedListener if one exists, and is dropped otherwise.
    val succeeded = result.status == 0
    val client = target as com.google.android.gms.common.internal.a
    if (succeeded) {
      client.n(null, client.b1)
      return
    }
    val listenerHolder = client.T0
    if (listenerHolder != null) {
      (listenerHolder.listener as ConnectionFailedListener).onConnectionFailed(result)
    }
  }

  override fun onProgress(i: Int): Unit {
  }

  /**
   * Sends one request for the given astro value and maps the response field by field into an
   * AstroManagementPage with a members section and a benefits section.
   */
  suspend fun fetchAstroOnManagement(s: String?): AstroManagementPage {
    // Input that is null or not an integer becomes 0; for example "12" gives 12, while "abc" or
    // null gives 0.
    val number = s?.toIntOrNull() ?: 0
    val astroValue = AstroValue.of(number)
    val builder = GetAstroOnManagementRequest.newBuilder()
    builder.clearAstro()
    builder.setAstro(astroValue)
    val request = builder.build() as GetAstroOnManagementRequest
    val response = (target as AstroOnManagementClient).getAstroOnManagement(request) as GetAstroOnManagementResponse
    val imageUrl = response.imageUrl
    val title = response.title
    val description = response.description
    val footer = response.footer
    val primaryButton = ActionButton(null, response.primaryButton.title, 3, response.primaryButton.uri)
    val membersTitle = response.membersSection.title
    // An empty background color falls back to #FFFFFF, both for each member's button and for the
    // invite button.
    val members = response.membersSection.membersList.map {
      MemberEntry(
          it.imageUrl,
          it.name,
          it.description,
          ActionButton(it.button.iconName, it.button.backgroundColor.ifEmpty { "#FFFFFF" }, it.button.title, it.button.uri)
      )
    }
    val inviteButton = ActionButton(
        response.membersSection.inviteButton.iconName,
        response.membersSection.inviteButton.backgroundColor.ifEmpty { "#FFFFFF" },
        response.membersSection.inviteButton.title,
        response.membersSection.inviteButton.uri)
    val membersSection = MembersSection(membersTitle, members, inviteButton)
    val benefitsTitle = response.benefitsSection.title
    // Benefit items become buttons that have no uri and carry the icon name, the text and the
    // value 10.
    val benefits = response.benefitsSection.itemsList.map {
      ActionButton(it.iconName, it.text, 10, null)
    }
    val benefitsButton = ActionButton(null, response.benefitsSection.buttonTitle, 3, response.benefitsSection.buttonUri)
    val benefitsSection = BenefitsSection(benefitsTitle, benefits, benefitsButton)
    return AstroManagementPage(imageUrl, title, description, membersSection, benefitsSection, footer, primaryButton)
  }

  /**
   * Builds a different object for each kind, using target as the source of dependencies and args
   * for per-call values; any kind not listed falls through to the TrackLoader branch.
   */
  override fun create(context: Any?, args: Any?): Any {
    val componentContext = context as ComponentContext
    return when (kind) {
      2 -> {
        val elementArgs = args as ElementArgs
        val dependencies = target as ActivityDependencies
        val renderer = dependencies.activityComponent.elementRendererProvider.get() as ElementRenderer
        Checks.requireNonNullComponentReturn(renderer)
        val scopeOwner = elementArgs.scopeOwner
        Checks.requireNonNullComponentReturn(scopeOwner)
        ElementController(renderer, scopeOwner)
      }
      4 -> {
        val serviceArgs = args as ServiceArgs
        val appComponent = (target as LoggingDependencyFactory).appComponent
        val router = appComponent.requestRouterProvider.get() as RequestRouter
        Checks.requireNonNullComponentReturn(router)
        val logger = serviceArgs.logger
        Checks.requireNonNullComponentReturn(logger)
        DefaultRequestSink(router, logger)
      }
      5 -> {
        // Kind 5 casts args and target, which checks their types, and then returns a new
        // EmptyContextObserver.
        args as EmptyArgs
        target as TransitionSource
        EmptyContextObserver(0)
      }
      13 -> {
        val sessionConfig = args as SessionConfig
        val dependencies = target as ActivityDependencies
        val screenDependencies = ScreenDependencies(dependencies.appComponent, dependencies.activityComponent)
        // The screen config comes from a ScreenModule created for this call and is read through
        // its lazy config provider.
        val screenConfig = (ScreenModule(screenDependencies, componentContext, sessionConfig).configProvider as LazyProvider).get() as ScreenConfig
        ScreenController(screenConfig)
      }
      19 -> {
        val sessionConfig = args as SessionConfig
        val dependencies = target as ServiceDependencyFactory
        val appComponent = dependencies.appComponent
        val navigator = appComponent.navigatorProvider.get() as Navigator
        Checks.requireNonNullComponentReturn(navigator)
        val activityComponent = dependencies.activityComponent
        val activity = activityComponent.activityHolder.activity as Activity
        Checks.requireNonNullComponentReturn(activity)
        val publisher = appComponent.eventPublisherProvider.get() as EventPublisher
        Checks.requireNonNullComponentReturn(publisher)
        val scopeOwner = sessionConfig.scopeOwner
        Checks.requireNonNullComponentReturn(scopeOwner)
        val tracker = PageEventTracker(publisher, scopeOwner)
        val uri = componentContext.pageUri()
        val logger = sessionConfig.logger
        Checks.requireNonNullComponentReturn(logger)
        val scheduler = appComponent.mainSchedulerProvider.get() as Scheduler
        Checks.requireNonNullComponentReturn(scheduler)
        val uiSettings = activityComponent.uiSettingsProvider.get() as UiSettings
        Checks.requireNonNullComponentReturn(uiSettings)
        val palette = uiSettings.colorPalette
        val paletteAdapter = PaletteAdapter(palette, 10)
        val accessibility = activityComponent.accessibilityProvider.get() as AccessibilitySettings
        Checks.requireNonNullComponentReturn(accessibility)
        PlanDetailsPresenter(navigator, activity, tracker, uri, logger, sessionConfig, scheduler, paletteAdapter, accessibility)
      }
      else -> {
        val trackArgs = args as TrackArgs
        val appComponent = (target as TrackDependencies).appComponent
        val navigator = appComponent.navigatorProvider.get() as Navigator
        Checks.requireNonNullComponentReturn(navigator)
        val logger = trackArgs.logger
        Checks.requireNonNullComponentReturn(logger)
        val uri = componentContext.pageUri()
        val cacheConfig = appComponent.cacheConfigProvider.get() as CacheConfig
        Checks.requireNonNullComponentReturn(cacheConfig)
        TrackLoader(navigator, logger, uri, cacheConfig)
      }
    }
  }

  /**
   * Both getRoot and getConfig return target cast, so they apply only when target is a FrameLayout
   * or an OptionConfig respectively.
   */
  override fun getRoot(): View = target as FrameLayout

  override fun getConfig(): OptionConfig = target as OptionConfig

  /**
   * Maps the level name to a LogLevel and forwards the first 12 lines of message to the crash
   * reporter when the remote level allows it; a null message does nothing, and an unknown level
   * name gives null, which neither reporting branch accepts.
   */
  fun handleLog(message: String?, level: String) {
    val reporter = (target as LogSink).reporter
    if (message != null) {
      val logLevel = when (level) {
        "INFO" -> LogLevel.INFO
        "WARN" -> LogLevel.WARNING
        "DEBUG" -> LogLevel.DEBUG
        "ERROR" -> LogLevel.ERROR
        "VERBOSE" -> LogLevel.VERBOSE
        else -> null
      }
      // Retry lines are left out so that repeated failures compare equal
      val filtered = message.split("\n").take(12).filter {
        !it.contains("Retry number") && !it.contains("Final attempt")
      }
      // The summary drops retry lines and is used only to detect repeats; details keeps every line
      // and is the text that is reported.
      val summary = filtered.joinToString()
      val details = message.split("\n").take(12).joinToString()
      // Under WARN, warnings and errors are reported; under ERROR, only errors are reported; under
      // OFF, nothing is.
      when ((reporter.settings as ReportSettings).currentLevel()) {
        RemoteLogLevel.OFF -> {
        }
        RemoteLogLevel.WARN -> {
          val crashReporter = reporter.crashReporter as CrashReporter
          // A message is sent only if its summary differs from the last one sent or it contains
          // "Retry number: 0"; for example, when the same failure arrives twice in a row at
          // retries 1 and 2, only the first is reported.
          if ((logLevel == LogLevel.WARNING || logLevel == LogLevel.ERROR)
              && ((reporter.lastMessage as String?) != summary || details.contains("Retry number: 0"))) {
            // lastMessage changes only when something is actually reported, so skipped messages do
            // not reset the comparison.
            reporter.lastMessage = summary
            crashReporter.report(3, null, "$level, $details")
          }
        }
        RemoteLogLevel.ERROR -> {
          val crashReporter = reporter.crashReporter as CrashReporter
          if (logLevel == LogLevel.ERROR
              && ((reporter.lastMessage as String?) != summary || details.contains("Retry number: 0"))) {
            reporter.lastMessage = summary
            crashReporter.report(3, null, "$level, $details")
          }
        }
      }
    }
  }

  /**
   * Reads and parses the target file; the result is null when the file is absent or when reading
   * or parsing throws, because settings is assigned only after parsing succeeds.
   */
  fun readCachedSettings(): JSONObject? {
    Log.isLoggable("FirebaseCrashlytics", 3)
    var stream: FileInputStream? = null
    var settings: JSONObject? = null
    try {
      val file = target as File
      if (file.exists()) {
        stream = FileInputStream(file)
        val json = IoUtils.streamToString(stream)
        settings = JSONObject(json)
      } else {
        Log.isLoggable("FirebaseCrashlytics", 2)
        settings = null
      }
    } catch (e: Exception) {
      return settings
    } finally {
      // The stream is closed on every exit path, including the early return from the catch block.
      IoUtils.closeQuietly(stream)
    }
    return settings
  }

  /**
   * Kind 3 parses the stored string as a Uri and resolves it; other kinds take the first item of
   * the held observable, map it together with the intent, and turn any error into an empty result.
   */
  override fun resolve(intent: Intent, flags: FeatureFlagSet, state: SessionState): Single<*> = when (kind) {
    3 -> {
      val dependencies = target as DependencyPair
      val uri = Uri.parse(dependencies.second as String)
      (dependencies.first as UriResolver).resolve(uri).map(ResultMappers.RESOLVED)
    }
    else -> {
      ((target as ObservableHolder).source.invoke() as Observable<*>)
          .firstOrError().map(IntentStateMapper(2, intent)).onErrorReturn(ErrorMappers.EMPTY_RESULT)
    }
  }

  override fun subscribe(emitter: SingleEmitter<Any>) {
    // Kind 7 and the default branch pick the primary flag store when it exists and the named flag
    // is enabled, and the fallback store otherwise, then let that store complete the emitter; if
    // the chosen store is null, nothing is emitted here.
    when (kind) {
      7 -> {
        val holder = target as PlayerListenerHolder
        val primary = holder.primaryFlags
        val flags: FlagStore? = if (primary != null && primary.isEnabled("android-audiobook-playerlistener.should_refresh_capping_state_on_player_error")) {
          holder.primaryFlags
        } else {
          holder.fallbackFlags
        }
        if (flags != null) {
          flags.load(FlagResultEmitter(emitter, holder, 0)) as PlayerListenerHolder
        }
      }
      8 -> {
        val properties = target as ProfileProperties
        // blockingGet waits on the subscribing thread for the property value before the result is
        // emitted.
        val enabled = Single.create(PropertyReader(properties, 8)).blockingGet() as Boolean
        emitter.onSuccess(ProfileResult(enabled))
      }
      else -> {
        val owner = target as EventSenderOwner
        val primary = owner.primaryFlags
        val flags: FlagStore? = if (primary != null && primary.isEnabled("apps-music-libs-eventsender.rate_limiting_rule_1_time_unit_seconds")) {
          owner.primaryFlags
        } else {
          owner.fallbackFlags
        }
        if (flags != null) {
          flags.load(EventSenderCallback(emitter, owner, 8)) as EventSenderOwner
        }
      }
    }
  }

  override fun test(o: Any): Boolean {
    val action = o as AdAction
    target as AdsRepository
    // The when covers both action subtypes and each yields true.
    return when (action) {
      is PrimaryAdAction -> true
      is SecondaryAdAction -> true
    }
  }

  override fun hasOption(option: ConfigOption): Boolean = ClassCaster.hasOption(this, option)

  /**
   * Hub URIs route to HomeScreen; other URIs go to ShowFragment when the intent's new_browse extra
   * is false or the feature flag turns off the new browse page, and to TrackScreen otherwise.
   */
  override fun resolveRoute(intent: Intent, flags: FeatureFlagSet, state: SessionState): RouteResult {
    var uri = LinkParser.parse(intent.dataString).canonicalUri()
    // A link with no canonical URI is replaced by an empty string so that the later calls receive
    // a non-null value.
    if (uri == null) {
      uri = ""
    }
    val route: RouteResult
    if (!BrowseUris.isHubUri(uri)) {
      val dependencies = target as DependencyPair
      val extras = intent.extras
      if (extras != null && extras.containsKey("new_browse")) {
        val currentExtras = intent.extras
        if (currentExtras != null && !currentExtras.getBoolean("new_browse")) {
          val bundle = ShowBase.buildArgs(flags, state.currentUser(), uri)
          return ActivityRoute(ShowFragment::class.java, bundle)
        }
      }
      // A new_browse extra set to true does not force TrackScreen; in that case the feature flag
      // still decides.
      if (!(dependencies.second as BrowseFeatureFlags).isNewBrowsePage()) {
        intent.extras?.containsKey("new_browse")
        val bundle = ShowBase.buildArgs(flags, state.currentUser(), uri)
        route = ActivityRoute(ShowFragment::class.java, bundle)
      } else {
        route = RouteResultImpl(TrackScreen::class.java, BrowsePageParameters(uri, state.currentUser()), NoPageOptions)
      }
    } else {
      val bundle = BundleFactory.create("username", state.currentUser(), "title", null)
      bundle.putString("view_uri", uri)
      SharedHelpers.putFlagsArgument(bundle, flags)
      route = ActivityRoute(HomeScreen::class.java, bundle)
    }
    return route
  }

  override fun allOptionKeys(): Set<*> = ClassCaster.allOptionKeys(this)

  override fun lookup(option: ConfigOption): Any? = ClassCaster.lookup(this, option)
}
