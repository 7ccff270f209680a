/*
 * Implements one ComponentDefinition in three modes, fixed by the constructor used: kind 0 from an
 * image loader and config, kind 1 from a resource binder, quality source and effect handler, and
 * kind 2 from an object supplier. Every interface method switches on kind. Because source and
 * state hold different types per mode, the casts of state in getBehavior and getUi are valid only
 * for the kind that built it. Kind 1 wires a state holder around an initial playback-quality
 * model, kind 2 builds its UI once, and kind 0 builds its behavior, UI and instrumentation on each
 * call.
 */
package app.core;

import com.spotify.player.model.BitrateLevel;
import com.spotify.player.model.BitrateStrategy;
import com.spotify.player.model.HiFiStatus;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class PlaybackQualityComponent implements ComponentDefinition {
    /**
     * Set only by the constructors to 0, 1 or 2; the default branches serve kind 2.
     */
    public final int kind;
    public final Object source;
    /**
     * Holds the ComponentConfig for kind 0, the result of MediaUtils.createStateHolder for kind 1
     * (which getBehavior casts to StateHolder), and a ComposableUi for kind 2 (which getUi casts
     * back).
     */
    public final Object state;

    public PlaybackQualityComponent(ObjectSupplier objectSupplier) {
        this.kind = 2;
        this.source = objectSupplier;
        ComposableLambda composableLambdaWrapper = ComposableLambdas.DEFAULT;
        UiFactory uiFactory = Ui.FACTORY;
        // The kind 2 UI is created once here from a shared default lambda, so getUi returns this
        // same instance on every call.
        this.state = new ComposableUi(composableLambdaWrapper, 0);
    }

    @Override
    public final ComponentBehavior getBehavior() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 2 each get a new behavior on every call, wrapping a
                // SuspendActionHandler over this component; only the handler's third argument
                // differs between them.
                return CommonUtils.fromReactiveUpdatable(new SuspendActionHandler(this, null, 9), 1);
            case 1:
                // Kind 1 returns the one holder built in its constructor, so all callers share it.
                return (StateHolder) this.state;
            default:
                return CommonUtils.fromReactiveUpdatable(new SuspendActionHandler(this, null, 16), 1);
        }
    }

    @Override
    public final String getDebugIdentifier() {
        switch (this.kind) {
            case 0:
                // All three kinds take the same path, so the identifier depends only on
                // NowPlayingUiUtils and this object.
                return NowPlayingUiUtils.getElementName(this);
            case 1:
                return NowPlayingUiUtils.getElementName(this);
            default:
                return NowPlayingUiUtils.getElementName(this);
        }
    }

    @Override
    public final Combiner getInstrumentation() {
        switch (this.kind) {
            case 0:
                ScopeHandle typeKey = UiHelpers.toTypeKey(this);
                // Only kind 0 reports impressions and interactions, keyed by this component's type
                // key; kinds 1 and 2 get a new no-op on each call.
                return new InstrumentationAdapter(ComponentKeys.IMPRESSION, ComponentKeys.INTERACTION, typeKey);
            case 1:
                return new NoOpInstrumentation();
            default:
                return new NoOpInstrumentation();
        }
    }

    @Override
    public final ComponentUi getUi() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 allocate a new ComposableUi around a new composable lambda on
                // every call, unlike kind 2, which reuses its prebuilt UI.
                ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-871383995, true, new ComposeSectionLambda(this, 15));
                UiFactory uiFactory = Ui.FACTORY;
                return new ComposableUi(content, 0);
            case 1:
                ComposableLambda content2 = ComposableLambdaKt.composableLambdaInstance(-1950813952, true, new ScreenContentLambda(this, 0));
                UiFactory uiFactory2 = Ui.FACTORY;
                return new ComposableUi(content2, 0);
            default:
                return (ComposableUi) this.state;
        }
    }

    public PlaybackQualityComponent(ImageLoader imageLoader, ComponentConfig config) {
        this.kind = 0;
        this.source = imageLoader;
        this.state = config;
    }

    public PlaybackQualityComponent(ResourceBinder resourceBinder, QualitySource qualitySource, QualityEffectHandler effectHandler) {
        this.kind = 1;
        this.source = qualitySource;
        BitrateLevel bitrateLevel = BitrateLevel.UNKNOWN;
        // The initial model starts OFFLINE, with both bitrate levels and the strategy UNKNOWN,
        // HiFi status NONE and EmptyEffects.NONE. resourceBinder reaches the holder only through a
        // QualityRunner and is not stored on this object.
        this.state = MediaUtils.createStateHolder(new PlaybackQualityModel(ConnectionState.OFFLINE, false, null, new BitrateSettings(false, bitrateLevel, bitrateLevel, false, BitrateStrategy.UNKNOWN, HiFiStatus.NONE), null, null, EmptyEffects.NONE, null), PlaybackReducer.DISMISS, effectHandler, QualityInitializer.INSTANCE, new QualityRunner(resourceBinder));
    }
}
