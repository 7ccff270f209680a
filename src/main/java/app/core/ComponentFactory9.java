/*
 * Describes one of four UI elements chosen by variant, and every getter switches on the same
 * value. The getters give the container behaviour, the instrumentation and the composable content.
 * Variant 0 has no-op instrumentation. The others pair start and finish stages with this element's
 * type key. Any variant of 3 or above takes the default branch in every getter.
 */
package app.core;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComponentFactory9 implements ComponentDescriptor2 {

    /**
     * Values 0, 1 and 2 are distinct; every other value shares the default configuration.
     */
    public final int variant;

    public ComponentFactory9(int variant) {
        this.variant = variant;
    }

    @Override
    public final SessionFactory17 getBehavior() {
        switch(variant) {
            // Variant 0 passes no container config with flag 3; the other variants pass a config
            // whose second value differs (5, 5, 7), always with flag 1.
            case 0: return PlaybackUiHelpers.createDefaultContainer(null, 3);
            case 1: return PlaybackUiHelpers.createDefaultContainer(new ContainerConfig(4, 4, null), 1);
            case 2: return PlaybackUiHelpers.createDefaultContainer(new ContainerConfig(4, 5, null), 1);
            default: return PlaybackUiHelpers.createDefaultContainer(new ContainerConfig(4, 7, null), 1);
        }
    }

    @Override
    public final String getDebugIdentifier() {
        // Every branch returns the same element name, so the identifier does not depend on
        // variant.
        switch(this.variant) {
            case 0: return NowPlayingUiUtils.getElementName(this);
            case 1: return NowPlayingUiUtils.getElementName(this);
            case 2: return NowPlayingUiUtils.getElementName(this);
            default: return NowPlayingUiUtils.getElementName(this);
        }
    }

    @Override
    public final Combiner getInstrumentation() {
        switch(variant) {
            case 0: return new NoOpInstrumentation();
            case 1: return new InstrumentationAdapter(UiActionFunction2.ListeningTimeFetch, UiActionFunction2.ListeningTimeEmpty,  UiHelpers2.toTypeKey(this));
            case 2: return new InstrumentationAdapter(FetchStages.fetchStarted, FetchStages.fetchFinished, UiHelpers2.toTypeKey(this));
            default: return new InstrumentationAdapter(LoadStages.loadStarted, LoadStages.loadFinished, UiHelpers2.toTypeKey(this));
        }
    }

    @Override
    public final TooltipRenderer2 getUi() {
        switch(this.variant) {
            case 0: {
                ComposableLambda content = PlainContent.content;
                CompositionLocal key = UiLocals.current;
                // Each branch wraps only its own composable content, always with 0 as the second
                // argument.
                return new ComposeContentLambda19(content, 0);
            }
            case 1: {
                ComposableLambda content = ListeningTimeContent.content;
                CompositionLocal key = UiLocals.current;
                return new ComposeContentLambda19(content, 0);
            }
            case 2: {
                ComposableLambda content = FetchStageContent.content;
                CompositionLocal key = UiLocals.current;
                return new ComposeContentLambda19(content, 0);
            }
            default: {
                ComposableLambda content = Defaults27.DefaultContent;
                CompositionLocal key = UiLocals.current;
                return new ComposeContentLambda19(content, 0);
            }
        }
    }

}
