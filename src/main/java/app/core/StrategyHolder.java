package app.core;

/**
 * Three distinct stateless Marker97 instances. equals is not overridden, so they differ only by
 * identity and are compared by reference.
 */
public final class StrategyHolder implements Marker97 {
    public static final StrategyHolder first = new StrategyHolder();
    public static final StrategyHolder second = new StrategyHolder();
    public static final StrategyHolder third = new StrategyHolder();
}
