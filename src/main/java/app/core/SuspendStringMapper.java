package app.core;

import kotlin.Unit;

public final class SuspendStringMapper extends SuspendLambda implements BinaryFunction {
    public Object value;

    public SuspendStringMapper(int i, Continuation2 continuation) {
        super(i, continuation);
    }

    @Override // app.core.SuspendLambda
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        // A fresh instance for each create keeps value separate between invocations.
        SuspendStringMapper suspendStringMapper = new SuspendStringMapper(2, continuation);
        suspendStringMapper.value = obj;
        return suspendStringMapper;
    }

    @Override // app.core.BinaryFunction
    public final Object invoke(Object p0, Object p1) {
        // p0 must be a String and p1 a Continuation2, or the casts throw ClassCastException. The
        // body runs at once, and the result is always Unit.INSTANCE.
        SuspendStringMapper suspendStringMapper = (SuspendStringMapper) create((String) p0, (Continuation2) p1);
        Unit unit2 = Unit.INSTANCE;
        suspendStringMapper.invokeSuspend(unit2);
        return unit2;
    }

    @Override // app.core.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        String str = (String) this.value;
        return Unit.INSTANCE;
    }
}
