/*
 * One-argument Kotlin function whose mode, fixed at construction, picks how the argument and the
 * held state become a result: a default renderer, the primary or secondary renderer of a pair, or
 * the state's current value.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ElementDispatchFunction extends Lambda implements Function1 {
    public final int mode;
    public final ElementState state;

    public ElementDispatchFunction(ElementState state, int mode) {
        // Arity 1 tells the Kotlin runtime this lambda takes one argument.
        super(1);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                SingleRenderer renderer = (SingleRenderer) obj;
                // The renderer argument is cast but then ignored; the default renderer is applied
                // to the state.
                return (RenderResult) TaggedFunction.DEFAULT_RENDERER.invoke(this.state);
            }
            case 1: {
                RendererPair pair = (RendererPair) obj;
                return (RenderResult) pair.primary.invoke(this.state);
            }
            case 2: {
                RendererPair pair = (RendererPair) obj;
                return (RenderResult) pair.secondary.invoke(this.state);
            }
            // Any mode other than 0 to 2 expects a Number argument, throwing ClassCastException
            // otherwise, and then ignores its value.
            default:
                ((Number) obj).intValue();
                return this.state.currentValue();
        }
    }
}
