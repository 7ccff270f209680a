/*
 * Exposes SharedUtils.typeToString as a Kotlin function reference, so it can be passed wherever a
 * one-argument function from Type to String is expected.
 */
package app.core;

import java.lang.reflect.Type;
import kotlin.jvm.functions.Function1;

/**
 * Function1 adapter over SharedUtils.typeToString, shared through INSTANCE.
 */
public final class TypeToStringReference extends FunctionReference implements Function1 {
    /**
     * The descriptor string is the JVM signature of typeToString: one Type in, a String out.
     */
    public static final TypeToStringReference INSTANCE = new TypeToStringReference(1, SharedUtils.class, "typeToString",
            "typeToString(Ljava/lang/reflect/Type;)Ljava/lang/String;", 1);

    public TypeToStringReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1) {
        // An argument that is not a Type fails the cast with ClassCastException.
        return SharedUtils.typeToString((Type) p1);
    }
}
