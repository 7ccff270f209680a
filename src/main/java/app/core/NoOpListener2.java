package app.core;

/**
 * A callback that ignores its argument and returns Unit.
 */
public final class NoOpListener2 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return Unit2.INSTANCE;
    }

    public static final NoOpListener2 INSTANCE = new NoOpListener2();
}
