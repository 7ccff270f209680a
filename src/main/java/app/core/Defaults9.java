package app.core;

public abstract class Defaults9 {
    public static final ComposableLambdaWrapper defaultConfig;

    static {
        ShareSheetLambda lambda = ShareSheetLambda.INSTANCE_17;
        // Built once at class initialization and shared by every user of defaultConfig.
        defaultConfig = new ComposableLambdaWrapper(lambda, -1097950719, false);
    }
}
