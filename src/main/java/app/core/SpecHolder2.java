/*
 * Three composable lambdas created once when the class loads, each with a fixed key and tracking
 * turned off. They wrap the first body, the second body and the first screen slot.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class SpecHolder2 {
    public static final ComposableLambda firstSpec = ComposableLambdaKt.composableLambdaInstance(-988083095, false, ComposableBodies.FIRST_BODY);
    public static final ComposableLambda secondSpec = ComposableLambdaKt.composableLambdaInstance(-663134685, false, ComposableBodies.SECOND_BODY);
    public static final ComposableLambda thirdSpec = ComposableLambdaKt.composableLambdaInstance(648122269, false, ComposableScreens.slot1);
}
