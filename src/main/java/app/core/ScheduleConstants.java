package app.core;

/**
 * The single policy instance is created once, when the class loads.
 */
public abstract class ScheduleConstants {
    public static final ComposableLambdaWrapper DEFAULT_POLICY;

    static {
        ComposableContent6 content = ComposableContent6.INSTANCE;
        DEFAULT_POLICY = new ComposableLambdaWrapper(content, -1854259204, false);
    }
}
