package app.core;

import app.core.ComposableLambdaWrapper;

public abstract class ExperimentHolder {
    public static final ComposableLambdaWrapper config;

    static {
        ShareSheetLambda shareSheetLambda = ShareSheetLambda.INSTANCE_16;
        // Created once when the class loads and shared by all readers.
        config = new ComposableLambdaWrapper(shareSheetLambda, 91634462, false);
    }
}
