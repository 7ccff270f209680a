/*
 * Callable with three shared instances that differ only by index. Every branch returns
 * EmptyCookieHandler.INSTANCE, so the instance chosen never changes the result.
 */
package app.core;

public final class StaticResultCallable implements OptionalCallable {

    public static final StaticResultCallable FIRST = new StaticResultCallable(0);

    public static final StaticResultCallable SECOND = new StaticResultCallable(1);

    public static final StaticResultCallable THIRD = new StaticResultCallable(2);

    public final int resultIndex;

    public StaticResultCallable(int resultIndex) {
        this.resultIndex = resultIndex;
    }

    @Override
    public final OptionalValue call() {
        switch (this.resultIndex) {
            case 0:
                return EmptyCookieHandler.INSTANCE;
            case 1:
                return EmptyCookieHandler.INSTANCE;
            // Any index other than 0 or 1, including values outside the three constants, ends here
            // with the same result.
            default:
                return EmptyCookieHandler.INSTANCE;
        }
    }
}
