/*
 * Wraps System.currentTimeMillis as a zero-argument function object. The shared INSTANCE returns
 * the current wall-clock time in milliseconds, boxed as a Long, on every invoke.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class CurrentTimeMillisFunction extends FunctionReference implements Function0 {
    public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return System.currentTimeMillis();
    }

    public CurrentTimeMillisFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
