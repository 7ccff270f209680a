package app.core;

public abstract class DefaultConfig3 {
    /**
     * Single shared instance, built when the class is first loaded.
     */
    public static final ComposableLambdaWrapper defaults = new ComposableLambdaWrapper(SecondaryTag.INSTANCE, -1759434350, false);
}
