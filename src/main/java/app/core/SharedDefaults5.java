package app.core;

public abstract class SharedDefaults5 {
    /**
     * Built once when the class loads and shared by every user.
     */
    public static final ComposableLambdaWrapper DEFAULT_TRANSITION;

    static {
        ComposableLambda17 content = ComposableLambda17.MULTIPLE_CHOICE_CYCLE;
        DEFAULT_TRANSITION = new ComposableLambdaWrapper(content, -958096122, false);
    }
}
