/*
 * Hosts a page inside a fragment. onCreate builds a PageRuntime from the provider and factory
 * named in the fragment's arguments, and onCreateView layers a UiRuntime over it that observes the
 * page runtime's output. The page runtime lives from onCreate to onDestroy and the UI runtime from
 * onCreateView to onDestroyView, with onStart and onStop starting and stopping the page runtime in
 * between. Saved state is split into "page" and "ui" bundles plus the page history collections,
 * which onCreate merges back.
 */
package app.core

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import io.reactivex.rxjava3.core.Observable
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import kotlin.jvm.internal.Lambda

abstract class PageHostFragment : Fragment, ViewModelSource {
    private var pageRuntime: PageRuntime? = null
    private lateinit var uiRuntime: UiRuntime

    /**
     * Keyed by page id; the entry for this fragment's page id is cast to PageFactory, and onCreate
     * fails if there is none.
     */
    private val providers: Map<*, *>
    private val pageStateFactory: PageStateFactory
    private val hostDependencies: HostDependencies
    private val pageIdGenerator: PageIdGenerator
    private val uiStateFactory: UiStateFactory

    /**
     * Launched page ids and pending page results, kept across state restores.
     */
    private val pageHistory: TypeTagRegistry

    /**
     * The only usable constructor, since the no-argument one always throws; instances must come
     * from a fragment factory that passes these dependencies.
     */
    constructor(
        providers: LinkedHashMap<*, *>,
        pageStateFactory: PageStateFactory,
        hostDependencies: HostDependencies,
        pageIdGenerator: PageIdGenerator,
        uiStateFactory: UiStateFactory,
        pageHistory: TypeTagRegistry,
    ) : super() {
        this.pageStateFactory = pageStateFactory
        this.hostDependencies = hostDependencies
        this.pageIdGenerator = pageIdGenerator
        this.uiStateFactory = uiStateFactory
        this.pageHistory = pageHistory
        this.providers = providers
    }

    /**
     * The framework's default fragment instantiation uses the no-argument constructor, so
     * recreating without the custom factory ends here with this error.
     */
    constructor() : super() {
        throw IllegalStateException("Your FragmentManager doesn't have PageHostingFragmentFactory set as its fragment factory")
    }

    /**
     * Read from the arguments on first use, so the arguments must be set by then; the !! throws if
     * the page id is absent.
     */
    private val pageId by lazy { requireArguments().getString(PAGE_ID_ARG)!! }
    private val pageArgs by lazy { requireArguments().getParcelable<Parcelable>(PAGE_ARGS_ARG) }
    private val pageProvider by lazy { requireArguments().getParcelable<Parcelable>(PAGE_PROVIDER_ARG)!! as Lambda<*> }
    private val pageResultBus by lazy { providers[pageId] as PageFactory? }
    private val environment by lazy { requireArguments().getParcelable<Parcelable>(ENVIRONMENT_ARG) }
    private val scopeFactory by lazy { ViewModelResolver(this) }
    /**
     * Bound on first access, during the first onCreateView, and every later read returns that same
     * observable; the !! throws if it is first read while no runtime exists.
     */
    private val uiObservable: Observable<*> by lazy { pageRuntime!!.output }

    /**
     * Returns the content of the current page. Only available between onCreate and onDestroy.
     */
    val pageInstanceAndRenderer: ContentWithProperties
        get() {
            // A local copy so the null check and the call use the same value.
            val pageRuntime = pageRuntime
            return if (pageRuntime != null) {
                pageRuntime.pageRenderer().content()
            } else {
                error(
                    message = "The Page Runtime is not available (yet). " +
                            "The current state of the ${this::class.simpleName}'s lifecycle: ${lifecycle.currentState}. " +
                            "The Page Runtime is created during onCreate and is destroyed during onDestroy."
                )
            }
        }

    override fun getViewModel(klass: Class<*>): ViewModelContract {
        return scopeFactory.getViewModel(klass)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps an existing runtime instead of replacing it if onCreate runs again on this
        // instance.
        if (pageRuntime == null) {
            val pageProvider = pageProvider
            val uiScopeFactory: PageFactory = pageResultBus ?: error("PageProvider is not found")
            val pageArgs = pageArgs

            pageRuntime = PageRuntime(
                pageProvider,
                uiScopeFactory,
                pageArgs,
                ::getInternalReferrerName,
                savedInstanceState?.getBundle("page"),
                lifecycle,
                o(),
            )
        }

        savedInstanceState?.apply {
            // The safe casts turn a missing or differently typed value into an empty collection;
            // restored entries are added to pageHistory, not swapped in for its contents.
            val launchedPageIds = getSerializable("launched_page_ids_map_key") as? HashSet<String>
            pageHistory.keys.addAll(launchedPageIds ?: hashSetOf())

            val pendingPageResults = getSerializable("pending_page_results_map_keys") as? HashMap<String, Parcelable>
            pageHistory.entries.putAll(pendingPageResults ?: hashMapOf())
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        I0()
        // Throws IllegalArgumentException when the fragment is given no container.
        val parent = requireNotNull(parent) { "Pages require a non-null parent to attach its views to" }

        val arguments = arguments
        val resultReceiverId = arguments?.getString("result-receiver-id") ?: ""
        val pageId = pageIdGenerator.create(resultReceiverId)
        val uiProviders = uiStateFactory.create()
        val pageScopeFactory = PageScopeFactory(
            activityProvider = ::requireActivity,
            context = C0(),
            pageStateFactory = pageStateFactory,
            hostDependencies = hostDependencies,
            pageId = pageId,
            providers = uiProviders,
        )

        // onCreate always runs before onCreateView, so the page runtime is set here.
        uiRuntime = UiRuntime(
            pageRuntime = pageRuntime!!,
            scopeFactory = pageScopeFactory,
            context = parent.context,
            parent = parent,
            savedInstanceState = savedInstanceState?.getBundle("ui"),
            observable = uiObservable,
        )

        return uiRuntime.viewHolder.view.rootView
    }

    override fun onDestroy() {
        // The runtime is flagged destroyed and stopped before its lifecycle reaches DESTROYED, and
        // the field is cleared last, so pageInstanceAndRenderer reports an error from then on.
        val pageRuntime = pageRuntime!!
        pageRuntime.destroyed = true
        pageRuntime.stop()
        pageRuntime.lifecycleOwner.lifecycleRegistry.currentState = Lifecycle.State.DESTROYED

        this.pageRuntime = null
        super.onDestroy()
    }

    override fun onDestroyView() {
        uiRuntime.destroy()
        super.onDestroyView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // onSaveInstanceState can run when no view was ever created, and reading an uninitialized
        // lateinit would throw.
        if (::uiRuntime.isInitialized) {
            val uiSaveBundle = uiRuntime.saveState()
            outState.putBundle("ui", uiSaveBundle)
        }

        // Stores null once the page runtime has been cleared in onDestroy.
        outState.putBundle("page", pageRuntime?.saveState())
        // onCreate reads both values back with safe casts to HashSet and HashMap, so a value of
        // another type restores as empty.
        outState.putSerializable("launched_page_ids_map_key", pageHistory.keys)
        outState.putSerializable("pending_page_results_map_keys", pageHistory.entries)
    }

    override fun onStart() {
        super.onStart()
        // The !! relies on the runtime existing between onCreate and onDestroy, which encloses
        // onStart and onStop.
        val pageRuntime = pageRuntime!!
        pageRuntime.start()
    }

    override fun onStop() {
        val pageRuntime = pageRuntime!!
        pageRuntime.stop()
        super.onStop()
    }
}
