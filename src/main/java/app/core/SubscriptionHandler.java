/*
 * One-argument lambda bound to a ViewModelRef. With kind 0 it returns a new DisposableWrapper2 for
 * the owner, and with any other kind it calls owner.handleEvent and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SubscriptionHandler extends Lambda implements Function1 {
    public final int kind;
    public final ViewModelRef owner;

    public SubscriptionHandler(ViewModelRef owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The input argument is ignored; the wrapper only gets the owner and the constant
                // 7.
                DisposableWrapper2 disposableWrapper2 = new DisposableWrapper2(owner, 7);
                return disposableWrapper2;
            default:
                owner.handleEvent();
                return Unit.INSTANCE;
        }
    }
}
