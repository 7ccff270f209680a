/*
 * Function reference that converts any Number to a boxed Long through longValue, so 3.9 becomes 3;
 * TO_LONG is a shared instance of it.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class NumberToLongFunction extends FunctionReference implements Function1 {
    public static final NumberToLongFunction TO_LONG = new NumberToLongFunction(1, Number.class, "toLong", "longValue()J", 0);

    public NumberToLongFunction(int i, Class<?> cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        return Long.valueOf(((Number) obj).longValue());
    }
}
