/*
 * Adapts a one-argument Kotlin function call onto one of three receivers: an ActivityProvider
 * input handler, an RxJava PublishSubject, or a Mobius Consumer. The receiver and the reference
 * details are passed up to FunctionReference; this class only casts and dispatches.
 */
package app.core;

import com.spotify.mobius.functions.Consumer;

import io.reactivex.rxjava3.subjects.PublishSubject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Passes the argument on to the bound receiver, with kind choosing the receiver type and call.
 * Every branch returns Unit.INSTANCE.
 */
public final class ForwardingFunction extends FunctionReference implements Function1 {
    public final int kind;

    public ForwardingFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        // kind must match the receiver's real type. A mismatch, or an argument of the wrong type,
        // throws ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                ((ActivityProvider) this.receiver).handleInput((String) object);
                return Unit.INSTANCE;
            case 1:
                NewWindowRequested newWindowRequested = (NewWindowRequested) object;
                ((PublishSubject) this.receiver).onNext(newWindowRequested);
                return Unit.INSTANCE;
            default:
                RecentsEvent recentsEvent = (RecentsEvent) object;
                ((Consumer) this.receiver).accept(recentsEvent);
                return Unit.INSTANCE;
        }
    }
}
