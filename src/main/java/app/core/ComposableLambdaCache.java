package app.core;

public abstract class ComposableLambdaCache {
    public static final ComposableLambdaWrapper LAMBDA;

    static {
        // Built once at class load; every use shares this one block.
        LAMBDA = new ComposableLambdaWrapper(ComposableLambdaSwitch.CONTENT, 1736947984, false);
    }
}
