/*
 * Function reference to StringValue's constructor, shared as INSTANCE, that wraps each String
 * argument in a new StringValue.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class StringConstructorFunction2 extends FunctionReference implements Function1 {
    public static final StringConstructorFunction2 INSTANCE = new StringConstructorFunction2(1, StringValue.class, "<init>", "constructor-impl(Ljava/lang/String;)Ljava/lang/String;", 0);

    public StringConstructorFunction2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // app.core.Function1
    public final Object invoke(Object p0) {
        // The cast rejects non-String arguments with ClassCastException.
        return new StringValue((String) p0);
    }
}
