/*
 * Describes a UI component in one of two setups, chosen by the constructor and recorded in mode.
 * Mode 1 keeps a debug name with a preferences factory and effect holder, wraps two
 * CacheOperationTask instances in SynchronizedLazy, and uses a Compose content lambda as its UI.
 * Mode 0 keeps network and serialization collaborators, builds its behavior through
 * ScreenComposables and renders from a ComponentStore taken from the given component. The getters
 * switch on mode and cast the shared fields back to the type that setup stored.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ReactiveUiComponent implements ComponentDescriptor2 {
    public final int mode;
    public final Object owner;
    public final Object dependencyA;
    public final Object dependencyB;
    /**
     * These two fields hold SynchronizedLazy wrappers in mode 1 but the passed strategy and
     * display scope in mode 0, so their type depends on mode.
     */
    public final Object stateFlowA;
    public final Object stateFlowB;
    public final EmptyInstrumentation instrumentation;
    public final SessionFactory17 behavior;
    public final TooltipRenderer2 ui;
    public boolean isReady;

    public ReactiveUiComponent(String debugName, PreferencesFactory preferencesFactory, EffectHolder2 effectHolder) {
        this.mode = 1;
        this.owner = debugName;
        this.dependencyA = preferencesFactory;
        this.dependencyB = effectHolder;
        this.stateFlowA = new SynchronizedLazy(new CacheOperationTask(this, 0));
        this.stateFlowB = new SynchronizedLazy(new CacheOperationTask(this, 1));
        this.instrumentation = new EmptyInstrumentation();
        this.behavior = PlaybackUiHelpers.createDefaultContainer(new DispatchingSuspendLambda(this, null, 5), 1);
        // Created with a fixed key and tracking enabled, wrapping a slot lambda bound to this
        // component.
        ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(1569521667, true, new ComposeSlotLambda5(this, 6));
        UiConfig defaultConfig = UiDefaults.DEFAULT;
        this.ui = new ComposeContentLambda19(content, 0);
    }

    @Override
    public final SessionFactory17 getBehavior() {
        switch(this.mode) {
            case 0: {
                // A cast to the wrong type throws ClassCastException, so each constructor must
                // store the behavior and UI type that its branch here expects.
                return (StoreBehavior)this.behavior;
            }
            default: {
                return (TransformerFactory)this.behavior;
            }
        }
    }

    @Override
    public final String getDebugIdentifier() {
        switch(this.mode) {
            case 0: {
                return NowPlayingUiUtils.debugIdentifier(this);
            }
            default: {
                return NowPlayingUiUtils.debugIdentifier(this);
            }
        }
    }

    @Override
    public final Combiner getInstrumentation() {
        switch(this.mode) {
            case 0: {
                return this.instrumentation;
            }
            default: {
                return this.instrumentation;
            }
        }
    }

    @Override
    public final TooltipRenderer2 getUi() {
        switch(this.mode) {
            case 0: {
                return (StoreUi)this.ui;
            }
            default: {
                return (ComposeContentLambda19)this.ui;
            }
        }
    }

    public ReactiveUiComponent(RefComponent otcComponent, ImageUploader credentialsProvider, NetworkClient networkClient, ComposeRowRenderer credentialSerializer, VideoSourceResolver updateStrategy, boolean isReady, SharedEventHolder audioSessionController, ChannelBridge externalDisplayScope) {
        this.mode = 0;
        this.owner = credentialsProvider;
        this.dependencyA = networkClient;
        this.dependencyB = credentialSerializer;
        this.stateFlowA = updateStrategy;
        // Set only in mode 0; the mode 1 constructor leaves it false.
        this.isReady = isReady;
        this.stateFlowB = externalDisplayScope;
        this.behavior = ScreenComposables.createBehavior(ShareCardStateMapper.INSTANCE, null, new ChatContentLambda(this, 1), 6);
        this.instrumentation = new EmptyInstrumentation();
        // Reaches the store through module, target and outer component. Each cast throws if the
        // chain holds another type, and the store is then checked for null.
        ComponentStore store = (ComponentStore)((SharedComponent)((CurationTarget)otcComponent.module.target).outerComponent).store;
        ScreenComposables.requireNonNullComponentReturn(store);
        this.ui = new StoreUi(store, audioSessionController, externalDisplayScope, 1);
    }
}
