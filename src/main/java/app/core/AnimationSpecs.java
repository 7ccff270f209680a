package app.core;

public abstract class AnimationSpecs {
    /**
     * Shared holders built once at class load, each with its own fixed integer key.
     */
    public static final ComposableLambda primarySpec = new ComposableLambda(ComposableContentLambda6.ActionRowContent, 367334297, false);
    public static final ComposableLambda secondarySpec = new ComposableLambda(ComposableContentLambda6.TrailingDurationText, -1348566689, false);
}
