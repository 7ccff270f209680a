/*
 * Wraps EntityId.toString as a one-argument Kotlin function object, shared through INSTANCE.
 * invoke casts its argument to EntityId and throws ClassCastException for any other type.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ToStringFunction extends FunctionReference implements Function1 {
    public static final ToStringFunction INSTANCE = new ToStringFunction(1, EntityId.class, "toString", "toString()Ljava/lang/String;", 0);

    @Override
    public final Object invoke(Object value) {
        return ((EntityId) value).toString();
    }

    public ToStringFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
