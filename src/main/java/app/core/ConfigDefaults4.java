package app.core;

public abstract class ConfigDefaults4 {
    public static final ComposableLambdaWrapper defaultConfig;

    static {
        // Built once when the class loads, and shared by every user of defaultConfig.
        ComposableLambdaWrapper result = new ComposableLambdaWrapper(
            ComposeSectionLambda2.DisabledReasonLambda, 1373969412, false);
        defaultConfig = result;
    }

}
