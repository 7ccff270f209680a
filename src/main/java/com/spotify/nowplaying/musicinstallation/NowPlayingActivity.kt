/*
 * Hosts the now playing screen: it chooses a layout, sets up edge-to-edge bars and the enter and
 * exit animations, and puts fragments into R.id.content. On API 31 and above it switches to a
 * picture-in-picture fragment. It reads the flags stream once on start, again after a large enough
 * configuration change, and again on leaving picture-in-picture while playback is inactive. Each
 * subscription goes into disposables, which onStop clears, so every start-time subscription lasts
 * only until the next stop. Window focus is pushed into windowFocus and passed on to the player.
 */
package com.spotify.nowplaying.musicinstallation

import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.View
import app.core.AccessibilityUtils
import app.core.BackPressedCallback
import app.core.BarStyle
import app.core.BarStyleDetectors
import app.core.BaseActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import app.core.ComposeHelpers
import app.core.ConnectivitySource
import app.core.ContentTransaction
import app.core.DisposableHolder3
import app.core.EdgeToEdgeFlagsProvider
import app.core.EdgeToEdgeUtils
import app.core.EndlessConfig
import app.core.ErrorLoggingConsumer
import app.core.FlagsConsumer
import app.core.FlatMapFunction
import app.core.FragmentFactoryBase
import app.core.InAppMessagingDelegate
import app.core.LifecycleBinder2
import app.core.LifecycleDispatcher4
import app.core.LoadState2
import app.core.MultiConsumer
import app.core.NowPlayingFragment
import app.core.NowPlayingHolder
import app.core.NpvTracker
import app.core.PageSpec
import app.core.PictureInPictureFragment
import app.core.ResultMapper15
import app.core.ScreenEventHandler
import app.core.ServiceRegistry3
import app.core.SharedHelpers
import app.core.TransientAreaClickListener
import app.core.UiPluginPoint
import app.core.UiUtils
import app.core.UriPatterns
import app.core.VisibilityListener3
import app.core.WindowInsetsHelper
import com.spotify.musiclone.R
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable
import io.reactivex.rxjava3.internal.operators.flowable.FlowableSingleSingle
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTake
import io.reactivex.rxjava3.processors.BehaviorProcessor

class NowPlayingActivity : BaseActivity() {
    companion object {
        @JvmField
        val nowPlayingViewUri: ConnectivitySource = UriPatterns.nowPlayingViewV2
    }

    lateinit var flagsFlowable: Flowable<Any>
    lateinit var enablePiPAutoEnterFlowable: Flowable<Any>
    lateinit var fragmentManager: FragmentManager
    lateinit var compositeFragmentFactory: ServiceRegistry3
    lateinit var mainScheduler: Scheduler
    lateinit var endlessConfig: EndlessConfig
    lateinit var inAppMessagingActivityObserver: LifecycleBinder2
    lateinit var bannerSessionNavigationDelegate: NpvTracker
    lateinit var uiPluginPoint: UiPluginPoint
    lateinit var pageBoundUbiLogger: NowPlayingHolder
    lateinit var properties: EdgeToEdgeFlagsProvider
    lateinit var nowPlayingTransitionManager: LoadState2
    /**
     * Orientation and width baselines for onConfigurationChanged; a width of 0 means none has been
     * recorded, which also skips the percentage test and its division.
     */
    var lastOrientation: Int = 0
    var lastScreenWidthDp: Int = 0
    /**
     * Keeps the latest focus value, so a later subscriber gets the current state at once.
     */
    val windowFocus: BehaviorProcessor<Boolean> = BehaviorProcessor.create()
    /**
     * Holds every subscription started in onStart, onConfigurationChanged and
     * onPictureInPictureModeChanged until onStop clears it.
     */
    val disposables: DisposableHolder3 = DisposableHolder3()

    /**
     * On the shared-element path, the first call runs finishAfterTransition with the return and
     * exit transitions set to null and marks the manager loaded, and a later call falls through to
     * super.finish. On every other path the exit animation is set before finishing.
     */
    override fun finish() {
        val manager = nowPlayingTransitionManager
        if (manager.source.enabled &&
            manager.listener.getIntent().getBooleanExtra("EXTRA_SHARED_ELEMENT_TRANSITION", false)
        ) {
            if (!manager.loaded) {
                manager.listener.getWindow().setReturnTransition(null)
                manager.listener.getWindow().setExitTransition(null)
                manager.listener.finishAfterTransition()
                manager.loaded = true
                return
            }
        } else {
            manager.listener.overridePendingTransition(0, R.anim.nowplaying_activity_exit)
        }
        super.finish()
    }

    override fun fragmentFactory(): FragmentFactoryBase =
        compositeFragmentFactory

    /**
     * Runs edge-to-edge setup only when the flags provider enables it, and sets the plain enter
     * animation only when the shared-element path is not in use.
     */
    override fun setUpTransitions() {
        SharedHelpers.injectActivity(this)
        val flagsProvider = properties
        if (flagsProvider.resolveEnabled()) {
            val barStyle = BarStyle(0, 0, 2, BarStyleDetectors.DEFAULT)
            EdgeToEdgeUtils.enable(this, barStyle, barStyle)
            // isNavigationBarContrastEnforced exists only from API 29.
            if (Build.VERSION.SDK_INT >= 29) {
                window.isNavigationBarContrastEnforced = true
            }
        }
        val manager = nowPlayingTransitionManager
        if (!manager.source.enabled ||
            !manager.listener.getIntent().getBooleanExtra("EXTRA_SHARED_ELEMENT_TRANSITION", false)
        ) {
            manager.listener.overridePendingTransition(R.anim.nowplaying_activity_enter, 0)
            // Resumes the enter transition that onCreate postponed; on the shared-element path it
            // is not started here.
            manager.listener.startPostponedEnterTransition()
        }
    }

    /**
     * Matches fragments by simple class name, so a fragment of the same class already in
     * R.id.content is kept unless force is set. The new fragment is added with its simple name as
     * tag.
     */
    fun showFragment(fragmentClass: Class<*>, arguments: Bundle?, force: Boolean) {
        val source = fragmentManager
        val currentFragment = source.findById(R.id.content)
        if (currentFragment == null ||
            currentFragment.javaClass.getSimpleName() != fragmentClass.getSimpleName() ||
            force
        ) {
            val manager = fragmentManager
            val transaction = ContentTransaction(manager)
            val tag = fragmentClass.getSimpleName()
            val fragment = transaction.createFragment(fragmentClass, arguments)
            transaction.add(R.id.content, fragment, tag)
            transaction.commit()
            // Asks for insets again so the newly added fragment gets the current window insets.
            WindowInsetsHelper.requestApplyInsets(findViewById<View>(R.id.content))
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Configuration changes that happen inside picture-in-picture on API 31 and above are
        // ignored.
        if (Build.VERSION.SDK_INT >= 31 && isInPictureInPictureMode) {
            return
        }
        val orientation = newConfig.orientation
        val screenWidthDp = newConfig.screenWidthDp
        var resizeTextViews = false
        // Integer percent change in width. For example, 400 to 450 gives 50*100/400 = 12, which is
        // over 10, so it counts; 400 to 440 gives exactly 10, which does not.
        if (lastScreenWidthDp > 0 &&
            Math.abs(screenWidthDp - lastScreenWidthDp) * 100 / lastScreenWidthDp > 10
        ) {
            resizeTextViews = true
        }
        // Baselines move only when a change is acted on, so small drifts add up against the last
        // accepted width.
        if (lastOrientation != orientation || resizeTextViews) {
            lastOrientation = orientation
            lastScreenWidthDp = screenWidthDp
            val disposable = observeFlags(true)
            disposables.add(disposable)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before super.onCreate so the window holds the enter transition until
        // setUpTransitions starts it.
        postponeEnterTransition()
        super.onCreate(savedInstanceState)
        setTitle(R.string.now_playing_view_title)
        // The dual-screen layout is used only when a display mask rect is found and the device is
        // in landscape.
        val layoutRes = if (ComposeHelpers.computeDisplayMaskRect(this) && UiUtils.isLandscape(this)) {
            R.layout.activity_now_playing_duo
        } else {
            R.layout.activity_now_playing
        }
        setContentView(layoutRes)
        AccessibilityUtils.addTranslucentStatusFlag(this)
        if (Build.VERSION.SDK_INT >= 28) {
            // A value of 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, which lets content draw
            // into the cutout on the short edges.
            window.attributes.layoutInDisplayCutoutMode = 1
        }
        lastOrientation = resources.configuration.orientation
        lastScreenWidthDp = resources.configuration.screenWidthDp
        findViewById<View?>(R.id.transient_area)?.setOnClickListener(TransientAreaClickListener(this, 0))
        val backPressCallback = ScreenEventHandler(this, 25)
        actionOwner().register(this, BackPressedCallback(backPressCallback, true))
        val observer = inAppMessagingActivityObserver
        // The cast throws if the observer's target is not this activity type. Both the observer
        // and a dispatcher wrapping its delegate are added to the target's lifecycle.
        val target = observer.target as NowPlayingActivity
        target.lifecycleRegistry.addObserver(observer)
        val lifecycleObserver = observer.delegate as InAppMessagingDelegate
        target.lifecycleRegistry.addObserver(LifecycleDispatcher4(4, lifecycleObserver, target))
    }

    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean, newConfig: Configuration) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
        // Below API 31 only the base handling runs.
        if (Build.VERSION.SDK_INT < 31) {
            return
        }
        if (isInPictureInPictureMode) {
            val fragmentManager = fragmentManager
            val fragments = fragmentManager.fragmentStore.getFragments()
            var nowPlayingIndex = -1
            // Walks backward from the end; after previous() returns a match, nextIndex() is that
            // match's index. With [A, NP, D1, D2], the walk visits D2, D1, then NP, giving index
            // 1.
            val iterator = fragments.listIterator(fragments.size)
            while (true) {
                if (!iterator.hasPrevious()) {
                    break
                }
                if (iterator.previous() is NowPlayingFragment) {
                    nowPlayingIndex = iterator.nextIndex()
                    break
                }
            }
            // Collapse the dialogs stacked above the last now playing fragment
            if (nowPlayingIndex != -1) {
                // Only fragments after that index are checked, so in the example D1 and D2 are
                // collapsed if they are collapsible dialogs.
                val start = nowPlayingIndex + 1
                val end = fragments.size
                for (index in start until end) {
                    val fragment = fragments[index]
                    if (fragment is DialogFragment) {
                        if (fragment.isCollapsible()) {
                            fragment.collapse()
                        }
                    }
                }
            }
            // Not forced, so nothing is added when the picture-in-picture fragment is already in
            // R.id.content.
            showFragment(PictureInPictureFragment::class.java, null, false)
            return
        }
        // On leaving picture-in-picture, flags are read again only when playback is not active.
        if (!playbackState().isActive()) {
            val disposable = observeFlags(false)
            disposables.add(disposable)
        }
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        nowPlayingHolder().player.restoreState(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Player state is added to the bundle only for configuration changes, and a null result
        // adds nothing.
        if (isChangingConfigurations()) {
            val extra = nowPlayingHolder().player.saveState()
            if (extra != null) {
                outState.putAll(extra)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        nowPlayingHolder().player.attach()
        // Uses the same check as onConfigurationChanged: inside picture-in-picture the flags read
        // is skipped and the picture-in-picture fragment is shown instead.
        val isPipEnabled = Build.VERSION.SDK_INT >= 31 && isInPictureInPictureMode
        if (isPipEnabled) {
            showFragment(PictureInPictureFragment::class.java, null, false)
        } else {
            val disposable = observeFlags(false)
            disposables.add(disposable)
        }
        val pipDisposable: Disposable =
            if (Build.VERSION.SDK_INT >= 31 && getPackageManager().hasSystemFeature("android.software.picture_in_picture")) {
                val flowable = enablePiPAutoEnterFlowable
                flowable.J(FlatMapFunction.INSTANCE).subscribe(MultiConsumer(this, 18), ErrorLoggingConsumer.PIP_ERROR)
            } else {
                EmptyDisposable.INSTANCE
            }
        disposables.add(pipDisposable)
        val navigationDelegate = bannerSessionNavigationDelegate
        navigationDelegate.handleEvent(UriPatterns.nowPlaying.uri)
        val plugins = uiPluginPoint
        for (provider in plugins.plugins) {
            // Each plugin is cast and shown here, and onStop hides the same plugins, pairing show
            // with hide.
            val listener = provider.get() as VisibilityListener3
            listener.show()
        }
    }

    override fun onStop() {
        super.onStop()
        // Disposes every subscription added since the last start, including any from configuration
        // or picture-in-picture changes.
        disposables.clear()
        val plugins = uiPluginPoint
        for (provider in plugins.plugins) {
            val listener = provider.get() as VisibilityListener3
            listener.hide()
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // The processor gets the new focus state before the player is told.
        windowFocus.onNext(hasFocus)
        if (hasFocus) {
            nowPlayingHolder().player.onFocusGained()
        } else {
            nowPlayingHolder().player.onFocusLost()
        }
    }

    override fun pageSpec(): PageSpec = nowPlayingHolder().session

    fun nowPlayingHolder(): NowPlayingHolder {
        return pageBoundUbiLogger
    }

    /**
     * Reduces the flags stream to a single value, maps it through ResultMapper15, and hands it to
     * FlagsConsumer on mainScheduler together with the resize flag; errors go to
     * NOW_PLAYING_ERROR. Callers add the returned disposable to disposables so onStop cancels it.
     */
    fun observeFlags(resize: Boolean): Disposable {
        val flags = flagsFlowable
        val result =
            FlowableSingleSingle(FlowableTake(flags))
                .map(ResultMapper15(5, false))
        val observer = mainScheduler
        return result.observeOn(observer).subscribe(
            FlagsConsumer(this, resize, 2),
            ErrorLoggingConsumer.NOW_PLAYING_ERROR
        )
    }
}
