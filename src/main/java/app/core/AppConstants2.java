package app.core;

public abstract class AppConstants2 {
    /**
     * Created once at class load and shared by every caller.
     */
    public static final ComposableLambdaWrapper DEFAULT_CONFIG = new ComposableLambdaWrapper(ComposableSlotLambda.DEFAULT_SLOT, 1356149753, false);
}
