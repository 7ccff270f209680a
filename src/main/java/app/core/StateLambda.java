/*
 * One-argument lambda whose action depends on branch. Branch 0 wraps the owner's header context
 * source in a CallbackRegistryWrapper tagged 7. Any other branch stores a new ElementCoroutine for
 * the owner in the argument's content and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateLambda extends Lambda implements Function1 {
    public final int branch;
    public final ComposableElement owner;

    public StateLambda(ComposableElement owner, int i) {
        super(1);
        this.branch = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (branch) {
            case 0: {
                RegistryScope scope = (RegistryScope) obj;
                // owner.state must be a HeaderContext that is also a ContextSource5, or this
                // throws ClassCastException.
                CallbackRegistry data = ((ContextSource5) ((HeaderContext) owner.state)).source();
                return new CallbackRegistryWrapper(data, 7);
            }
            default: {
                ((MutableHolder) obj).content = new ElementCoroutine(owner, null, 2);
                return Unit.INSTANCE;
            }
        }
    }
}
