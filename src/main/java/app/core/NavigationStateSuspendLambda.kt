/*
 * Handles one navigation target on the car browse stack. ClickTarget, RecentlyPlayedSection,
 * ToolbarSection and SearchSection are delegated to host.navigate, which may suspend. Every other
 * target is resolved synchronously on host.browseController. EffectTag reuses a now-playing screen
 * already on the stack by popping down to it, and pushes a new one only when none exists. Each
 * remaining named route pushes its screen from a provider. Anything else gets a GenericRouteScreen
 * built from dependencies pulled from the AndroidAutoInjector. label is the only state kept across
 * a suspension, and step 1 only rethrows a failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import android.util.Log
import androidx.lifecycle.Lifecycle
import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import java.util.ArrayList
import kotlin.jvm.functions.Function2

class NavigationStateSuspendLambda(
    val state: SeekTarget,
    val host: ZeroArgHost,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return NavigationStateSuspendLambda(state, host, completion as Continuation<Any?>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as NavigationStateSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()
                val target = state
                val host = this.host
                // Only these four targets reach host.navigate, and label is set only on that path,
                // so it is the only one that can suspend.
                if (target != ClickTarget &&
                    target != RecentlyPlayedSection &&
                    target != ToolbarSection &&
                    target != SearchSection
                ) {
                    // Each named route takes a screen from its provider on host at call time and
                    // pushes it on top of the stack.
                    if (target == SignupLoginRoute) {
                        host.browseController.push(host.signupLoginScreen.get() as ClickTarget3)
                    } else if (target == EffectTag) {
                        val controller = host.browseController
                        // Searches a copy of the stack for the first NowPlayingScreen. The
                        // do-while leaves nowPlaying null when the iterator runs out, and
                        // otherwise holds the match.
                        val iterator = ArrayList<Any?>(controller.screenStack).iterator()
                        var nowPlaying: Any?
                        do {
                            if (!iterator.hasNext()) {
                                nowPlaying = null
                                break
                            }
                            nowPlaying = iterator.next()
                        } while (nowPlaying !is NowPlayingScreen)

                        val browseController = host.browseController
                        if (nowPlaying != null) {
                            // Pop back down to the now-playing screen that is already on the stack.
                            ThreadChecks.checkMainThread()
                            // Nothing is popped once the controller's lifecycle is DESTROYED.
                            if (browseController.lifecycle.currentState == Lifecycle.State.DESTROYED) {
                                Log.isLoggable("CarApp", 3)
                            } else {
                                val popped = ArrayList<ClickTarget3>()
                                // Pops from the top until only one screen remains or the top
                                // carries the now-playing marker. For example, with [home,
                                // nowPlaying(marked), search, album], album and then search are
                                // popped, and nowPlaying ends on top.
                                while (true) {
                                    val stack = browseController.screenStack
                                    if (stack.size <= 1 || "spotify:now-playing-view" == browseController.top().marker) {
                                        break
                                    }
                                    popped.add(stack.pop() as ClickTarget3)
                                }
                                // Removed screens are gathered first and passed to popScreens in
                                // one call, and only when at least one was removed.
                                if (popped.isNotEmpty()) {
                                    browseController.popScreens(popped)
                                }
                            }
                        } else {
                            // With no now-playing screen on the stack, a new one is created and
                            // tagged with the marker the pop loop stops at, then pushed.
                            val screen = host.nowPlayingScreen.get()
                            (screen as NowPlayingScreen).marker = "spotify:now-playing-view"
                            browseController.push(screen as ClickTarget3)
                        }
                    } else if (target == TrackListRoute) {
                        host.browseController.push(host.trackListScreen.get() as ClickTarget3)
                    } else if (target == SearchItem3) {
                        host.browseController.push(host.searchScreen.get() as ClickTarget3)
                    } else if (target == JamSettingsSheetRoute) {
                        host.browseController.push(host.jamSettingsScreen.get() as ClickTarget3)
                    } else if (target == JamParticipantsSheetRoute) {
                        host.browseController.push(host.jamParticipantsScreen.get() as ClickTarget3)
                    } else if (target == ZeroArgFunction.destination) {
                        host.browseController.push(host.routeScreen.get() as ClickTarget3)
                    } else {
                        // Fallback for any other target. The GenericRouteScreen receives the
                        // target itself plus dependencies resolved from the injector on each call.
                        // Its MobiusLoopFactory16 is built from the image resolver, a navigator,
                        // the item factory, both analytics instances and a MultiAdapter wrapping
                        // the clock source.
                        val browseController = host.browseController
                        val dependencies = host.routeScreenFactory.dependencies
                        val carContext = (dependencies.injector as AndroidAutoInjector).carContextProvider.get() as androidx.car.app.j
                        val injector = dependencies.injector as AndroidAutoInjector
                        val imageResolver = injector.imageResolver()
                        val navigator = injector.hostProvider.get() as ZeroArgHost
                        val itemFactory = injector.itemFactory()
                        val appComponent = injector.appComponent
                        val primaryAnalytics = appComponent.primaryAnalyticsProvider.get() as Analytics
                        val secondaryAnalytics = appComponent.secondaryAnalyticsProvider.get() as Analytics
                        val clockSource = appComponent.clockSourceProvider.get() as ClockSource
                        val multiAdapter = MultiAdapter(clockSource)
                        val loopFactory = MobiusLoopFactory16(imageResolver, navigator, itemFactory, primaryAnalytics, secondaryAnalytics, multiAdapter)
                        val mediaItemLoader = AndroidAutoInjector.mediaItemLoader(injector)
                        val screenNavigator = injector.hostProvider.get() as ZeroArgHost
                        val sessionTracker = AndroidAutoInjector.sessionTracker(injector)
                        val interactionLogger = (dependencies.appComponent as ApplicationComponent).interactionLoggerProvider.get() as PlaybackInteractionLogger
                        val description: ExternalAccessoryDescription = injector.externalAccessoryDescription()
                        browseController.push(
                            GenericRouteScreen(state, carContext, loopFactory, mediaItemLoader, screenNavigator, sessionTracker, interactionLogger, description)
                        )
                    }
                } else {
                    // Set before calling navigate, so a resume lands in step 1 instead of
                    // repeating the navigation.
                    this.label = 1
                    if (host.navigate(target, this) === suspended) {
                        return suspended
                    }
                }
            }
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
