package app.core;

/**
 * The four wrappers are built once, when the class initializes, and every use shares them rather
 * than allocating new ones.
 */
public abstract class CachedLambdas {
    public static final ComposableLambdaWrapper firstLambda;
    public static final ComposableLambdaWrapper secondLambda;
    public static final ComposableLambdaWrapper thirdLambda;
    public static final ComposableLambdaWrapper fourthLambda;

    static {
        ComposableBlocks block1 = ComposableBlocks.FIRST;
        firstLambda = new ComposableLambdaWrapper(block1, -1686747331, false);
        ComposableBlocks block2 = ComposableBlocks.SECOND;
        secondLambda = new ComposableLambdaWrapper(block2, 658798135, false);
        ComposableBlocks block3 = ComposableBlocks.THIRD;
        thirdLambda = new ComposableLambdaWrapper(block3, 1706024141, false);
        ComposableBlocks block4 = ComposableBlocks.FOURTH;
        fourthLambda = new ComposableLambdaWrapper(block4, -1741692906, false);
    }
}
