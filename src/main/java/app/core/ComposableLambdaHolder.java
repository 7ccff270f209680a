package app.core;

public abstract class ComposableLambdaHolder {

    public static final ComposableLambdaWrapper lambda;

    static {

        ComposableLambdas content = ComposableLambdas.CONTENT;
        // Built once during class initialization and shared by every use.
        lambda =
                new ComposableLambdaWrapper(content,
                        1995913002, false);
    }
}
