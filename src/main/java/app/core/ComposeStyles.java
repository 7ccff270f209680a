package app.core;

public abstract class ComposeStyles {
    /**
     * One static instance, so every use of the default style shares the same lambda object.
     */
    public static final ComposableLambdaWrapper DEFAULT_STYLE = new ComposableLambdaWrapper(ComposableLambdaSwitch.ITEM_19, 1543821442, false);
}
