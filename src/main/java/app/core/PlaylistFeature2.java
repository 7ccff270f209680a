/*
 * Describes a playlist feature component by exposing three objects, all built in the constructor:
 * a behavior, a UI and instrumentation. The behavior combines the latest values of five inputs:
 * two selector views of the player state, a second flowable, the trial manager's state and the
 * final combining argument. The result is passed through lerpBehavior together with two lambdas
 * that capture this instance. The UI holder wraps a PlaylistUiRenderer over this instance, and the
 * instrumentation handler is created with a placeholder from a ShowUiLambda. All fields are
 * assigned before these objects are built, so lambdas that read them later see their values.
 */
package app.core;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;

import java.util.Collections;
import java.util.Set;

public final class PlaylistFeature2 implements ComponentDescriptor {
    /**
     * A one-element immutable set holding the single string shown.
     */
    public static final Set DISALLOWED_FEATURES = Collections.singleton("mft_disallow");
    public final BehaviorHolder behaviorHolder;
    public final ComponentHolder13 componentHolder;
    public final FeatureDataSource dataSource;
    public final TrialGate trialGate;
    public final ActivityDependency activityDependency;
    public final Marker143 preferences;
    public final Flowable playerState;
    public final RowComponent rowComponent;
    public final PickAndShuffleGate pickAndShuffleGate;
    public final PlanUiEventHandler planUiEventHandler;
    public final PageNavigator pageNavigator;
    public final UiHolder uiHolder;
    
    public PlaylistFeature2(Flowable flowable, Flowable flowable2, ActivityDependency activityDependency, Marker143 marker143, TrialGateImpl trialGateImpl, FeatureDataSource dataSource, PickAndShuffleGate pickAndShuffleGate, TrialManager trialManager, ComponentHolder13 componentHolder, PageNavigator pageNavigator, RowComponent rowComponent) {
        this.playerState = flowable;
        this.activityDependency = activityDependency;
        this.preferences = marker143;
        this.trialGate = trialGateImpl;
        this.dataSource = dataSource;
        this.pickAndShuffleGate = pickAndShuffleGate;
        this.componentHolder = componentHolder;
        this.pageNavigator = pageNavigator;
        this.rowComponent = rowComponent;
        // The trial state is converted with the LATEST strategy, so a slow downstream sees only
        // the newest value. The primary selector's output is mapped to a string before it is
        // combined.
        this.behaviorHolder = UiUtils3.lerpBehavior(Flowable.combineLatest(flowable.compose(FlowableOperators.PRIMARY_SELECTOR).J(ResponseMapper23.stringFromNode), flowable.compose(FlowableOperators.SECONDARY_SELECTOR), flowable2, trialManager.observeState().toFlowable(BackpressureStrategy.LATEST), PlaybackUpdate3.eleven), StateMapper4.STEP_7, new MultiCaseLambda(this, 13), new LambdaDispatcher4(this, 23), 8);
        PlaylistUiRenderer renderer = new PlaylistUiRenderer(this, 1);
        this.uiHolder = new UiHolder(renderer, 0);
        this.planUiEventHandler = ComposeUiHelpers.createWithPlaceholder(new ShowUiLambda(this, 22));
    }
    
    @Override
    public final SessionFactory17 getBehavior() {
        return this.behaviorHolder;
    }
    
    @Override
    public final String getDebugIdentifier() {
        return PlayerUiUtils.elementName(this);
    }
    
    @Override
    public final Combiner getInstrumentation() {
        return this.planUiEventHandler;
    }
    
    @Override
    public final TooltipRenderer2 getUi() {
        return this.uiHolder;
    }
}
