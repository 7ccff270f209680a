package app.core;

public abstract class PlayerFeatureConfig {
    public static final ComposableLambdaWrapper defaultConfig;

    static {
        ShareSheetLambda shareSheetLambda = ShareSheetLambda.INSTANCE_10;
        // Built once when the class loads and shared by every user.
        defaultConfig = new ComposableLambdaWrapper(shareSheetLambda, 48439359, false);
    }
}
