/*
 * Holds five ComposableLambda singletons, each built once when the class loads by
 * composableLambdaInstance from a fixed int key, the tracked flag false, and a body.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class CacheKeys {
    public static final ComposableLambda firstLambda = ComposableLambdaKt.composableLambdaInstance(970359236, false, KeyBodies.firstBody);
    public static final ComposableLambda secondLambda = ComposableLambdaKt.composableLambdaInstance(-1613329693, false, KeyBodies.secondBody);
    public static final ComposableLambda thirdLambda = ComposableLambdaKt.composableLambdaInstance(-1673474172, false, KeyBodies.thirdBody);
    public static final ComposableLambda fourthLambda = ComposableLambdaKt.composableLambdaInstance(37804195, false, KeyBodies.fourthBody);
    /**
     * Unlike the other four, whose bodies come from KeyBodies, this one takes its body from
     * ComposableLambda17.TAB_BAR.
     */
    public static final ComposableLambda tabBarLambda = ComposableLambdaKt.composableLambdaInstance(-2143131708, false, ComposableLambda17.TAB_BAR);
}
