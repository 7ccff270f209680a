/*
 * A two-argument function, called with a Composer and an int, that re-runs a composable screen
 * with the captured state, measures and content. stride 0 calls render and any other value calls
 * renderAlternate.
 */
package app.core;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ComposeInvoker extends Lambda implements BinaryFunction {
    public final InitialState state;
    public final FloatMeasures measures;
    public final Function1 content;
    public final int flags;
    public final int stride;

    public ComposeInvoker(InitialState initialState, FloatMeasures floatMeasures, Function1 content, int i, int i2) {
        super(2);
        this.stride = i2;
        this.state = initialState;
        this.measures = floatMeasures;
        this.content = content;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sets the lowest bit of the captured flags before updateChangedFlags converts them for
        // the composable call.
        int flags = this.flags | 1;
        ComposeInvoker wrapper = this;
        switch (wrapper.stride) {
            case 0:
                ((Number) obj2).intValue();
                ComposableScreens.render(wrapper.state, wrapper.measures, wrapper.content, (Composer) obj, EventFactory2.updateChangedFlags(flags));
                break;
            default:
                ((Number) obj2).intValue();
                ComposableScreens.renderAlternate(wrapper.state, wrapper.measures, wrapper.content, (Composer) obj, EventFactory2.updateChangedFlags(flags));
                break;
        }

        return Unit.INSTANCE;
    }
}
