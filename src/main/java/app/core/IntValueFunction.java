/*
 * Function reference to Number.intValue. invoke turns any Number into a boxed Integer, truncating
 * fractions and narrowing wider values, so 2.9 becomes 2.
 */
package app.core;

import app.core.FunctionReference;
import kotlin.jvm.functions.Function1;

public final class IntValueFunction extends FunctionReference implements Function1 {
    /**
     * Shared instance with arity 1, owner Number, and the name and JVM signature of the referenced
     * method.
     */
    public static final IntValueFunction TO_INT = new IntValueFunction(1, Number.class, "toInt", "intValue()I", 0);

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }

    public IntValueFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
