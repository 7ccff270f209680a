/*
 * Builds four Compose lambda instances once, in the static initializer, and exposes them as shared
 * static fields so callers reuse the same objects. Each one wraps one ComposableBlocks constant.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class CachedLambdas {
    public static final ComposableLambda firstLambda;
    public static final ComposableLambda secondLambda;
    public static final ComposableLambda thirdLambda;
    public static final ComposableLambda fourthLambda;

    static {
        ComposableBlocks block1 = ComposableBlocks.FIRST;
        // The integer is the lambda's fixed key and false is the tracked flag. The key must stay
        // unique among these four.
        firstLambda = ComposableLambdaKt.composableLambdaInstance(-1686747331, false, block1);
        ComposableBlocks block2 = ComposableBlocks.SECOND;
        secondLambda = ComposableLambdaKt.composableLambdaInstance(658798135, false, block2);
        ComposableBlocks block3 = ComposableBlocks.THIRD;
        thirdLambda = ComposableLambdaKt.composableLambdaInstance(1706024141, false, block3);
        ComposableBlocks block4 = ComposableBlocks.FOURTH;
        fourthLambda = ComposableLambdaKt.composableLambdaInstance(-1741692906, false, block4);
    }
}
