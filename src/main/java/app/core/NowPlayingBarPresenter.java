/*
 * Hosts the now-playing bar inside a page, and bind must run first. bind finds the bar container
 * and builds the MultiRoleHolder around it, using the parent graph's fragment manager and a holder
 * for the player graph. onAttach then subscribes to a deferred stream on the given scheduler when
 * the container is visible, keeping the subscription in a DisposableBag. onDetach resets the
 * attachmentsConnection property to null and clears the bag.
 */
package app.core;

import android.view.ViewGroup;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import androidx.fragment.app.FragmentManager;

public final class NowPlayingBarPresenter implements PageComponent {

    /**
     * Reflected metadata for the attachmentsConnection property; its single entry is the key
     * onDetach passes when writing that property through attachmentsDelegate.
     */
    public static final DelegatedProperty[] $$delegatedProperties;
    public final DisposableBag $$delegate_0;
    public final NowPlayingBarDependencies dependencies;
    public final ValueProvider playerSource;
    public final ValueProvider contextSource;
    public final Flowable flowableSubscriber;
    public final Scheduler scheduler;
    /**
     * Null until bind runs; onAttach and bind both treat null as an uninitialized error.
     */
    public MultiRoleHolder containerManager;
    public final SynchronizedLazy lazyDelegate;
    public final ReplaceAction attachmentsDelegate;

    static {
        ReflectiveMutableProperty property = new ReflectiveMutableProperty(NowPlayingBarPresenter.class,
                "attachmentsConnection",
                "getAttachmentsConnection()Lio/reactivex/rxjava3/disposables/Disposable;", 0);
        $$delegatedProperties = new DelegatedProperty[]{PropertyRegistry.INSTANCE.mutableProperty(property)};
    }

    public NowPlayingBarPresenter(
            final NowPlayingBarDependencies dependencies,
            final ValueProvider playerSource,
            final ValueProvider contextSource,
            final Flowable flowable,
            final Scheduler scheduler) {
        super();
        this.dependencies = dependencies;
        this.playerSource = playerSource;
        this.contextSource = contextSource;
        flowableSubscriber = flowable;
        this.scheduler = scheduler;
        // Collects the subscriptions made in onAttach so onDetach can drop them together.
        $$delegate_0 = new DisposableBag();
        NowPlayingBarLazyInit lazyInit = new NowPlayingBarLazyInit(this, 2);
        lazyDelegate = new SynchronizedLazy(lazyInit);
        attachmentsDelegate = new ReplaceAction(null, 3);
    }

    @Override
    public final void onAttach() {
        final MultiRoleHolder containerManager = this.containerManager;
        if (containerManager == null) {
            // The throw null after the call ends the branch, so execution never continues with a
            // null manager.
            PlaybackUtils.throwUninitialized("containerManager");
            throw null;
        }
        final ViewGroup viewGroup = (ViewGroup) containerManager.holder;
        // 0 is View.VISIBLE, so an invisible or gone container gets no subscription on attach.
        if (viewGroup.getVisibility() == 0) {
            // Deferred evaluation
            Observable<Object> deferred = Observable.defer(
                    new DynamicSupplier(this, 16));
            // defer builds the source through DynamicSupplier at subscription time, so each attach
            // works from the presenter's state at that moment; observeOn then moves emissions to
            // the injected scheduler before MultiConsumer sees them.
            Observable<Object> observeOnScheduler = deferred.observeOn(scheduler);
            MultiConsumer consumer = new MultiConsumer(this, 21);
            Disposable disposable = observeOnScheduler.subscribe(consumer);

            $$delegate_0.add(disposable);
        }
    }

    @Override
    public final void onDetach() {
        final DelegatedProperty property = $$delegatedProperties[0];
        // The stored attachments connection is set to null through the delegate before the bag is
        // cleared.
        attachmentsDelegate.setValue(property, null);

        $$delegate_0.clear();
    }

    @Override
    public final void bind(final ViewGroup viewGroup) {
        // requireViewById looks up now_playing_bar_container inside the given ViewGroup, so bind
        // must receive a layout that contains it.
        final ViewGroup container = (ViewGroup) ViewFinder.requireViewById(viewGroup, R.id.now_playing_bar_container);
        final ComponentGraph graph = this.dependencies.graph;
        final FragmentManager callbackSource = (FragmentManager) graph.parent.callbackSourceProvider.get();
        final ComponentGraph playerGraph = graph.parent.root.playerGraph;
        final PlayerGraphHolder holder = new PlayerGraphHolder(playerGraph);

        // A second bind replaces the manager, and later onAttach calls use the new container.
        this.containerManager = new MultiRoleHolder(container, callbackSource, holder);

        // Show the now playing bar when its container is not visible yet
        if (container.getVisibility() != 0) {
            final MultiRoleHolder containerManager = this.containerManager;
            if (containerManager != null) {
                containerManager.showNowPlayingBar();
            } else {
                PlaybackUtils.throwUninitialized("containerManager");
                throw null;
            }
        }
    }
}
