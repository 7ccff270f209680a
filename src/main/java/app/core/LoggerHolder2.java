/*
 * Holds one LevelLogger, built when the class loads, but only if the logger factory check passes.
 */
package app.core;

public abstract class LoggerHolder2 {

    public static final LevelLogger LOGGER;

    static {
        LevelLogger simpleLog = new LevelLogger(3);

        Object factory = LoggerFactoryProvider.getFactory();

        // A no-op logger factory is rejected outright.
        boolean isNop = factory instanceof NopFactory;
        if (isNop) {
            // Throwing an Error from the static initializer fails class initialization, so any
            // later use of the class throws NoClassDefFoundError.
            throw new NoClassDefFoundError("NOPLoggerFactory not supported");
        }
        LOGGER = simpleLog;
    }
}
