package app.core;

public abstract class TextStyleDefaults {
    /**
     * Created once when the class loads and shared by every caller.
     */
    public static final ComposableLambdaWrapper defaultTextStyle = new ComposableLambdaWrapper(ComposableSlotLambda.repeatControlRow, 2132858619, false);
}
