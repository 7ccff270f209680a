/*
 * Holds two Compose lambda instances, created once in the static initializer from shared lambda
 * bodies; each has a fixed integer key and is created untracked.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class StyleConstants {
    public static final ComposableLambda firstStyle;
    public static final ComposableLambda secondStyle;

    static {
        ComposableLambdas firstBody = ComposableLambdas.lambdaFirst;
        firstStyle = ComposableLambdaKt.composableLambdaInstance(989231752, false, firstBody);
        ComposableLambdas secondBody = ComposableLambdas.lambdaSecond;
        secondStyle = ComposableLambdaKt.composableLambdaInstance(7124095, false, secondBody);
    }
}
