/*
 * Singleton three-argument function reference to a suspend emit method: invoke treats the first
 * argument as the SuspendHandler receiver, the second as the emitted value and the third as its
 * Continuation.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class EmitFunctionRef extends FunctionReference implements TriFunction {
    public static final EmitFunctionRef INSTANCE = new EmitFunctionRef(3, SuspendHandler.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override // app.core.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ((SuspendHandler) obj).emit(obj2, (Continuation) obj3);
    }

    public EmitFunctionRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
