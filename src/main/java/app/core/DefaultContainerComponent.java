/*
 * Assembles a component descriptor from three parts built once in the constructor: a behavior, an
 * instrumentation adapter and a UI lambda. The ComponentDescriptor2 getters hand these out, and
 * each call returns the same stored instance. The debug identifier is computed from this object by
 * a helper on each call.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;

public final class DefaultContainerComponent implements ComponentDescriptor2
{
    public final TransformerFactory behavior;
    public final InstrumentationAdapter instrumentation;
    public final ComposeContentLambda19 ui;
    
    @Override
    public SessionFactory17 getBehavior() {
        return this.behavior;
    }
    
    @Override
    public String getDebugIdentifier() {
        return NowPlayingUiUtils.getElementName(this);
    }
    
    @Override
    public ComponentInstrumentation getInstrumentation() {
        return this.instrumentation;
    }
    
    @Override
    public ComponentUi getUi() {
        return this.ui;
    }
    
    public DefaultContainerComponent(final ComponentDependencies dependencies) {
        // Only the behavior uses the supplied dependencies. Instrumentation and UI come from fixed
        // kinds, the type key of this instance, and shared defaults.
        this.behavior = PlaybackUiHelpers.createDefaultContainer(new BehaviorBlock(dependencies, null, 21), 1);
        final ScopeHandle typeKey = UiHelpers2.toTypeKey(this);
        final InstrumentationKind x = InstrumentationKind.X;
        final InstrumentationKind y = InstrumentationKind.Y;
        this.instrumentation = new InstrumentationAdapter(x, y, typeKey);
        final ComposableLambda defaultConfig = Defaults24.DEFAULT_CONFIG;
        final UiDefault uiDefault = UiDefaults.DEFAULT;
        // The UI lambda wraps the shared default composable configuration.
        this.ui = new ComposeContentLambda19(defaultConfig, 0);
    }
}
