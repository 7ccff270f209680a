/*
 * Component descriptor for a player UI element built from a source Flowable. The constructor wires
 * several prebuilt objects: a behavior built from the source with lambdas bound to this session, a
 * UiHolder around a SessionViewBinder, instrumentation created with a placeholder, and a
 * PublishProcessor for events. The getters hand out those prebuilt objects. DISALLOWED_FEATURES
 * holds the single name mft_disallow.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.processors.PublishProcessor;

import java.util.Collections;
import java.util.Set;

public final class PlayerSession implements ComponentDescriptor {
    public static final Set DISALLOWED_FEATURES = Collections.singleton("mft_disallow");
    public final TimeSource clock;
    public final PlayerCommands2 config;
    public final BehaviorHolder behavior;
    public final PlanUiEventHandler instrumentation;
    public final PublishProcessor events;
    public final ComponentHolder13 p13n;
    public final Flowable source;
    public final ScopeHandle scope;
    public final UiHolder ui;

    public PlayerSession(Flowable flowable, PlayerCommands2 playerCommands2, DefaultScope defaultScope, TimeSource timeSource, ComponentHolder13 componentHolder13) {
        this.source = flowable;
        this.config = playerCommands2;
        this.scope = defaultScope;
        this.clock = timeSource;
        this.p13n = componentHolder13;
        // events is assigned before the lambdas below capture this, so any of them that reads
        // events during construction finds it set.
        this.events = PublishProcessor.create();
        this.behavior = UiHelpers5.buildSlideFromSource(flowable, StateMapper4.STEP_0, new MultiCaseLambda(this, 11), new LambdaDispatcher4(this, 22), 8);
        SessionViewBinder viewBinder = new SessionViewBinder(this, 1);
        this.ui = new UiHolder(viewBinder, 0);
        this.instrumentation = ComposeUiHelpers.createWithPlaceholder(new ShowUiLambda(this, 19));
    }

    @Override
    public final SessionFactory17 getBehavior() {
        return this.behavior;
    }

    @Override
    public final String getDebugIdentifier() {
        // The debug name is derived from this element by PlayerUiUtils.
        return PlayerUiUtils.elementName(this);
    }

    @Override
    public final Combiner getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public final Ui getUi() {
        return this.ui;
    }
}
