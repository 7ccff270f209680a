package app.core;

public abstract class TextStyles {
    /**
     * Static wrappers built once and shared. Each pairs a TextSpec with a fixed integer key.
     */
    public static final ComposableLambdaWrapper HEADLINE = new ComposableLambdaWrapper(TextSpec.HEADLINE, -1749016830, false);
    public static final ComposableLambdaWrapper BODY = new ComposableLambdaWrapper(TextSpec.BODY, 244635066, false);
    public static final ComposableLambdaWrapper CAPTION = new ComposableLambdaWrapper(TextSpec.CAPTION, -370763394, false);
}
