package app.core;

public abstract class SharedConfig4 {
    /**
     * This is a shared static wrapper, created once when the class is first loaded.
     */
    public static final ComposableLambdaWrapper DefaultSettings = new ComposableLambdaWrapper(SharedConfigContent.INSTANCE, -256258334, false);
}
