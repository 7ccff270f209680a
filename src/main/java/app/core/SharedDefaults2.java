package app.core;

public abstract class SharedDefaults2 {
    /**
     * One shared KeyedLambda, built once at class load from ContentLambda.DEFAULT.
     */
    public static final KeyedLambda lambda;

    static {
        ContentLambda content = ContentLambda.DEFAULT;
        lambda = new KeyedLambda(content, 1266456618, false);
    }
}
