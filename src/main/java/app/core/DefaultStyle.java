package app.core;

public abstract class DefaultStyle {
    /**
     * Created once, when DefaultStyle is first initialized.
     */
    public static final ComposableLambdaWrapper DEFAULT_STYLE = new ComposableLambdaWrapper(ComposableScreens.slot12, 814182080, false);

}
