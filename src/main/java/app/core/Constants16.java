package app.core;

public abstract class Constants16 {
    public static final ComposableLambdaWrapper DEFAULT_OPTIONS;

    static {
        ComposableSlotLambda lambda = ComposableSlotLambda.repeatStateSlot;
        // Built once at class load and shared by every reader.
        DEFAULT_OPTIONS = new ComposableLambdaWrapper(lambda, 836287323, false);
    }
}
