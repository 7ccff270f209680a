/*
 * Hosts the onboarding flow: fields are injected, then a navigation graph is inflated into the nav
 * host fragment, and the flow view model's models and effects are wired to renderers. A flow
 * session UUID is kept in sessionIdProvider under SearchType.FLOW. A fresh launch creates a new
 * UUID, logs "started" and dispatches a StartEvent, while a recreated activity reads the UUID back
 * from the saved Bundle. On pause and on save the view model saves its model, and saving also logs
 * "killed" and writes the session id. On start, the intent's data is passed on as a deeplink once
 * branchInitializer reports ready.
 */
package com.spotify.allboarding.allboardingimpl

import android.os.Build
import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.FragmentFactory
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import app.core.ActivityHost2
import app.core.AllboardingStatusLogger
import app.core.AndroidInjectorHost
import app.core.CampfireRepository
import app.core.ConfigMap
import app.core.DestinationListener
import app.core.FlowViewModel
import app.core.ManifestProvider
import app.core.PageSpec
import app.core.PageViewEventDispatcher
import app.core.SearchType
import app.core.SharedHelpers
import app.core.ShareSheetRenderer
import app.core.SourceProvider7
import app.core.StartEvent
import app.core.ViewEffectDispatcher
import app.core.ViewModelFactory
import app.core.Wrapper7
import app.core.setStatusBarLight
import com.spotify.allboarding.entrypoint.EntryPoint
import com.spotify.musiclone.R
import java.util.UUID
import javax.inject.Inject

/** Host activity of the onboarding flow, its screens are fragments inside the nav host */
class AllboardingActivity : ActivityHost2(), AndroidInjectorHost, SourceProvider7 {
    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject override lateinit var androidInjector: ManifestProvider
    @Inject lateinit var fragmentFactory: FragmentFactory
    @Inject lateinit var pageViewEventDispatcher: PageViewEventDispatcher
    @Inject lateinit var allBoardingStatusLogger: AllboardingStatusLogger
    @Inject lateinit var sessionIdProvider: ConfigMap
    @Inject lateinit var screenProvider: Wrapper7
    @Inject lateinit var branchInitializer: CampfireRepository
    /**
     * Created on first access from the injected factory, so it must not be read before injection
     * runs in onCreate.
     */
    private val viewModel by viewModels<FlowViewModel> { viewModelFactory }
    private val entryPoint: EntryPoint by lazy { AllboardingContext.ENTRY_POINT_ONBOARDING }
    lateinit var navController: NavController
    lateinit var shareSheetRenderer: ShareSheetRenderer

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection and the fragment factory come before super.onCreate, because fragments the
        // framework restores during super.onCreate are created through the manager's factory.
        SharedHelpers.injectActivity(this)
        window.setStatusBarLight(Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q)
        supportFragmentManager.fragmentFactory = fragmentFactory

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_allboarding_mobius)
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment_mobius) as NavHostFragment
        navController = navHostFragment.navController
        val graph =
            navController.navInflater.inflate(
                R.navigation.onboarding_mobius,
            )
        navController.setGraph(graph, null)

        navController.addOnDestinationChangedListener(DestinationListener(this))

        shareSheetRenderer = ShareSheetRenderer(
            this,
            navController,
            navHostFragment.childFragmentManager,
            screenProvider
        ) { text -> pageViewEventDispatcher.share(text) }

        viewModel.viewEffects.setObserver(this, ViewEffectDispatcher(this))
        viewModel.models.observe(this) { model ->
            shareSheetRenderer.render(model)
        }

        // A null bundle means a fresh launch, and only then is a new session started, so
        // recreation does not log "started" or dispatch StartEvent again.
        if (savedInstanceState == null) {
            sessionIdProvider.set(SearchType.FLOW, UUID.randomUUID())
            allBoardingStatusLogger.logStatus(entryPoint, "started", activity = this)

            viewModel.dispatchEvent(StartEvent(entryPoint))

        } else {
            val sessionId = savedInstanceState.getString(
                KEY_SESSION_ID,
            )
            // When the key is absent, no session id is set here.
            if (sessionId != null) {
                sessionIdProvider.set(SearchType.FLOW, UUID.fromString(sessionId))
            }
        }
    }

    override fun onPause() {
        super.onPause()
        viewModel.saveModel()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        viewModel.saveModel()
        allBoardingStatusLogger.logStatus(entryPoint, "killed", activity = this)
        // Stored as a string so that onCreate can parse it back with UUID.fromString after
        // recreation.
        outState.putString(KEY_SESSION_ID, sessionIdProvider.get(SearchType.FLOW).toString())
    }

    override fun onStart() {
        super.onStart()
        // The deeplink is handled only when ready; otherwise this start skips it.
        if (branchInitializer.getState().isReady()) {
            branchInitializer.delegate.handleDeeplink(this, intent.data)
        }
    }

    override fun createSource(): PageSpec {
        return pageViewEventDispatcher.pageSpec
    }

    companion object {
        private const val KEY_SESSION_ID = "SESSION_ID"
    }
}
