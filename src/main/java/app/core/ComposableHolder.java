package app.core;

public abstract class ComposableHolder {
    /**
     * Created once at class load and shared by every user of LAMBDA.
     */
    public static final ComposableLambdaWrapper LAMBDA = new ComposableLambdaWrapper(ComposableScreens.slot28, -933278031, false);
}
