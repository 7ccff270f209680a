/*
 * Assembles a smart shuffle element from its params, listener factory, props and rule source. The
 * constructor builds the behavior from a reference to this element's getState method, two state
 * lambdas and a do-nothing stage. It also builds an instrumentation adapter keyed by this
 * element's type and a UI from the props and params. Finally it fixes an initial state and a
 * default state, both in shuffle mode. The getters return these fields unchanged, and the debug
 * identifier comes from the element-name helper.
 */
package app.core;

public final class SmartShuffleElement implements ComponentDescriptor2 {
    public final ConfigData props;
    public final EmptyContract3 shuffleRuleSource;

    public final BehaviorHolder behavior;
    public final InstrumentationAdapter instrumentation;
    public final SmartShuffleUi ui;
    public final ExternalState7 initialState;
    public final StateHolder defaultState;

    public SmartShuffleElement(ToolbarOwnerC params, SourceHolder47 smartShuffleListenerFactory, ConfigData props, EmptyContract3 shuffleRuleSource) {
        this.props = props;
        this.shuffleRuleSource = shuffleRuleSource;

        // Build behavior
        LambdaDispatcher getStateFunction = new LambdaDispatcher(
                1,
                this,
                SmartShuffleElement.class,
                "getState",
                "getState(Lcom/spotify/smartshuffle/smartshuffleelement/SmartShuffleElement$Props;)Lkotlinx/coroutines/flow/Flow;",
                0,
                11
        );

        StateLambda messageClass = new StateLambda(this, 0);
        MobiusFunction doNothing = MobiusFunction.STAGE_5;

        StateLambda smartShuffleMessage = new StateLambda(this, 1);

        // Both StateLambda objects wrap this element and are told apart only by index 0 and 1.
        this.behavior = AdStateStreams.buildBehavior(
                getStateFunction,
                messageClass,
                doNothing,
                smartShuffleMessage,
                8
        );

        // Instrumentation
        ScopeHandle typeKey = UiHelpers2.toTypeKey(this);

        LambdaDispatcher6 dispatcher = new LambdaDispatcher6(this, 6);
        ScreenMode mode = ScreenMode.DEFAULT_MODE;

        this.instrumentation = new InstrumentationAdapter(dispatcher, mode, typeKey);

        this.ui = new SmartShuffleUi(
                props,
                params,
                smartShuffleListenerFactory,
                3
        );

        // Initial state
        LinearMode linearMode = LinearMode.SHUFFLE;

        // Both states put SHUFFLE in their two mode slots; the state holder also starts with an
        // empty string and a 0.
        ExternalState7 stateToMessage = new ExternalState7(linearMode, linearMode, 4, false);
        StateHolder messageToState = new StateHolder("", linearMode, linearMode, 4, 0, false);

        this.initialState = stateToMessage;
        this.defaultState = messageToState;
    }

    @Override
    public final SessionFactory17 getBehavior() {
        return behavior;
    }

    @Override
    public final String getDebugIdentifier() {
        return NowPlayingUiUtils.getElementName(this);
    }

    @Override
    public final Combiner getInstrumentation() {
        return instrumentation;
    }

    @Override
    public final TooltipRenderer2 getUi() {
        return ui;
    }
}
