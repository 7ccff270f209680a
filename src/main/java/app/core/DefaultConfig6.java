package app.core;

public abstract class DefaultConfig6 {
    public static final ComposableLambdaWrapper DEFAULT;

    static {
        ComposeSectionLambda2 dismissFooter = ComposeSectionLambda2.DismissFooterLambda;
        // Built once when the class loads and shared by every user.
        DEFAULT = new ComposableLambdaWrapper(dismissFooter, 1586467912, false);
    }
}
