/*
 * Shows a now-playing bar for a live room. onCreateView builds a fresh Mobius controller from the
 * injector and assembles the NowPlayingBar view from the views factory's dependencies. The other
 * lifecycle callbacks then drive that controller and the stream error presenter. Because the
 * controller and views are created in onCreateView and used by onStart, onResume, onPause and
 * onStop, those callbacks depend on the view having been created first. Page attributes,
 * identifier, route and view uri are fixed constants.
 */
package app.core

import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.spotify.mobius.MobiusLoop
import com.spotify.mobius.extras.Connectables
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap
import javax.inject.Provider

class LiveRoomNowPlayingBarFragment : BaseFragment(), ViewUriProvider, RouteProvider, ViewUriAware {
    public lateinit var injector: LoopInjector

    public lateinit var viewsFactory: ViewsFactory

    public lateinit var liveRoomStreamErrorPresenter: StreamErrorPresenter

    public var extraState: Int = 0

    public lateinit var mobiusController: MobiusLoop.Controller<Any, Any>

    public lateinit var views: NowPlayingBar

    override public val logger: RouteId = RouteIds.liveRoomNowPlayingBar

    override public val viewUri: ViewUri = UriPatterns.liveRoomNowPlayingBar

    /**
     * Resolved through IconCache on each read rather than stored.
     */
    override public val fragment: BaseFragment
        get() = IconCache.resolve(this)

    override fun onAttach(context: Context) {
        // Injection is ordered before super.onAttach, ahead of any superclass attach code.
        ActivityComponent.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // A new controller is created every time the view is built, replacing any earlier one.
        mobiusController = injector.create()
        var dependencies = viewsFactory.dependencies
        var renderContext: RenderContext = ComponentLookups.lookup((dependencies.graph as ActivityGraph).componentRegistry)
        var a: ActivityGraph = dependencies.graph as ActivityGraph
        var resources: Resources = a.equalizerAdapter.get() as Resources
        var appComponent: ApplicationComponent = dependencies.appComponent
        var socialsession: SocialSession = appComponent.socialSessionProvider.get() as SocialSession
        var fragmenteventsourcefactory: ComponentHolder22 = dependencies.source as ComponentHolder22
        var cache: ApplicationComponent = fragmenteventsourcefactory.cache as ApplicationComponent
        // playerStateProvider.get() is called separately for each of the three streams, so each
        // stream starts from what that provider returns on its own call.
        var flowable = (cache.playerStateProvider.get() as Flowable<*>).k(FlowableOperators.TRACK_CHANGES)
        var map: FlowableMap<*, *> = (cache.playerStateProvider.get() as Flowable<*>)
            .y(MultiFunctionAdapter2.INSTANCE_7)
            .k(FlowableOperators.STATE_CHANGES)
            .J(LiveRoomMappers.TO_LIVE_ROOM)
        var flowable1 = (cache.playerStateProvider.get() as Flowable<*>).k(FlowableOperators.CONTEXT_CHANGES)
        var fullState = ((fragmenteventsourcefactory.slotOne as Provider).get() as StateSource).createFullState()
        var route: RouteId = AccountLinkingHelper.routeFor(fragmenteventsourcefactory.primary as LiveRoomNowPlayingBarFragment)
        var trackerFactory = Factories.create()
        var tracker = LazyTracker(trackerFactory, 0)
        var playlistfeature: PlaylistFeature = PlaylistFeature(flowable, map, flowable1, fullState, route, tracker)
        var ce6 = a.componentRegistry.provide()
        var cache2: ApplicationComponent = fragmenteventsourcefactory.cache as ApplicationComponent
        var yyk: RepositoryGateway = cache2.gatewayProvider.get() as RepositoryGateway
        var viewTracker = Factories.create()
        var mn6m: MultiBinder2 = ActivityComponents.binderFor(cache2.context)
        var accessLevel: PageId = PageId.AAA_CON
        var uri: ViewUri = UriPatterns.nowPlayingBar
        // The view binder is tagged with the general now-playing-bar uri, not this fragment's
        // live-room viewUri.
        var wrapper = TaggedWrapper3(mn6m, uri)
        var viewBinder = ConnectableViewBinder(yyk, viewTracker, wrapper)
        var yyk1: RepositoryGateway = appComponent.gatewayProvider.get() as RepositoryGateway
        var rxk: ConnectViewState = a.eProvider.get() as ConnectViewState
        var barTracker = Factories.create()
        // views must be set here, because onStart reads it and would throw on an unset lateinit.
        views = NowPlayingBar(inflater, container, renderContext, resources, socialsession, playlistfeature, ce6, viewBinder, yyk1, rxk, barTracker)
        return views.rootView
    }

    override fun onPause() {
        // Teardown mirrors onResume in reverse: the loop stops before super.onPause, and the error
        // presenter's sink is cleared afterwards.
        mobiusController.stop()
        super.onPause()
        (liveRoomStreamErrorPresenter.sink as DisposableHolder3).clear()
    }

    /**
     * Matches the PageId used in createPageAttributes.
     */
    override fun getPageIdentifier(): String = "NOWPLAYING_LIVEROOMNOWPLAYINGBAR"

    override fun onResume() {
        super.onResume()
        // The loop starts only after super.onResume, followed by the error presenter's
        // subscription.
        mobiusController.start()
        liveRoomStreamErrorPresenter.subscribeToUpdates()
    }

    override fun createPageAttributes(): PageSpec {
        return PageSpec(EnumMappers.create(PageId.NOWPLAYING_LIVEROOMNOWPLAYINGBAR, null, 4))
    }

    override fun onStart() {
        super.onStart()
        mobiusController.d(Connectables.a(SessionAdapter(this, 23), views))
    }

    override fun onStop() {
        mobiusController.b()
        super.onStop()
    }

    override fun getTitle(context: Context): String = ""
}
