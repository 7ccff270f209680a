/*
 * Wires one component together. The constructor stores the data source, view model, label and
 * index. It builds a loop factory that starts from an ErrorConfirmationState with both values null
 * and routes updates through a dispatcher bound to this host. It also wraps composable content
 * bound to this host as the ui. The getters hand these built objects to the ComponentDescriptor2
 * contract, and the debug identifier is derived from the host itself.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

final public class ComponentHost3 implements ComponentDescriptor2 {
    public final MultiTypeHolder2 dataSource;
    public final MobiusLoopFactory behavior;
    public final EmptyInstrumentation instrumentation;
    public final ComposeContentLambda19 ui;
    public final TimedRef viewModel;
    public final String label;
    public final int index;

    public ComponentHost3(MultiTypeHolder2 multiTypeHolder2, BehaviorDependencies dependencies, TimedRef timedRef, String label, int index) {
        // The plain fields are assigned before this is passed to the dispatcher and the content
        // lambda, so those objects see them set; behavior, instrumentation and ui are still null
        // at that point.
        this.dataSource = multiTypeHolder2;
        this.viewModel = timedRef;
        this.label = label;
        this.index = index;
        ErrorConfirmationState initialState = new ErrorConfirmationState(null, null);
        UpdateDispatcher3 dispatcher = new UpdateDispatcher3(this, 23);
        ActionFunction6 kind = ActionFunction6.KIND_29;
        UpdateAdapter adapter = new UpdateAdapter(dispatcher, 0);
        BehaviorOptions options = new BehaviorOptions();
        options.initializer = HostDefaults.INITIAL;
        this.behavior = new MobiusLoopFactory(initialState, adapter, dependencies, kind, options);
        this.instrumentation = new EmptyInstrumentation();
        ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(2079252800, true, new ComposableContentLambda4(this, 14));
        UiContentKey contentKey = UiContentKeys.DEFAULT;
        this.ui = new ComposeContentLambda19(content, 0);
    }

    @Override
    public final SessionFactory17 getBehavior() {
        return this.behavior;
    }

    @Override
    public final String getDebugIdentifier() {
        return DebugIdentifiers.forComponent(this);
    }

    @Override
    public final Combiner getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public final TooltipRenderer2 getUi() {
        return this.ui;
    }
}
