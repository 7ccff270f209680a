/*
 * Singleton function reference to the WrappedString constructor, so a String can be turned into a
 * WrappedString wherever a one-argument function is expected.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class StringConstructorReference extends FunctionRef implements Function1 {
    public static final StringConstructorReference INSTANCE = new StringConstructorReference(1, WrappedString.class, "<init>",
            "constructor-impl(Ljava/lang/String;)Ljava/lang/String;", 0);

    public StringConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        return new WrappedString((String) obj);
    }
}
