package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A callback that ignores its argument and returns Unit.
 */
public final class NoOpListener2 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public static final NoOpListener2 INSTANCE = new NoOpListener2();
}
