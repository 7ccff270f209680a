package app.core;

import app.core.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Arity-one suspend lambda that always yields the captured params unchanged.
 */
public final class ValueProvider4 extends SuspendLambda implements Function1 {
    public final LinkPreviewProviderParams value;

    public ValueProvider4(LinkPreviewProviderParams linkPreviewProviderParams, Continuation2 continuation) {
        super(1, continuation);
        this.value = linkPreviewProviderParams;
    }

    @Override
    public final Continuation2 create(Continuation2 continuation) {
        return new ValueProvider4(this.value, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        // Each call runs on a fresh copy built by create, and the result is always value.
        ValueProvider4 valueProvider4 = (ValueProvider4) create((Continuation2) obj);
        Unit unit2 = Unit.INSTANCE;
        valueProvider4.invokeSuspend(unit2);
        return this.value;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        return this.value;
    }
}
