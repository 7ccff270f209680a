package app.core;

public abstract class Constants12 {

    public static final ComposableLambdaWrapper DEFAULT_STYLE;

    static {
        DefaultStyles ds = DefaultStyles.INSTANCE;
        // Built once when the class loads and shared by every use.
        DEFAULT_STYLE = new ComposableLambdaWrapper(ds, -1793833664, false);
    }
}
