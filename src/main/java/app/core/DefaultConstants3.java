package app.core;

public abstract class DefaultConstants3 {
    public static final ComposableLambdaWrapper defaultSpec;

    static {
        FanFundingComposables content = FanFundingComposables.EmptyContentA;
        // Built once at class load and shared by every reader.
        defaultSpec = new ComposableLambdaWrapper(content, -789403983, false);
    }
}
