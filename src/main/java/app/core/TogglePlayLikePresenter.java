/*
 * For each bound item, derives a playing stream from the context URI in its togglePlayStateClick
 * event and a liked stream from the uri in its toggleLikeStateClick event. It combines their
 * latest values on the main scheduler and sends them to two StateConsumer instances, one for
 * values and one for errors. The presenter registers with the lifecycle at construction and
 * unregisters on destroy; onStop also hides the overlay handler. Row events go to a handler built
 * from the current item's model and spec.
 */
package app.core;

import com.spotify.player.model.Context;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;
import javax.inject.Provider;

/**
 * Binds a row with play and like toggles and merges their states into the view. Subscriptions last
 * until the next bind or onStop.
 */
public final class TogglePlayLikePresenter extends RecyclerViewBinder implements ActivityLifecycleListener {
    public final RowComponent hostView;
    public final StoryActions playbackActions;
    public final Scheduler mainScheduler;
    /**
     * Provides the collaborators bind reads. secondary maps a context URI to a playing Flowable,
     * extra is a Boolean Provider that gates like lookups, and target is the PageLoader that loads
     * liked state.
     */
    public final MediaSessionController2 likeDependencies;
    public final Provider likeStatusSource;
    public final OverlayHandler itemBinder;
    /**
     * A single set reused across binds. clear, unlike dispose, leaves the set usable for the next
     * add.
     */
    public final CompositeDisposable disposables;
    public PromoBannerCardState viewState;

    public TogglePlayLikePresenter(RowComponent rowComponent, StoryActions storyActions, Scheduler scheduler, MediaSessionController2 mediaSessionController2, Provider stateProvider4, HasLifecycle hasLifecycle, OverlayHandler overlayHandler) {
        super(rowComponent.getView());
        this.hostView = rowComponent;
        this.playbackActions = storyActions;
        this.mainScheduler = scheduler;
        this.likeDependencies = mediaSessionController2;
        this.likeStatusSource = stateProvider4;
        this.itemBinder = overlayHandler;
        // Registered in the constructor, so the presenter observes the lifecycle from creation
        // until onDestroy removes it.
        hasLifecycle.getLifecycle().addObserver(this);
        this.disposables = new CompositeDisposable();
    }

    @Override // app.core.RecyclerViewBinder
    public final void bind(ComponentModel2 componentModel2, ContentSpec2 contentSpec2, ViewContext viewContext) {
        String contextUri;
        MediaSessionController2 mediaSessionController2 = this.likeDependencies;
        mediaSessionController2.getClass();
        Request2 playEvent = (Request2) componentModel2.events().get("togglePlayStateClick");
        Observable playingObservable = null;
        EventData playData = playEvent != null ? playEvent.data() : null;
        Context context = playData != null ? IconCache3.toContext(playData) : null;
        if (context != null) {
            contextUri = context.uri();
        } else {
            contextUri = null;
        }
        // Without a togglePlayStateClick event, its data or a context URI, playing is a constant
        // false.
        if (contextUri == null) {
            playingObservable = Observable.just(Boolean.FALSE);
        } else {
            Flowable<Boolean> playingFlowable = (Flowable<Boolean>) ((ContinuationCallback) mediaSessionController2.secondary).invoke(contextUri);
            playingObservable = new ObservableFromPublisher<>(playingFlowable);
        }
        Request2 likeEvent = (Request2) componentModel2.events().get("toggleLikeStateClick");
        EventData likeData = likeEvent != null ? likeEvent.data() : null;
        String likeUri = likeData != null ? likeData.string("uri") : null;
        // Liked state is loaded only when the extra provider yields true and the like event
        // carries a uri string. Otherwise it is a constant false, so combineLatest can still emit
        // once playing emits.
        Observable<Boolean> likedObservable = ((Boolean) ((Provider) mediaSessionController2.extra).get()).booleanValue() && likeUri != null ? ((PageLoader) mediaSessionController2.target).loadPage(likeUri) : Observable.just(Boolean.FALSE);
        // combineLatest emits only after both streams have emitted at least once, and then on
        // every later change of either. Values are merged by SwitchBiFunction and delivered on
        // mainScheduler.
        Disposable disposableSubscribe = Observable.combineLatest(playingObservable, likedObservable, new SwitchBiFunction(mediaSessionController2, 23)).observeOn(this.mainScheduler).subscribe(new StateConsumer(this, componentModel2, 0), new StateConsumer(this, componentModel2, 1));
        CompositeDisposable compositeDisposable = this.disposables;
        // Each bind disposes the previous item's subscription before adding its own; onStop disposes the rest.
        compositeDisposable.clear();
        compositeDisposable.add(disposableSubscribe);
        // After subscribing, registers an event handler built from this item's model and spec,
        // then binds the overlay handler to the row view with the same model.
        SwitchLambda13 switchLambda13 = new SwitchLambda13(this, componentModel2, contentSpec2, 12);
        RowComponent rowComponent = this.hostView;
        rowComponent.onEvent(switchLambda13);
        this.itemBinder.bind(rowComponent.getView(), componentModel2);
    }

    @Override // app.core.RecyclerViewBinder
    public final void update(ComponentModel2 componentModel2, int... iArr) {
    }

    @Override // app.core.ActivityLifecycleListener
    public final void onCreate(HasLifecycle hasLifecycle) {
    }

    @Override // app.core.ActivityLifecycleListener
    public final void onDestroy(HasLifecycle hasLifecycle) {
        // Unregisters so the lifecycle no longer holds this presenter after destroy.
        hasLifecycle.getLifecycle().removeObserver(this);
    }

    @Override // app.core.ActivityLifecycleListener
    public final void onPause(HasLifecycle hasLifecycle) {
    }

    @Override // app.core.ActivityLifecycleListener
    public final void onResume(HasLifecycle hasLifecycle) {
    }

    @Override // app.core.ActivityLifecycleListener
    public final void onStart(HasLifecycle hasLifecycle) {
    }

    @Override // app.core.ActivityLifecycleListener
    public final void onStop(HasLifecycle hasLifecycle) {
        // Disposes the current item's subscription and hides the overlay; nothing resubscribes
        // until the next bind.
        this.disposables.clear();
        this.itemBinder.hide();
    }
}
