/*
 * Feature component descriptor built from a Navigator, a PreferencesFactory, notification settings
 * and a name. The constructor wires a behavior container, a fresh instrumentation combiner, a UI
 * holder and two lazies that each receive this component. The getters return the eagerly built
 * behavior, instrumentation and ui fields.
 */
package app.core;

import androidx.compose.runtime.Composer;

public final class FeatureComponent7
implements ComponentDescriptor2 {
    public final String identifier;
    public final SynchronizedLazy behavior$delegate;
    public final TransformerFactory behavior;
    public final CombinerImpl instrumentation;
    public final UiHolder ui;
    public final SynchronizedLazy ui$delegate;
    public final Navigator sessionProvider;
    public final PreferencesFactory logger;
    public final NotificationSettingsProperties featureFlags;

    public FeatureComponent7(Navigator navigator, PreferencesFactory preferencesFactory, NotificationSettingsProperties flags, String name) {
        this.sessionProvider = navigator;
        this.logger = preferencesFactory;
        this.featureFlags = flags;
        this.identifier = name;
        // This component is handed to the provider before construction finishes, and at that point
        // only the four fields assigned above are set.
        this.behavior$delegate = new SynchronizedLazy(new ConditionalProvider(this, 0));
        this.behavior = PlaybackUiHelpers.createDefaultContainer(new BehaviorFactory(this, null, 0), 1);
        this.instrumentation = new CombinerImpl();
        Composer composeContext = ComposableDefaults.DEFAULT;
        UiConfig defaultConfig = UiConfigs.DEFAULT;
        this.ui = new UiHolder(composeContext, 0);
        this.ui$delegate = new SynchronizedLazy(new ConditionalProvider(this, 1));
    }

    @Override
    public final FeatureBehavior getBehavior() {
        return this.behavior;
    }

    @Override
    public final String getDebugIdentifier() {
        // The debug identifier is derived from this instance by the helper, not taken from the
        // identifier field.
        return NowPlayingUiUtils.getElementName(this);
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
