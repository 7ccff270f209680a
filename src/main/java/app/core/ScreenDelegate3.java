/*
 * Describes a screen component: the constructor builds its behavior container, an instrumentation
 * adapter keyed by this instance's type key, and its Compose content. The getters then hand back
 * these same objects on every call.
 */
package app.core;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ScreenDelegate3 implements ComponentDescriptor {
    public final EventConsumer eventSource;
    public final CollectionService scope;
    public final CoroutineDispatcher provider;
    public final TransformerFactory behavior;
    public final InstrumentationAdapter instrumentation;
    public final ComposeContent ui;

    public ScreenDelegate3(EventSource eventSource, CollectionService scope,
                          CoroutineDispatcher provider) {
        this.eventSource = eventSource;
        this.scope = scope;
        this.provider = provider;
        // The event source, scope and dispatcher are assigned first, so they are already set when
        // this instance is handed to the behavior factory; instrumentation and ui are not yet set
        // at that point.
        this.behavior = Checks.createDefaultContainer(new BehaviorFactory(this, null, 3), 1);

        // The key comes from this instance, so the instrumentation is tied to this descriptor's
        // type.
        final ScopeHandle typeKey = UiHelpers.toTypeKey(this);
        final ActionFactory primary = ActionFactory.PRIMARY_FACTORY;
        final ActionFactory secondary = ActionFactory.SECONDARY_FACTORY;
        this.instrumentation = new InstrumentationAdapter(primary, secondary, typeKey);

        final ComposableLambda flags = ConfigConstants.flagsA;
        final CompositionLocal content = Ui.DEFAULT;
        this.ui = new ComposeContent(flags, 0);
    }

    @Override
    public final TooltipRenderer getUi() {
        return this.ui;
    }

    @Override
    public final InstrumentationHandle getInstrumentation() {
        return instrumentation;
    }
    @Override
    public final String getDebugIdentifier() { return NowPlayingUiUtils.getElementName(this); }
    @Override
    public final SessionFactory17 getBehavior() {
        return behavior;
    }
}
