package app.core;

public abstract class ConfigHolder41 {
    /**
     * One shared block, built once when the class loads.
     */
    public static final ComposableLambdaWrapper CONFIG = new ComposableLambdaWrapper(ShareSheetLambda.INSTANCE_14, 149706207, false);
}
