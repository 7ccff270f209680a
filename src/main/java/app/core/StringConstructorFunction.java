/*
 * Kotlin function reference of arity 1 whose invoke casts its argument to String and wraps it in a
 * new StringWrapper. INSTANCE is the shared reference.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class StringConstructorFunction extends FunctionReference implements Function1 {
    public static final StringConstructorFunction INSTANCE = new StringConstructorFunction(1, StringWrapper.class, "<init>", "constructor-impl(Ljava/lang/String;)Ljava/lang/String;", 0);

    public StringConstructorFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        String str = (String) value;
        return new StringWrapper(str);
    }
}
