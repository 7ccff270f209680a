/*
 * Assembles a screen component from injected dependencies, a navigator and a supplier. It creates
 * its behavior container, instrumentation and Compose UI once in the constructor and returns them
 * from the getters. Both the UI lambda and the behavior handler capture this, so they work through
 * the fields set here.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ScreenComponent3 implements ComponentDescriptor2 {
    public final ComposeContentLambda19 ui;
    public final TransformerFactory behavior;
    public final PlanUiEventHandler instrumentation;
    public final ObjectSupplier config;
    public final ScreenComponent3_Switch dependencies;
    public final SynchronizedLazy lazyFactory;
    public final Navigator viewModel;

    public ScreenComponent3(ScreenComponent3_Switch screenComponent3_Switch, Navigator navigator, ObjectSupplierImpl objectSupplierImpl) {
        // These three fields are assigned first, so every lambda created below already sees them
        // set on this.
        this.dependencies = screenComponent3_Switch;
        this.viewModel = navigator;
        this.config = objectSupplierImpl;
        // The factory lambda runs only on first access, guarded by SynchronizedLazy.
        this.lazyFactory = new SynchronizedLazy(new LambdaRunner(this, 7));
        this.behavior = PlaybackUiHelpers.createDefaultContainer(new SuspendActionHandler(this, null, 25), 1);
        this.instrumentation = ComposeUiHelpers.createWithDefaults(SwitchFunction5.FACTORY_12, null, 2);
        // The composable takes this component through ComposeSlotLambda5 in mode 14, and ui wraps
        // it in mode 0.
        androidx.compose.runtime.internal.ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(1482933027, true, new ComposeSlotLambda5(this, 14));
        ContentSlot defaultSlot = ComposeContentDefaults.DEFAULT;
        this.ui = new ComposeContentLambda19(content, 0);
    }

    @Override
    public final SessionFactory17 getBehavior() {
        return this.behavior;
    }

    @Override
    public final String getDebugIdentifier() {
        // The debug id comes from this instance, not from a fixed string.
        return NowPlayingUiUtils.getElementName(this);
    }

    @Override
    public final Instrumentation getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public final TooltipRenderer2 getUi() {
        return this.ui;
    }
}
