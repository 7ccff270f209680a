/*
 * Modifier element that carries a callback, a predicate and an enabled flag, plus a ContextNode
 * built with this element as its owner. fold passes this single element to the accumulator, all
 * tests only this element, and plus joins it with another modifier through Modifiers.combine.
 */
package app.core;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ContextElementHolder implements ModifierElement {
    public Function1 callback;
    public Predicate4 predicate;
    public boolean enabled;
    public final ContextNode node = new ContextNode(this);

    @Override
    public final Object fold(Object obj, BinaryFunction binaryFunction) {
        return binaryFunction.invoke(obj, this);
    }

    @Override
    public final boolean all(Function1 function1) {
        return ((Boolean) function1.invoke(this)).booleanValue();
    }

    @Override
    public final Modifier plus(Modifier modifier2) {
        return Modifiers.combine(this, modifier2);
    }
}
