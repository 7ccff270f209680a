package app.core;

/**
 * Built once when the class loads and shared. It wraps DefaultConfigContent.INSTANCE.
 */
public abstract class SharedConfigHolder {
    public static final ComposableLambdaWrapper DEFAULT;

    static {
        DEFAULT = new ComposableLambdaWrapper(DefaultConfigContent.INSTANCE, -1785087028, false);
    }
}
