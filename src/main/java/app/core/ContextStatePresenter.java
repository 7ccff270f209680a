/*
 * Keeps the latest context list, player state and context state in RxJava BehaviorSubjects.
 * Synchronous getters read each subject's current value, and observeStates exposes the state
 * stream through a mapper. The constructor only stores its collaborators and creates the subjects
 * and holders. Values stay at their defaults until something is pushed into the subjects.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.List;

public final class ContextStatePresenter implements DeviceProvider, ContextStateSource {

    public final ContextRepository contextRepository;
    public final PlayerStateSource playbackSource;
    public final MobiusEventConsumer contextSource;
    public final Scheduler ioScheduler;
    public final Scheduler mainScheduler;
    public final ShowDependencies logger;
    public final AccessoryStateSource clock;
    public final EventTracker tracker;
    public final DisposableHolder subscriptions;
    /**
     * contextSubject starts with no value, while playerStateSubject and stateSubject start with
     * the absent marker, so getItems must handle null.
     */
    public final BehaviorSubject contextSubject;
    public final BehaviorSubject playerStateSubject;
    public final BehaviorSubject errorSubject;
    public final BehaviorSubject stateSubject;
    public ConnectAggregatorModel viewBinder;
    public DisposableBag disposables;

    public ContextStatePresenter(ContextRepository contextRepository, PlayerStateSource playerStateSource, MobiusEventConsumer mobiusEventConsumer, Scheduler scheduler, Scheduler scheduler2, ShowDependencies showDependencies, AccessoryStateSource accessoryStateSource, DefaultEventTracker eventTracker) {
        this.contextRepository = contextRepository;
        this.playbackSource = playerStateSource;
        this.contextSource = mobiusEventConsumer;
        this.ioScheduler = scheduler;
        this.mainScheduler = scheduler2;
        this.logger = showDependencies;
        this.clock = accessoryStateSource;
        this.tracker = eventTracker;
        this.subscriptions = new DisposableHolder();
        this.contextSubject = BehaviorSubject.create();
        // Seeding with the absent marker gives getValue a value from the start. The getters cast
        // it to OptionalValue, and orNull turns it into null.
        AbsentValue absent = AbsentValue.INSTANCE;
        this.playerStateSubject = BehaviorSubject.createDefault(absent);
        this.errorSubject = BehaviorSubject.create();
        this.stateSubject = BehaviorSubject.createDefault(absent);
        this.disposables = new DisposableBag();
    }

    public final MediaItem getCurrentState() {
        OptionalValue optionalValue = (OptionalValue) this.playerStateSubject.getValue();
        // BehaviorSubject.getValue returns null when the subject has no value or has terminated.
        if (optionalValue != null) {
            return (MediaItem) optionalValue.orNull();
        }
        return null;
    }

    public final List getItems() {
        List list = (List) this.contextSubject.getValue();
        // Falls back to EmptyListSingleton.INSTANCE when no list has been pushed, so callers get a
        // list rather than null.
        return list == null ? EmptyListSingleton.INSTANCE : list;
    }

    public final ConnectLocalEntity getCurrentContext() {
        OptionalValue optionalValue = (OptionalValue) this.stateSubject.getValue();
        if (optionalValue != null) {
            return (ConnectLocalEntity) optionalValue.orNull();
        }
        return null;
    }

    public final Observable observeStates() {
        // A new subscriber first gets the current value, at first the absent marker, passed
        // through STATE_MAPPER.
        return this.stateSubject.map(ResponseMapper.STATE_MAPPER);
    }
}
