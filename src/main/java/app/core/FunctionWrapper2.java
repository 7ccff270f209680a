/*
 * Acts as a one-argument Kotlin function whose behaviour depends on the stored mode. Mode 0 wraps
 * the argument with the quad function in a ViewFactory18. Mode 1 spreads the first four elements
 * of a list into the quad function. Other modes install a FunctionHandler on a HandlerHolder with
 * flag 0 or 1.
 */
package app.core;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FunctionWrapper2 extends Lambda implements Function1 {
    // Selects which behaviour invoke() runs
    public final int arity;
    public final QuadFunction function;

    /**
     * The no-argument form fixes mode 1 with InteractionEventFactory.Step25.
     */
    public FunctionWrapper2() {
        super(1);
        this.arity = 1;
        this.function = InteractionEventFactory.Step25;
    }

    public FunctionWrapper2(QuadFunction quadFunction, int i) {
        super(1);
        this.arity = i;
        this.function = quadFunction;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.arity;
        QuadFunction quadFunction = this.function;
        switch (i) {
            case 0:
                ObjectSupplier objectSupplier = (ObjectSupplier) obj;
                return new ViewFactory18(3, quadFunction, objectSupplier);
            case 1:
                List list = (List) obj;
                // The list needs at least four elements, and any after the fourth are ignored. For
                // example, [a, b, c, d] calls function(a, b, c, d).
                return quadFunction.invoke(list.get(0), list.get(1), list.get(2), list.get(3));
            case 2:
                HandlerHolder holder = (HandlerHolder) obj;
                holder.handler = new FunctionHandler(quadFunction, null, 0);
                return Unit.INSTANCE;
            // Every mode other than 0, 1 and 2 lands here and installs the handler with flag 1.
            default:
                HandlerHolder holder2 = (HandlerHolder) obj;
                holder2.handler = new FunctionHandler(quadFunction, null, 1);
                // Installing a handler returns Unit, with the change made on the holder.
                return Unit.INSTANCE;
        }
    }
}
