/*
 * Implements many unrelated interfaces over one untyped `value`, whose meaning is fixed by `kind`
 * from the constructor that built the object. Each method casts `value` to the type it needs, so a
 * method only works on an instance built for it; any other use throws ClassCastException. Some
 * methods (`accept`, `create`, `inject`, `render`, `toString`) branch on `kind` to pick among
 * several roles. The keyset path needs a call order: `fromKeyset` decrypts and checks a keyset and
 * stores it with kind 16. `getPrimitive` then validates its keys, builds a prefix-indexed
 * primitive group and hands it to a registered wrapper.
 */
package app.core

import android.app.Activity
import android.content.ClipDescription
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException
import com.spotify.blend.tastematch.GroupBlendTasteMatchFragment
import com.spotify.connectivity.sessionstate.SessionState
import com.spotify.endless.sessionstarter.EndlessActivity
import com.spotify.mobius.functions.Producer
import com.spotify.mobius.rx3.SchedulerWorkRunner
import com.spotify.player.model.PlayerError
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Predicate
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.util.ArrayList
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

/**
 * `kind` is the only discriminator between roles; constructors below set it to 9, 14, 7, 18 or 12,
 * `fromKeyset` uses 16, and callers of the primary constructor choose their own.
 */
class ServiceHolder4(
    val kind: Int,
) : Producer<Any>, CompletableHandle, MembersInjector2, ItemProvider4, ModelRenderer, ActionCallback, ItemFilter, ViewFactory, RouteResolver, AsyncRouteResolver, AdMetadata, Predicate<Any> {
    /**
     * Holds the role-specific payload; it is never type-checked on assignment, only cast at each
     * use, so its runtime type must match what the chosen `kind` and the called methods expect.
     */
    var value: Any? = null

    /**
     * General form for roles not covered by the dedicated constructors; for example `fromKeyset`
     * builds its instance through this one with kind 16.
     */
    constructor(value: Any?, kind: Int) : this(kind) {
        this.value = value
    }

    /**
     * Kind 9 stores the sink that `register` later forwards exposure events to.
     */
    constructor(sink: ExposureSink) : this(9) {
        this.value = sink
    }

    /**
     * Kind 14 wraps a tagged lambda in a `LazyValue`, so the flow it produces is only built when
     * `flow()` first calls `getValue()`; the lambda also captures this holder.
     */
    constructor(source: CallbackRegistry) : this(14) {
        val lambda = TaggedLambda(15, source, this)
        this.value = LazyValue(lambda)
    }

    /**
     * Only the first view is stored; `root` is ignored, and `getRoot` returns `view`.
     */
    constructor(view: RecyclerView, root: RecyclerView) : this(7) {
        this.value = view
    }

    /**
     * Kind 18 starts with an `ArrayStack` backed by 16 empty (null) slots.
     */
    constructor() : this(18) {
        this.value = ArrayStack(arrayOfNulls<StackEntry>(16))
    }

    constructor(uri: Uri, description: ClipDescription, linkUri: Uri) : this(12) {
        // Content info uses the platform-backed implementation from API level 25 and the compat
        // one with tag 6 on older devices; both get the same three arguments.
        if (Build.VERSION.SDK_INT >= 25) {
            this.value = PlatformContentInfo(uri, description, linkUri)
        } else {
            this.value = CompatContentInfo(uri, description, linkUri, 6)
        }
    }

    companion object {
        @JvmStatic
        fun fromKeyset(source: KeysetSource, cipher: MasterKeyCipher): ServiceHolder4 {
            val encrypted = EncryptedKeysetData.parse(source.read(), ProtoRegistries.empty())
            // An encrypted payload of zero bytes is rejected before any decryption is attempted.
            if (encrypted.encryptedBytes().size() == 0) {
                throw GeneralSecurityException("empty keyset")
            }
            try {
                val keyset = KeysetData.parse(cipher.decrypt(encrypted.encryptedBytes().toByteArray(), ByteArray(0)), ProtoRegistries.empty())
                // A keyset that decrypts and parses but has no keys is rejected with the same
                // message as an empty payload.
                if (keyset.keyCount() <= 0) {
                    throw GeneralSecurityException("empty keyset")
                }
                return ServiceHolder4(keyset, 16)
            } catch (e: InvalidProtocolBufferException) {
                throw GeneralSecurityException("invalid keyset, corrupted key material")
            }
        }
    }
    fun register(event: ExposureEvent) {
        (this.value as ExposureSink).record(event)
    }
    /**
     * `o` is cast to `TrackRecord` before branching, so even the kind 10 path requires a track
     * record.
     */
    override fun accept(o: Any?): Boolean {
        val record = o as TrackRecord
        when (kind) {
            // Kind 10 ignores the record and answers with the feature flag alone.
            10 -> return (this.value as FeatureFlags).enabled
            else -> {
                // For every other kind a record passes only if album filtering is on and its entry
                // type is the album constant; all other cases fall through to false.
                if ((this.value as FilterConfig).filterAlbums) {
                    val album = EntryResult.ALBUM
                    if (record.entryType == album) {
                        return true
                    }
                }
            }
        }
        return false
    }
    /**
     * One-shot: the check fails if a completer is already attached, so a second call on the same
     * chain fails instead of replacing it; the returned string just describes the chain.
     */
    override fun attachCompleter(completer: FutureCompleter): Any {
        val chain = this.value as ChainedFuture
        StateChecks.check("The result can only set once!", (chain.completer == null))
        chain.completer = completer
        return "FutureChain[".plus(chain).plus("]")
    }
    /**
     * Returns null if the slot info, its window or the window's end is missing; otherwise converts
     * whole seconds to milliseconds, e.g. an end of 90 seconds gives 90000.
     */
    override fun endMillis(): Long? {
        val info = this.value as SlotInfo?
        if (info != null) {
            val window = info.window
            if (window != null) {
                val end = window.end
                if (end != null) {
                    val seconds = end.seconds
                    return TimeUnit.SECONDS.toMillis(seconds)
                }
            }
        }
        return null
    }
    /**
     * Mirrors `endMillis` for the window start: any missing level yields null, and 45 seconds
     * becomes 45000 ms.
     */
    override fun startMillis(): Long? {
        val info = this.value as SlotInfo?
        if (info != null) {
            val window = info.window
            if (window != null) {
                val start = window.start
                if (start != null) {
                    val seconds = start.seconds
                    return TimeUnit.SECONDS.toMillis(seconds)
                }
            }
        }
        return null
    }
    /**
     * Null when no slot info is stored; otherwise the info's title, which may itself be null.
     */
    override fun title(): String? {
        val info = this.value as SlotInfo?
        if (info == null) {
            return null
        } else {
            return info.title
        }
    }
    override fun onStart() {
    }
    /**
     * Same null handling as `title`, using the safe-call form.
     */
    override fun subtitle(): String? {
        val info = this.value as SlotInfo?
        return info?.subtitle
    }
    /**
     * Chooses the component by `kind`: 20 builds a logging component, 21 a placeholder, and any
     * other kind a component bound to the render context's owner.
     */
    override fun create(o: Any?, o1: Any?): Any {
        when (kind) {
            20 -> {
                val context = o as RenderContext
                val params = o1 as PageParams
                val graph = (this.value as ComponentGraph).graph
                // The logger and page location are passed to `checkProvided` before use, so a
                // missing dependency is reported here rather than inside the binder.
                val logger = graph.loggerProvider.get() as InteractionLogger
                ProvisionChecks.checkProvided(logger)
                val location = params.location
                ProvisionChecks.checkProvided(location)
                val binder = LoggingBinder()
                binder.logger = logger
                binder.locationSource = LocationAdapter(location, 23)
                return LoggingComponent(binder, 2)
            }
            21 -> {
                val owner = o as ComponentOwner
                val params = o1 as EmptyParams
                val factory = this.value as StaticFactory
                // Kind 21 ignores its inputs and the stored factory and always returns a
                // placeholder with tag 2.
                return PlaceholderComponent(2)
            }
            else -> {
                val context = o as RenderContext
                val params = o1 as TrackParams
                val factory = this.value as TrackFactory
                val owner = context.owner
                // The owner must be present on the render context; nothing else from the params or
                // factory is used on this path.
                ProvisionChecks.checkProvided(owner)
                return OwnerComponent(owner, 1)
            }
        }
    }
    /**
     * Builds a new work runner around the stored scheduler on each call.
     */
    override fun get(): Any {
        return SchedulerWorkRunner(this.value as Scheduler)
    }
    override fun getRoot(): View {
        return this.value as RecyclerView
    }
    suspend fun fetchSuspend(query: String): Any? {
        // Looks up `query` in the stored source and wraps the raw result, which must be a
        // `FetchResult`, with the query and the default status.
        val result = (value as ResultSource).fetch(query)
        return FetchOutcome(query, result as FetchResult, FetchStatus.DEFAULT)
    }
    override fun onStop() {
    }
    fun flow(): ValueFlow {
        // Forces the lazy value set by the `CallbackRegistry` constructor; the result must be a
        // `ValueFlow`.
        return (value as LazyValue).getValue() as ValueFlow
    }
    /**
     * Turns the stored keyset into a wrapped primitive of the type mapped to `c`. The first pass
     * validates the enabled keys, the second builds a `PrimitiveGroup` keyed by output prefix and
     * marks the primary, and the registered wrapper then wraps the group.
     */
    fun getPrimitive(c: Class<*>): Any? {
        val wrapper = PrimitiveRegistry.wrappers.get(c) as WrapperFactory?
        val primitiveClass = wrapper?.inputPrimitiveClass()
        // A class with no registered wrapper fails before the keyset is read.
        if (primitiveClass == null) {
            val s = "No wrapper found for ".plus(c.name)
            throw GeneralSecurityException(s)
        }
        val initFlag = KeysetInfos.initFlag
        val keyset = this.value as KeysetData
        val primaryId = keyset.primaryKeyId()
        // `hasPrimary` and `allPublic` are 0/1 flags; `allPublic` starts at 1 and drops to 0 at
        // the first enabled key that is not an asymmetric public key.
        var hasPrimary = 0
        var allPublic = 1
        var enabledCount = 0
        val iterator = keyset.keyList().iterator()
        while (iterator.hasNext()) {
            val key = iterator.next() as KeysetEntry
            // Keys that are not ENABLED are skipped by both the validation and the building pass,
            // so they can neither cause a failure nor appear in the group.
            if (key.status() != KeyState.ENABLED) {
                continue
            }
            if (!key.hasKeyData()) {
                val s = String.format("key %d has no key data", Integer.valueOf(key.keyId()))
                throw GeneralSecurityException(s)
            }
            if (key.prefixKind() == PrefixKind.UNKNOWN_PREFIX) {
                val s = String.format("key %d has unknown prefix", Integer.valueOf(key.keyId()))
                throw GeneralSecurityException(s)
            }
            if (key.status() == KeyState.UNKNOWN_STATUS) {
                val s = String.format("key %d has unknown status", Integer.valueOf(key.keyId()))
                throw GeneralSecurityException(s)
            }
            // The primary id may match at most one enabled key; a second enabled key with the same
            // id is rejected as a duplicate primary.
            if (key.keyId() == primaryId) {
                if (hasPrimary != 0) {
                    val s = "keyset contains multiple primary keys"
                    throw GeneralSecurityException(s)
                }
                hasPrimary = 1
            }
            val keyData = key.keyData()
            val materialKind = keyData.materialKind()
            if (materialKind != MaterialKind.ASYMMETRIC_PUBLIC) {
                allPublic = 0
            }
            enabledCount++
        }
        // At least one enabled key is needed; a missing primary is only allowed when every enabled
        // key is public, e.g. two enabled public keys with no primary pass, but one enabled
        // non-public key without a primary fails.
        if (enabledCount == 0) {
            throw GeneralSecurityException("keyset must contain at least one ENABLED key")
        } else if (hasPrimary == 0 && allPublic == 0) {
            throw GeneralSecurityException("keyset doesn't contain a valid primary key")
        } else {
            // The group is typed with the wrapper's input class, which is compared again before
            // wrapping.
            val primitiveSet = PrimitiveGroup(primitiveClass)
            val iterator1 = keyset.keyList().iterator()
            while (iterator1.hasNext()) {
                val key = iterator1.next() as KeysetEntry
                if (key.status() == KeyState.ENABLED) {
                    val keyData1 = key.keyData()
                    val typeUrl = keyData1.typeUrl()
                    val keyData2 = key.keyData()
                    val keyValue = keyData2.value()
                    // The registry builds one primitive for each enabled key from its type URL and
                    // serialized value.
                    val primitive = PrimitiveRegistry.getPrimitive(typeUrl, keyValue, primitiveClass)
                    val status = key.status()
                    if (status != KeyState.ENABLED) {
                        throw GeneralSecurityException("only ENABLED key is allowed")
                    } else {
                        // Output prefix: a marker byte followed by the key id, or none for raw keys
                        val bArr: ByteArray
                        val ordinal = key.prefixKind().ordinal
                        // The prefix depends on the prefix kind's ordinal: 1 writes marker byte 1
                        // and 2 and 4 write marker byte 0, each followed by the 4-byte big-endian
                        // key id; 3 uses the shared raw prefix; any other ordinal fails. For
                        // example, key id 7 at ordinal 1 gives bytes 01 00 00 00 07.
                        when (ordinal) {
                            1 -> {
                                val allocate = ByteBuffer.allocate(5)
                                val put = allocate.put(0x1.toByte())
                                val keyId = key.keyId()
                                bArr = put.putInt(keyId).array()
                            }
                            2 -> {
                                val allocate2 = ByteBuffer.allocate(5)
                                val put2 = allocate2.put(0x0.toByte())
                                val keyId = key.keyId()
                                bArr = put2.putInt(keyId).array()
                            }
                            3 -> {
                                bArr = PrefixFormat.RAW_PREFIX
                            }
                            4 -> {
                                val allocate3 = ByteBuffer.allocate(5)
                                val put3 = allocate3.put(0x0.toByte())
                                val keyId = key.keyId()
                                bArr = put3.putInt(keyId).array()
                            }
                            else -> {
                                throw GeneralSecurityException("unknown output prefix type")
                            }
                        }
                        val entryStatus = key.status()
                        val prefixKind = key.prefixKind()
                        val entry = PrimitiveEntry(primitive, bArr, entryStatus, prefixKind)
                        // Entries sharing an identifier accumulate: `put` first stores a
                        // one-element list, and if a list was already there, it is replaced with
                        // the old entries plus the new one, e.g. two keys with the same prefix end
                        // up under one key as a two-element list in keyset order.
                        val arrayList = ArrayList<Any?>()
                        arrayList.add(entry)
                        val identifier = entry.identifier()
                        val prefixKey = PrefixKey(identifier)
                        val entries = primitiveSet.entriesByPrefix as ConcurrentHashMap<Any, Any?>
                        val list = entries.put(prefixKey, Collections.unmodifiableList(arrayList)) as List<*>?
                        if (list != null) {
                            val arrayList1 = ArrayList<Any?>()
                            arrayList1.addAll(list)
                            arrayList1.add(entry)
                            entries.put(prefixKey, Collections.unmodifiableList(arrayList1))
                        }
                        val keyId = key.keyId()
                        val primaryKeyId = keyset.primaryKeyId()
                        // The entry whose key id equals the keyset's primary id becomes the
                        // group's primary; it must be ENABLED and already be listed under its
                        // identifier, which the `put` above ensures.
                        if (keyId == primaryKeyId) {
                            if (entry.status != KeyState.ENABLED) {
                                throw IllegalArgumentException("the primary entry has to be ENABLED")
                            } else {
                                val entryIdentifier = entry.identifier()
                                val held = primitiveSet.entriesFor(entryIdentifier)
                                if (held.isEmpty()) {
                                    throw IllegalArgumentException("the primary entry cannot be set to an entry which is not held by this primitive set")
                                }
                                primitiveSet.primary = entry
                            }
                        }
                    }
                }
            }
            // The wrapper is looked up again by `c`; the error message here names the group's
            // primitive class rather than `c`.
            val wrapper1 = PrimitiveRegistry.wrappers.get(c) as WrapperFactory?
            val setClass = primitiveSet.primitiveClass as Class<*>
            if (wrapper1 == null) {
                val s2 = "No wrapper found for "
                val name = setClass.name
                val s3 = s2.plus(name)
                throw GeneralSecurityException(s3)
            }
            val inputClass = wrapper1.inputPrimitiveClass()
            // The wrapper's input class must be the very class the group was built with, or
            // wrapping is refused.
            if (inputClass != setClass) {
                val expected = wrapper1.inputPrimitiveClass()
                throw GeneralSecurityException(("Wrong input primitive class, expected ${expected}, got ${setClass}"))
            }
            return wrapper1.wrap(primitiveSet)
        }
    }
    /**
     * Reloads through the stored page's controller; the value must be a `RefreshablePage`.
     */
    fun reload() {
        (this.value as RefreshablePage).controller.reload()
    }
    /**
     * Nested classes are resolved recursively: for `Outer.Inner` the outer class is resolved first
     * and `Inner` is looked up by short name in its inner scope, giving null if any step fails or
     * the classifier is not a `ResolvedClass`.
     */
    fun resolveClass(ref: JavaClassRef): ResolvedClass? {
        val qualifiedName = ref.fqName()
        val declaringClass = ref.type.declaringClass
        if (declaringClass != null) {
            val outerRef = JavaClassRef(declaringClass)
            val outer = resolveClass(outerRef)
            val scope = outer?.innerScope()
            val classifier = scope?.findClassifier(ref.shortName(), LookupLocation.FROM_JAVA_LOADER)
            return if (classifier is ResolvedClass) classifier else null
        } else if (qualifiedName == null) {
            return null
        } else {
            val parent = qualifiedName.parent()
            val packageProvider = this.value as PackageProvider
            val fragments = packageProvider.packageFragments(parent)
            // Only the first package fragment for the parent name is consulted; with no fragment
            // the result is null.
            return (fragments.firstOrNull() as PackageFragment?)?.let { fragment ->
                fragment.components.javaResolver.resolveClass(ref.shortName(), ref)
            }
        }
    }
    /**
     * Invokes the stored callback; kept for roles whose value is a `VoidCallback`.
     */
    override fun run() {
        (this.value as VoidCallback).invoke()
    }
    /**
     * Starts a new activity from the stored host, passing the parsed deep link and the session's
     * current user, and always reports the route as handled.
     */
    override fun resolveAndStart(intent: Intent, activityContext: ActivityContext, state: SessionState): RouteResult {
        val serializableExtra = intent.getSerializableExtra("extra_interaction_id")
        // A safe cast, so a missing interaction id or one of another type yields null, and the
        // extra is then left out.
        val interactionId = serializableExtra as? InteractionId
        val link = DeepLink.parse(intent.getDataString())
        val username = state.currentUser()
        val host = this.value as HostActivity
        val intent1 = Intent(host, EndlessActivity::class.java)
        intent1.putExtra("com.spotify.endless.sessionstarter.KEY_EXTRA_DEEPLINK", link.toUriString())
        intent1.putExtra("com.spotify.endless.sessionstarter.KEY_USERNAME", username)
        if (interactionId != null) {
            intent1.putExtra("com.spotify.endless.sessionstarter.KEY_INTERACTION_ID", interactionId)
        }
        host.startActivity(intent1)
        val handled = RouteHandled.DEFAULT
        return handled
    }
    /**
     * Fills fields of the fragment whose type matches `kind` (5 listing, 6 taste-match, others
     * feed). The component is fetched through the stored lazy provider, and each dependency taken
     * from it is passed to `checkProvided` before assignment.
     */
    override fun inject(c: BaseFragment) {
        when (kind) {
            5 -> {
                val fragment = c as ListingFragment
                val holder = this.value as LazyProvider
                val provider = holder.provider
                val component = provider.get() as ListingComponent
                val module = ListingModule(component, fragment)
                // `viewType()` is called again for each consumer instead of being reused, so each
                // binder and field gets the result of its own call.
                val adapterViewType = module.viewType()
                val binderViewType = module.viewType()
                val eventSink = component.eventSinkProvider.get() as EventSink
                ProvisionChecks.checkProvided(eventSink)
                val viewTypeBinder = ViewTypeBinder(binderViewType, eventSink)
                val tracker = component.trackerProvider.get() as ListingTracker
                ProvisionChecks.checkProvided(tracker)
                val navigator = component.navigatorProvider.get() as ListingNavigator
                ProvisionChecks.checkProvided(navigator)
                fragment.adapter = ListingAdapter(fragment, adapterViewType, viewTypeBinder, tracker, navigator)
                // Navigator, tracker and event sink are fetched again for each field, so each
                // assignment gets whatever its own `get()` call returns.
                val navigator1 = component.navigatorProvider.get() as ListingNavigator
                ProvisionChecks.checkProvided(navigator1)
                fragment.navigator = navigator1
                val context = component.contextProvider.get() as Context
                ProvisionChecks.checkProvided(context)
                fragment.contextHelper = ContextHelper(context)
                // The view registry comes from the fragment's host, not the component, and has its
                // own presence check.
                val viewRegistry = fragment.requireHost().viewRegistry
                Guards.checkPresent(viewRegistry)
                fragment.viewRegistry = viewRegistry
                val tracker1 = component.trackerProvider.get() as ListingTracker
                ProvisionChecks.checkProvided(tracker1)
                fragment.tracker = tracker1
                fragment.itemViewType = module.viewType()
                val displaySettings = component.displaySettingsProvider.get() as DisplaySettings
                ProvisionChecks.checkProvided(displaySettings)
                fragment.displayMode = displaySettings.displayMode()
                val activity = component.activityProvider.get() as Activity
                ProvisionChecks.checkProvided(activity)
                val displaySettings1 = component.displaySettingsProvider.get() as DisplaySettings
                ProvisionChecks.checkProvided(displaySettings1)
                val compact = displaySettings1.isCompact()
                val displayConfig = DisplayConfig(activity, compact)
                val compositeViewType = module.viewType()
                val eventSink1 = component.eventSinkProvider.get() as EventSink
                ProvisionChecks.checkProvided(eventSink1)
                val compositeTypeBinder = ViewTypeBinder(compositeViewType, eventSink1)
                fragment.compositeBinder = CompositeBinder(6, displayConfig, compositeTypeBinder)
                val lastViewType = module.viewType()
                val eventSink2 = component.eventSinkProvider.get() as EventSink
                ProvisionChecks.checkProvided(eventSink2)
                fragment.viewTypeBinder = ViewTypeBinder(lastViewType, eventSink2)
            }
            6 -> {
                val fragment = c as GroupBlendTasteMatchFragment
                val holder = this.value as LazyProvider
                val provider = holder.provider
                val component = provider.get() as TasteMatchComponent
                val module = ScreenModule(component, fragment)
                val loaderFactory = component.loaderFactoryProvider.get() as PageLoaderFactory
                ProvisionChecks.checkProvided(loaderFactory)
                // The page loader reads from the single held by the module's cached source
                // provider.
                fragment.pageLoader = loaderFactory.create(fragment, fragment, Loadables.fromSingle((module.sourceProvider as CachedProvider).get() as Single<*>))
                val pageFactory = component.pageFactoryProvider.get() as PageFactory
                ProvisionChecks.checkProvided(pageFactory)
                val viewUri = component.viewUriProvider.get() as PageViewUri
                ProvisionChecks.checkProvided(viewUri)
                val shareFlow = component.shareFlowProvider.get() as ShareFlow
                ProvisionChecks.checkProvided(shareFlow)
                val navigator = component.navigatorProvider.get() as TasteMatchNavigator
                ProvisionChecks.checkProvided(navigator)
                val logger = component.loggerProvider.get() as InteractionLogger
                ProvisionChecks.checkProvided(logger)
                val blendInvitation = LinkType.BLEND_INVITATION
                val s = blendInvitation.toString()
                // The link type id is built from the string form of the blend-invitation constant.
                val linkTypeId = LinkTypeId(s)
                val repository = (module.repositoryProvider as CachedProvider).get() as TasteMatchRepository
                val eventLogger = component.eventLoggerProvider.get() as TasteMatchEventLogger
                ProvisionChecks.checkProvided(eventLogger)
                val scheduler = component.schedulerProvider.get() as Scheduler
                ProvisionChecks.checkProvided(scheduler)
                val mapper = component.mapperProvider.get() as TasteMatchMapper
                ProvisionChecks.checkProvided(mapper)
                // The page builder is configured (loading style and presenter factory) before it
                // is assigned to the fragment.
                val pageBuilder = pageFactory.create(PageIdentifiers.BLEND, viewUri)
                val loadingStyle = LoadingStyle.DEFAULT
                val config = pageBuilder.config
                config.loadingStyle = loadingStyle
                config.presenterFactory = TasteMatchPresenterFactory(repository, shareFlow, navigator, logger, linkTypeId, eventLogger, scheduler, mapper)
                fragment.pageBuilder = pageBuilder
            }
            else -> {
                val fragment = c as FeedFragment
                val holder = this.value as LazyProvider
                val provider = holder.provider
                val component = provider.get() as FeedComponent
                val module = ScreenModule(component)
                val logger = component.loggerProvider.get() as InteractionLogger
                ProvisionChecks.checkProvided(logger)
                val feedLogger = FeedLogger(logger)
                val scheduler = component.ioSchedulerProvider.get() as Scheduler
                ProvisionChecks.checkProvided(scheduler)
                fragment.interactions = FeedInteractions(feedLogger, scheduler)
                val settings = component.settingsProvider.get() as FeedSettings
                ProvisionChecks.checkProvided(settings)
                // Feed decoration uses the settings with an item spacing of 8.
                val spacing = ItemSpacing(8)
                val binding = SettingsBinding(settings, spacing)
                fragment.decorator = FeedDecorator(binding, 4)
                ProvisionChecks.checkProvided(component.preloaderProvider.get() as FeedPreloader)
                val observable = (module.sourceProvider as CachedProvider).get() as Observable<*>
                val repository = component.repositoryProvider.get() as FeedRepository
                ProvisionChecks.checkProvided(repository)
                val tracker = component.trackerProvider.get() as FeedTracker
                ProvisionChecks.checkProvided(tracker)
                val state = module.repositoryProvider as FeedState
                val scheduler1 = component.ioSchedulerProvider.get() as Scheduler
                ProvisionChecks.checkProvided(scheduler1)
                val scheduler2 = component.mainSchedulerProvider.get() as Scheduler
                ProvisionChecks.checkProvided(scheduler2)
                // The presenter gets separate IO and main schedulers, each fetched and checked on
                // its own.
                fragment.presenter = FeedPresenter(observable, repository, tracker, state, scheduler1, scheduler2)
                val logger1 = component.loggerProvider.get() as InteractionLogger
                ProvisionChecks.checkProvided(logger1)
                fragment.logger = logger1
                val impressionLogger = component.impressionLoggerProvider.get() as ImpressionLogger
                ProvisionChecks.checkProvided(impressionLogger)
                fragment.impressionLogger = impressionLogger
            }
        }
    }
    override fun render(o: Any?) {
        // Kind 11 toggles an overlay; any other kind binds title and subtitle text.
        when (kind) {
            11 -> {
                val booleanValue = o as Boolean
                val binder = this.value as OverlayBinder
                // When shown, the overlay's Z is set to the largest float so it draws above its
                // siblings, while content fades to 0.2 and the list to 0.4 alpha; hiding restores
                // Z 0 and alpha 1.
                val f = if (booleanValue) { 3.4028235E38f } else { 0f }
                binder.overlay.setZ(f)
                binder.content().setAlpha(if (booleanValue) { 0.2f } else { 1f })
                (binder.list.value as RecyclerView).setAlpha(if (booleanValue) { 0.4f } else { 1f })
            }
            else -> {
                val model = o as TextModel
                val binder = this.value as TextBinder
                val titleText = model.title
                val resources: Resources = binder.resources
                // Title and subtitle are functions of the binder's resources, invoked here to get
                // the text to display.
                val sequence = titleText.invoke(resources) as CharSequence
                binder.title.setText(sequence)
                val sequence1 = model.subtitle.invoke(resources) as CharSequence
                binder.subtitle.setText(sequence1)
            }
        }
    }
    /**
     * Keeps a player error only if its track URI matches the stored holder's URI filter.
     */
    override fun test(o: Any): Boolean {
        val error = o as PlayerError
        val holder = this.value as ErrorFilterHolder
        val filter = holder.uriFilter as UriFilter
        return filter.matches(error.trackUri())
    }
    override fun toString(): String {
        // Kind 16 instances, built by `fromKeyset`, print the keyset description instead of the
        // default object string.
        if (kind == 16) {
            return KeysetInfos.describe(this.value as KeysetData).toString()
        } else {
            return super.toString()
        }
    }
    /**
     * Routes the link through the stored router and returns a `Single` that emits at once; a null
     * link URI is replaced by an empty string before preparing the router and building the route
     * data.
     */
    override fun resolve(intent: Intent, activityContext: ActivityContext, state: SessionState): Single<*> {
        val link = DeepLink.parse(intent.getDataString())
        var uri = link.toUriString()
        if (uri == null) {
            uri = ""
        }
        val options = RouteOptions(2)
        val router = this.value as LinkRouter
        router.prepare(options, intent, uri)
        val data = LinkRouter.routeData(uri, intent)
        val result = RouteResults.of(RoutedPage::class.java, data)
        return Single.just(result)
    }
}
