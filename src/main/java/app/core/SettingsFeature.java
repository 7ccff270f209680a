/*
 * Settings feature descriptor that builds its behavior, instrumentation and composable UI once in
 * the constructor; the getters only return them.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;

public final class SettingsFeature implements ComponentDescriptor2 {
    /**
     * Appends a query that starts with '?' to UriPatterns.ACCOUNT_CANCEL, so it assumes that
     * pattern has no query of its own.
     */
    public static final String SETTINGS_REFERRER_URL = UriPatterns.ACCOUNT_CANCEL + "?referrer=in-app-settings";
    public final SessionFactory17 behavior;
    public final InstrumentationAdapter instrumentation;
    public final SettingsRepository repository;
    public final UiHolder ui;

    public SettingsFeature(SettingsRepository repository) {
        this.repository = repository;
        // repository is assigned before this is handed to the continuation, so the continuation
        // sees it set.
        this.behavior = PlaybackUiHelpers.createDefaultContainer(new ActionContinuation2(this, null, 9), 1);
        this.instrumentation = CommonUtils.createDelegatePair(ViewTintUtils.toTypeKey(this), InstrumentationMappers.SETTINGS, ComponentFactory7.PLAYER_ROW);
        ComposableLambda content = SettingsUi.content;
        UiRuntime runtime = Composin.INSTANCE;
        // Wraps the shared SettingsUi.content lambda, so every instance renders the same
        // composable.
        this.ui = new UiHolder(content, 0);
    }

    @Override
    public final TooltipRenderer2 getUi() {
        return this.ui;
    }

    @Override
    public final Combiner getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public final FeatureBehavior getBehavior() {
        return this.behavior;
    }

    @Override
    public final String getDebugIdentifier() {
        return NowPlayingUiUtils.getElementName(this);
    }
}
