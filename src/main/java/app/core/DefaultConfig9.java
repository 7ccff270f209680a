package app.core;

public abstract class DefaultConfig9 {
    public static final ComposableLambdaWrapper lambda;

    static {
        ComposableLambda17 mediaTrimmerTool = ComposableLambda17.MEDIA_TRIMMER_TOOL;
        // Built once during class initialisation and shared by every user of lambda.
        lambda = new ComposableLambdaWrapper(mediaTrimmerTool, -1651134967, false);
    }
}
