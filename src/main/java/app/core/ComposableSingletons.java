package app.core;

/**
 * Created once at class initialization, so every use shares the same wrapper instances.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambdaWrapper composableLambdaOne = new ComposableLambdaWrapper(app.core.ComposableLambdaWrapper.FIRST, -927355320, false);
    public static final ComposableLambdaWrapper composableLambdaTwo = new ComposableLambdaWrapper(ComposableContentLambda6.ThumbnailContent, 923568898, false);
    public static final ComposableLambdaWrapper composableLambdaThree = new ComposableLambdaWrapper(app.core.ComposableLambdaWrapper.THIRD, 1800698411, false);
}
