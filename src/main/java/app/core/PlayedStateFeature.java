/*
 * Component descriptor with two build modes, chosen by the constructor and recorded in state. The
 * LoopHandle constructor sets state 1 and builds behavior from a StateOwner fed by sources looked
 * up in a MobiusLoopWrapper. The Flowable constructor sets state 0 and builds behavior, ui and
 * instrumentation from the Flowable and mapper or updater callbacks bound to this. The getters
 * switch on state to cast each field to the type its mode stored. resolvePlayedState turns an
 * event and a URI into a PlayerModel2.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import kotlinx.coroutines.CoroutineDispatcher;

public final class PlayedStateFeature implements ComponentDescriptor {

    /**
     * 1 from the LoopHandle constructor and 0 from the Flowable one; the getters read it to choose
     * their casts.
     */
    public final int state;
    public final Object source;
    public final Object eventSource;
    public final Object clock;
    public final Object sessionSource;
    public final Object stateSource;
    public final Object settingsSource;
    /**
     * In mode 1 this picks the second state source, AdEvent or PlayerModel2, and also which
     * instrumentation is built.
     */
    public final boolean enabled;
    /**
     * Holds a Float zero in mode 1 and the CoroutineDispatcher in mode 0.
     */
    public final Object timeSource;
    public final Object extraSource;
    public final BehaviorHolder behavior;
    public final TooltipRenderer2 ui;
    public final Combiner instrumentation;

    public PlayedStateFeature(LoopHandle source, ContextMenuButtonFactory eventSource, DurationFormatter clock,
            ImageLoader sessionSource, Preferences4 stateSource, Presenter settingsSource, boolean flag,
            StateProvider2 stateProvider) {

        this.state = 1;
        Float zero = 0.0F;
        this.source = source;
        this.eventSource = eventSource;
        this.clock = clock;
        this.sessionSource = sessionSource;
        this.stateSource = stateSource;
        this.settingsSource = settingsSource;
        this.enabled = flag;
        this.timeSource = zero;
        this.extraSource = stateProvider;

        ActionDispatchLambda dispatch = new ActionDispatchLambda(this, 1);
        this.ui = new UiHolder(dispatch, 0);

        StateOwner stateOwner = new StateOwner();
        // The pair's first value is the MutableState2 source and its second the current
        // ActionMarker9 value, kept as marker9.
        Pair3 pair = ((MobiusLoopWrapper) source).lookupByClass(ActionMarker9.class);
        Object marker9 = pair.second;
        MutableState2 mutableState = (MutableState2) pair.first;
        StateOwnerUpdater updater = new StateOwnerUpdater(stateOwner, 9);
        FunctionWrapper6 wrapper6 = new FunctionWrapper6(updater, 28);
        // This source is added in both branches, and its updates go through StateOwnerUpdater kind
        // 9.
        stateOwner.addSource(mutableState, wrapper6);

        // Enabled: the current AdEvent is resolved into played state for the active item's URI
        // before its source is added.
        if (flag) {
            pair = ((MobiusLoopWrapper) source).lookupByClass(AdEvent.class);

            ActionMarker9 check = (ActionMarker9) marker9;
            AdEvent groupMessage = (AdEvent) pair.second;
            // A null uri is passed when the marker is not an ActiveMarker.
            String uri = check instanceof ActiveMarker ? ((ActiveMarker) check).item.uri : null;
            PlayerModel2 state = resolvePlayedState(groupMessage, uri);
            // Seeds the owner with the marker and resolved state. Later AdEvent updates go to
            // ActionHandler11 kind 19, which holds both the owner and this feature.
            stateOwner.setValue(new ExternalState10(check, state));

            mutableState = (MutableState2) pair.first;
            ActionHandler11 handler11 = new ActionHandler11(19, stateOwner, this);
            FunctionWrapper6 wrapper62 = new FunctionWrapper6(handler11, 28);
            stateOwner.addSource(mutableState, wrapper62);
        } else {
            // Disabled: the current PlayerModel2 value is used as it is, with no resolution, and
            // updates go through StateOwnerUpdater kind 10.
            pair = ((MobiusLoopWrapper) source).lookupByClass(PlayerModel2.class);
            stateOwner.setValue(new ExternalState10((ActionMarker9) marker9, (PlayerModel2) pair.second));

            mutableState = (MutableState2) pair.first;
            StateOwnerUpdater elseUpdater = new StateOwnerUpdater(stateOwner, 10);
            FunctionWrapper6 wrapper63 = new FunctionWrapper6(elseUpdater, 28);
            stateOwner.addSource(mutableState, wrapper63);
        }

        ActionFunction6 kind = ActionFunction6.KIND_6;
        ActionDispatcher12 dispatcher = new ActionDispatcher12(this, 24);
        // Built after the sources are added, so the behavior wraps an owner already fed by both of
        // them.
        this.behavior = AbstractIconModel.createBehavior(stateOwner, kind, dispatcher, 4);

        // Only the enabled mode gets a PlanUiEventHandler keyed PRIMARY and SECONDARY; otherwise
        // instrumentation is empty.
        if (flag) {
            InstrumentationKey first = InstrumentationKey.PRIMARY;
            InstrumentationKey second = InstrumentationKey.SECONDARY;
            this.instrumentation = new PlanUiEventHandler(first, second, 7);
        } else {
            this.instrumentation = new EmptyInstrumentation();
        }
    }

    /**
     * A NamedState whose uri matches gives progress with its position, its duration and the
     * current wall-clock time, for example (30000, 120000, now). A matching PausedState4 gives
     * all-zero progress. Anything else, including a non-matching uri, gives EmptyPlayedState.
     */
    public PlayerModel2 resolvePlayedState(AdEvent adEvent, String uri) {
        if (adEvent instanceof NamedState) {
            if (PlaybackUtils.objectsEqual(((NamedState) adEvent).uri, uri)) {
                long positionMillis = ((NamedState) adEvent).positionMillis;
                long durationMillis = ((NamedState) adEvent).durationMillis;
                ((Clock4) (Preferences4) stateSource).getClass();
                long currentTimeMillis = System.currentTimeMillis();
                PlaybackProgress playback = new PlaybackProgress(positionMillis, durationMillis, currentTimeMillis);
                return new ReadyState6(playback);
            }
        }
        if (adEvent instanceof PausedState4) {
            if (PlaybackUtils.objectsEqual(((PausedState4) adEvent).uri, uri)) {
                PlaybackProgress playback = new PlaybackProgress(0L, 0L, 0L);
                return new ReadyState6(playback);
            }
        }
        // DefaultState8 gets the same EmptyPlayedState as every unmatched event.
        if (adEvent instanceof DefaultState8) {
            return EmptyPlayedState.INSTANCE;
        }
        return EmptyPlayedState.INSTANCE;
    }

    /**
     * Both modes return the same behavior field.
     */
    @Override
    public final SessionFactory17 getBehavior() {
        switch (this.state) {
        case 0:
        default:
            return this.behavior;
        case 1:
            return this.behavior;
        }
    }

    @Override
    public final String getDebugIdentifier() {
        switch (this.state) {
        case 0:
            return PlayerUiUtils.elementName(this);
        case 1:
        default:
            return PlayerUiUtils.elementName(this);
        }
    }

    /**
     * Mode 0 and unknown states cast to PlanUiEventHandler, while mode 1 returns the field as it
     * is.
     */
    @Override
    public final Combiner getInstrumentation() {
        switch (this.state) {
        case 0:
        default:
            return (PlanUiEventHandler) this.instrumentation;
        case 1:
            return this.instrumentation;
        }
    }

    /**
     * Mode 0 casts to EntityViewHolder and every other state to UiHolder, matching what each
     * constructor stored.
     */
    @Override
    public final TooltipRenderer2 getUi() {
        switch (this.state) {
        case 0:
            return (EntityViewHolder) this.ui;
        default:
            return (UiHolder) this.ui;
        }
    }

    /**
     * Mode 0: behavior comes from the Flowable through buildSlideFromSource with the kind-0 mapper
     * and updater. ui pairs the kind-1 updater and mapper with KIND_17 and KIND_16.
     * Instrumentation wraps a placeholder lambda bound to this.
     */
    public PlayedStateFeature(Flowable source, SourceRouter eventSource, PlaylistEligibilityFilter clock,
            ItemProvider7 sessionSource, RowComponent stateSource, CacheStore2 settingsSource,
            CoroutineDispatcher timeSource, HasLifecycle lifecycle, boolean enabled) {
        this.state = 0;
        this.source = source;
        this.eventSource = eventSource;
        this.clock = clock;
        this.sessionSource = sessionSource;
        this.stateSource = stateSource;
        this.settingsSource = settingsSource;
        this.timeSource = timeSource;
        this.extraSource = lifecycle;
        this.enabled = enabled;

        this.behavior = UiHelpers5.buildSlideFromSource(source, DispatchFunction5.KIND_15,
                new PlayedStateMapper(this, 0), new PlayedStateUpdater(this, 0), 8);

        DispatchFunction5 kind16 = DispatchFunction5.KIND_16;
        DispatchFunction5 kind17 = DispatchFunction5.KIND_17;
        PlayedStateUpdater cb1 = new PlayedStateUpdater(this, 1);
        PlayedStateMapper cb2 = new PlayedStateMapper(this, 1);
        this.ui = new EntityViewHolder(cb1, kind17, cb2, kind16, 1);

        PlanOverviewLambda4 lambda = new PlanOverviewLambda4(this, 5);
        this.instrumentation = ComposeUiHelpers.createWithPlaceholder(lambda);
    }
}
