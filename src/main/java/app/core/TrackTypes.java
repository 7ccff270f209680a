/*
 * Holds six composable lambdas created once, when the class initializes. Each is made by
 * composableLambdaInstance with a fixed key, tracking off, and a content lambda taken from
 * ContentLambdas or ComposableContentLambda. Callers share these instances instead of building new
 * ones on each composition.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class TrackTypes {
    public static final ComposableLambda typeA = ComposableLambdaKt.composableLambdaInstance(1430165871, false, ContentLambdas.typeAContent);
    /**
     * Entries B through D use ComposableContentLambda content, while A, E and F use ContentLambdas
     * content.
     */
    public static final ComposableLambda typeB = ComposableLambdaKt.composableLambdaInstance(-1173705359, false, ComposableContentLambda.PlaceholderContent);
    public static final ComposableLambda typeC = ComposableLambdaKt.composableLambdaInstance(-1637747174, false, ComposableContentLambda.SpacerBelowTitle);
    public static final ComposableLambda typeD = ComposableLambdaKt.composableLambdaInstance(1952744469, false, ComposableContentLambda.SpacerAboveTitle);
    public static final ComposableLambda typeE = ComposableLambdaKt.composableLambdaInstance(1980859942, false, ContentLambdas.typeEContent);
    public static final ComposableLambda typeF = ComposableLambdaKt.composableLambdaInstance(-312527809, false, ContentLambdas.typeFContent);
}
