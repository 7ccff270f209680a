package app.core;

public abstract class Defaults29 {
    public final static ComposableLambdaWrapper DEFAULT;
    static {
        ComposableLambda17 genericContent = ComposableLambda17.genericContent;
        // DEFAULT is built once at class initialization and shared by every caller.
        DEFAULT = new ComposableLambdaWrapper(genericContent,1495270655,false);
    }

}
