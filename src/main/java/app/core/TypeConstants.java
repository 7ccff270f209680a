/*
 * Holds two Compose lambdas, one wrapping ListComposables.CONTENT and one wrapping
 * DetailComposables.CONTENT, each created once when the class loads.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class TypeConstants {
    public static final ComposableLambda LIST_TYPE;
    public static final ComposableLambda DETAIL_TYPE;
    static {
        // Each integer key identifies its lambda to the Compose runtime and differs between the
        // two. false marks them as not tracked.
        LIST_TYPE = ComposableLambdaKt.composableLambdaInstance(1935165499, false, ListComposables.CONTENT);
        DETAIL_TYPE = ComposableLambdaKt.composableLambdaInstance(1326022321, false, DetailComposables.CONTENT);
    }
}
