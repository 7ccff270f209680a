/*
 * Wraps one untyped delegate and, depending on which interface method is called and on the integer
 * type code, casts that delegate to the class that role needs and forwards the call. One instance
 * can act as log sink, storage-directory source, binding or view-holder factory, consumer,
 * predicate, deep-link matcher or entity-link resolver, but only the roles matching the delegate's
 * real class work; the rest fail on the cast. The type code picks branches in create,
 * createViewHolder and accept, and the constructors fill the delegate for codes 12 and 14 or with
 * a LOADED Subject2.
 */
package app.core

import android.net.Uri
import android.os.Bundle
import android.os.StatFs
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.spotify.player.model.ContextTrack
import com.spotify.player.model.PlayerState
import com.spotify.player.model.command.options.SkipToPrevTrackOptions
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Predicate
import java.io.File
import java.io.IOException

/**
 * delegate is a public var and every method re-reads and casts it per call, so replacing it
 * changes which roles work from then on.
 */
class MultiRoleWrapper(@JvmField var delegate: Any?, @JvmField val type: Int) : BindingFactory, StorageDirectories, ViewRootProvider, StatefulComponent, ItemProvider4, Predicate<Any?>, FilterHandler, ChangeObservable, IndexedValues, Logger3 {
    /**
     * Formats the message at level 'E' with the throwable and writes it to a SessionStore2
     * delegate.
     */
    override fun error(s: String?, s2: String?, t: Throwable?) {
        (this.delegate as SessionStore2).write(LogFormatter.format('E', s, s2, t))
    }

    /**
     * Leaves delegate null and ignores flag, so any role that casts delegate to a non-null type
     * fails until delegate is assigned.
     */
    constructor(type: Int, flag: Boolean) : this(null, type)

    /**
     * Type 14 gets a fresh DeepLinkRegistry for isDeepLink; any other code, for example 3, gets a
     * Subject2 starting at LoadState7.LOADED, which getState returns.
     */
    constructor(type: Int) : this(when (type) {
        14 -> {
            DeepLinkRegistry()
        }
        else -> {
            Subject2(LoadState7.LOADED)
        }
    }, type)

    // Wraps the file system statistics of the given path.
    @Throws(IOException::class)
    constructor(s: String) : this(
        try {
            StatFs(s)
        } catch (ex: RuntimeException) {
            // A RuntimeException from StatFs is rethrown as an IOException carrying it as cause,
            // matching the declared @Throws; the wrapper then carries type code 12.
            throw IOException(ex)
        },
        12
    )

    /**
     * Expects a SkipToPrevCommandEvent and a SeekingHolder delegate, and sets allowSeeking on the
     * command mapper from the command's options.
     */
    fun updateAllowSeeking(p: Any?) {
        val event = p as SkipToPrevCommandEvent
        val commandMapper = (delegate as SeekingHolder).commandMapper
        // Absent options become null here, and the null-safe chain below then falls back to false.
        val options = event.command.options().orNull() as SkipToPrevTrackOptions?
        commandMapper.setAllowSeeking(options?.allowSeeking()?.or(false) as Boolean? ?: false)
    }

    /**
     * Does nothing for any type code, as does stop.
     */
    override fun start() {
    }

    override fun stop() {
    }

    /**
     * Free bytes as available block count times block size; for example 1,000 blocks of 4,096
     * bytes give 4,096,000. checkNotNull throws IllegalStateException when delegate is null, as
     * after the (type, flag) constructor.
     */
    fun getAvailableBytes(): Long {
        val availableBlocks = checkNotNull(delegate as StatFs?).availableBlocksLong
        return checkNotNull(delegate as StatFs?).blockSizeLong * availableBlocks
    }

    override fun getTypedItem(p0: Int, p1: Class<*>?): Any? = (delegate as IndexedValues).getTypedItem(p0, p1)
    /**
     * The directory getters read different File fields of a ComponentHolder16 delegate: dataDir
     * extraRef, cacheDir secondaryRef, getLogDir tertiaryRef, downloadDir quaternaryRef, exportDir
     * auxRef, and tempDir the source of the SharedHandler in primaryRef.
     */
    override fun dataDir(): File = (delegate as ComponentHolder16).extraRef as File
    /**
     * Shorthand for the value at index 1 of the IndexedValues delegate.
     */
    fun getSecondaryCount(): Int = (delegate as IndexedValues).getValueAt(1)

    /**
     * Type 7 builds a SignalingPreLoader, type 10 a smart-shuffle BlockConfig, and every other
     * code a ContentBinding; each branch casts param1, param2 and the delegate to its own classes.
     */
    override fun create(param1: Any?, param2: Any?): Any {
        return when (type) {
            7 -> {
                val params = param1 as SignalingParams
                // param2 is only cast here, so a wrong argument class still throws before anything
                // is built.
                param2 as SignalingContext
                val module = (delegate as SignalingComponentHolder).module
                val id = params.id
                Checks.requireProvided(id)
                val client = module.signalingClientProvider.get() as SignalingClient
                Checks.requireProvided(client)
                SignalingPreLoader(id, client, params.session)
            }
            10 -> {
                val request = param1 as ComponentRequest
                val input = param2 as ShuffleInput
                val factory = delegate as ShuffleComponentFactory
                val component = factory.component
                val subcomponent = factory.subcomponent
                // The injector and dependency factory are built per call from the factory's
                // component and subcomponent, then bound to this request and input.
                val injector = FragmentInjector(component, subcomponent)
                val dependencyFactory = DependencyFactory(injector, request, input)
                val source = input.source
                Checks.requireProvided(source)
                val binding = SourceBinding(source)
                val settings = request.settings
                Checks.requireProvided(settings)
                val environment = subcomponent.shuffleEnvironmentProvider.get() as ShuffleEnvironment
                Checks.requireProvided(environment)
                val interactor = (dependencyFactory.interactorProvider as LazyProvider).get() as ShuffleInteractor
                val dependencies = environment.dependencies
                // The scope comes from the application reached through the environment's
                // dependencies, not from the request.
                val scope = ScopeFactory.fromApplication((dependencies.appComponent as ApplicationComponent).application)
                val repository = (dependencies.activitySubcomponent as ActivitySubcomponent).shuffleRepositoryProvider.get() as ShuffleRepository
                // Pairs the source binding with a SmartShuffleElement holding scope, repository,
                // settings and interactor.
                BlockConfig(binding, SmartShuffleElement(scope, repository, settings, interactor))
            }
            else -> {
                val request = param1 as ComponentRequest
                param2 as BindingHost
                val component = (delegate as DownloadDependencyFactory).component
                val spec = request.toSpec()
                val configuration = component.remoteConfigurationProvider.get() as RemoteConfiguration
                Checks.requireProvided(configuration)
                // The spec comes from the request and the feature flags from the remote
                // configuration.
                ContentBinding(spec, FeatureFlags4(configuration))
            }
        }
    }

    override fun getRoot(): View = delegate as LinearLayout
    /**
     * Works only with the Subject2 the (type) constructor creates for codes other than 14.
     */
    override fun getState(): StateStore2 = delegate as Subject2

    // Accepts registered domains, or hierarchical spotify: URIs that carry a Branch referrer.
    fun isDeepLink(s: String?): Boolean {
        // Null returns false before the delegate is cast; a domain the DeepLinkRegistry matches
        // returns true without parsing.
        return if (s == null) false else if ((delegate as DeepLinkRegistry).matchesDomain(s)) true else {
            try {
                Uri.parse(s).run {
                    if (isHierarchical && scheme == "spotify") {
                        getQueryParameter("_branch_referrer") != null
                    } else {
                        false
                    }
                }
            } catch (unused: UnsupportedOperationException) {
                // An UnsupportedOperationException from the Uri calls becomes false instead of
                // propagating.
                false
            }
        }
    }

    /**
     * Null-safe: a null primaryRef or target yields null, while a non-null value of another class
     * still fails the cast.
     */
    override fun storage(): PlaceholderBase6? = ((delegate as ComponentHolder16).primaryRef as SharedHandler?)?.target as PlaceholderBase6?

    override fun log(s: String?, s2: String?) {
        (delegate as SessionStore2).write(LogFormatter.format('E', s, s2, null as Throwable?))
    }

    override fun getValueAt(p0: Int): Int = (delegate as IndexedValues).getValueAt(p0)
    override fun isEmpty(): Boolean = (delegate as IndexedValues).isEmpty()

    /**
     * Creates an Observable from a Dispatcher8 over the delegate's navigator with code 11,
     * delivers items to the listener through EventConsumer7 with code 15, routes errors to a
     * LoggingErrorConsumer handler, and returns the Rx subscription wrapped in a
     * DisposableWrapper.
     */
    override fun subscribe3(p: ChangeListener): Disposable2 {
        val navigator = (delegate as ScreenViewBinder).navigator as NavigationController
        val disposable: Disposable = Observable.create(Dispatcher8(navigator, 11))
            .subscribe(EventConsumer7(p, 15), LoggingErrorConsumer.THROWABLE_IGNORE_HANDLER_3)
        return DisposableWrapper(disposable)
    }

    /**
     * Type 16 builds an ImageItemViewHolder from a ContentTypeRule delegate; any other code reads
     * a TranscriptFilter and picks the holder by its enabled flag.
     */
    override fun createViewHolder(param1: ViewGroup, param2: Any?, param3: ScreenEventHandler): CarouselItemViewHolder {
        return when (type) {
            16 -> {
                val deps = (delegate as ContentTypeRule).source as ViewHolderDeps
                ImageItemViewHolder(deps.target as ImageLoader, param1, deps.source as NowplayingUiusecasesProperties, param3)
            }
            else -> {
                (delegate as TranscriptFilter).run {
                    // Enabled gives a TranscriptItemViewHolder built from filter's fields;
                    // otherwise a StickerItemViewHolder is built from source's fields, and both
                    // get the parent group and event handler.
                    if (enabled) {
                        filter.run {
                            TranscriptItemViewHolder(
                                param1,
                                viewFactory as ItemViewFactory,
                                viewCallback as ItemCallback,
                                viewRemovedCallback as RemovalCallback,
                                currentItem as ItemContext,
                                currentView as StateHolder,
                                param3,
                                stateFlow as StateStream,
                                hasBeenShown
                            )
                        }
                    } else {
                        source.run {
                            StickerItemViewHolder(
                                param1,
                                source as ItemViewFactory,
                                background as BackgroundProvider,
                                owner as OwnerRef,
                                scheduler as ItemCallback,
                                supplier as SupplierProvider,
                                stickerStyle as StickerStyle,
                                shareParams as ItemContext,
                                stateHolder as StateHolder,
                                param3,
                                disposables as StateStream,
                                tablet
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Unlike storage, this cast is non-null, so a null primaryRef throws here.
     */
    override fun tempDir(): File = ((delegate as ComponentHolder16).primaryRef as SharedHandler).source as File

    override fun cacheDir(): File = (delegate as ComponentHolder16).secondaryRef as File

    override fun downloadDir(): File = (delegate as ComponentHolder16).quaternaryRef as File

    override fun exportDir(): File = (delegate as ComponentHolder16).auxRef as File

    /**
     * Hands this wrapper, the pattern and the text to a new SplitIterator; no matching is done in
     * this method.
     */
    fun findMatches(pattern: CharPattern, s: CharSequence): Iterator<*> = SplitIterator(this, pattern, s)

    /**
     * Only a ResolveSuccess reaches block, whose result is returned; ResolveFailed or
     * ResolveNotFound throws IllegalStateException naming the input, and any other result throws
     * NoWhenBranchMatchedException.
     */
    suspend fun resolveEntityUri(s: String?, trait: Extension2, block: suspend (ResolveSuccess) -> Any?): Any? {
        val result = (delegate as EntityResolver).resolve(s, trait) as ResolveResult
        if (result is ResolveFailed || result == ResolveNotFound) {
            throw IllegalStateException("Failed to resolve the entityUri: $s")
        }
        if (result !is ResolveSuccess) {
            throw NoWhenBranchMatchedException()
        }
        return block(result)
    }

    override fun getStringAt(index: Int): String = (delegate as IndexedValues).getStringAt(index)
    /**
     * Always null, so nothing is saved for any type code.
     */
    override fun serialize(): Bundle? = null
    override fun size(): Int = (delegate as IndexedValues).size()

    /**
     * Type 0 copies a TitleUpdate's title onto the view holder, type 26 resets the element host
     * with new input, and any other code treats t as a Boolean enabling flag.
     */
    override fun accept(t: Any?) {
        when (type) {
            0 -> {
                val title = (t as TitleUpdate).title
                (delegate as ElementViewHolder2).title = title
            }
            26 -> {
                val input = t as ElementInput
                // A null host makes the check below false, so nothing is reset.
                val host = (delegate as ElementViewHolder).fourth as ElementHost?
                if (host?.currentInput as ElementInput? != input && host != null) {
                    // Reset runs only when the input differs from the host's current one, so the
                    // same ElementInput sent twice resets once.
                    ElementHost.resetWithInput(host, input)
                }
            }
            else -> {
                // A null t fails this non-null Boolean cast.
                val isEnabled: Boolean = t as Boolean
                (delegate as PodcastTrailerViewHolder).run {
                    // Title, subtitle and icon all take the same flag, so the trailer row switches
                    // as one.
                    title.isEnabled = isEnabled
                    subtitle.isEnabled = isEnabled
                    icon.isEnabled = isEnabled
                }
            }
        }
    }

    /**
     * True only for a PlayerState with a track whose metadata holds all of title, artist_name and
     * album_title; with no track, false is returned before get is called. The delegate must still
     * be a PlaybackBroadcastController or the cast throws.
     */
    override fun test(p: Any?): Boolean {
        val t = p as PlayerState
        (delegate as PlaybackBroadcastController).run {
            return t.track().isPresent() && (t.track().get() as ContextTrack).metadata().let { metadata -> metadata.containsKey("title") && metadata.containsKey("artist_name") && metadata.containsKey("album_title") }
        }
    }

    override fun getLogDir(): File = (delegate as ComponentHolder16).tertiaryRef as File

    suspend fun resolveProfileLink(s: String): Any? {
        InvitationTokens.parser
        // Strings that are neither PROFILE_PLAYLIST nor PLAYLIST_V2 links come back unchanged;
        // matching ones go through resolveEntityUri with the share trait and a ShareLinkBuilder
        // for this wrapper and s.
        if (!InvitationTokenParser.isAnyType(s, LinkType.PROFILE_PLAYLIST, LinkType.PLAYLIST_V2)) {
            return s
        }
        return resolveEntityUri(s, Extension2.SHARE_TRAIT, ShareLinkBuilder(this, s, null))
    }

    /**
     * Fetches a ContributionResponse for the two strings and the contribution pair from a
     * ChatDataSource delegate; runCatching turns any exception, a wrong delegate cast included,
     * into a failed Result instead of throwing.
     */
    suspend fun loadWithFallback(
        s: String?,
        s2: String?,
        contribution: Contribution,
        contribution2: Contribution
    ): Result<ContributionResponse> = runCatching {
        (delegate as ChatDataSource)
            .fetch(ContributionRequest(s, s2, ContributionPair(contribution, contribution2))) as ContributionResponse
    }
}
