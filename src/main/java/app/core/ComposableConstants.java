/*
 * Holds five composable lambda instances, all created in static initializers when the class first
 * loads. Each one wraps a shared singleton body under a fixed integer key, with the tracking flag
 * set to false.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableConstants {
    public static final ComposableLambda firstLambda;
    public static final ComposableLambda secondLambda;

    static {
        DefaultContent defaultContent = DefaultContent.INSTANCE;
        // The first argument is the key the Compose runtime uses to identify this lambda, and the
        // second is its tracking flag. The five keys in this class are all distinct.
        firstLambda = ComposableLambdaKt.composableLambdaInstance(-2135395009, false, defaultContent);
        PlaybackComposables playbackComposables = PlaybackComposables.cardContent;
        secondLambda = ComposableLambdaKt.composableLambdaInstance(1931708427, false, playbackComposables);
    }

    /**
     * These route lambdas are set in a second static block. Java runs static initializers in
     * textual order, so firstLambda and secondLambda are already set when these are created.
     */
    public static final ComposableLambda ROUTE_A;
    public static final ComposableLambda ROUTE_B;
    public static final ComposableLambda ROUTE_C;

    static {
        ROUTE_A = ComposableLambdaKt.composableLambdaInstance(1244766110, false, RouteKey.MAIN);
        // ROUTE_B and ROUTE_C use the same SecondaryTag type but different constants and keys.
        ROUTE_B = ComposableLambdaKt.composableLambdaInstance(-1480721746, false, SecondaryTag.TAG_B);
        ROUTE_C = ComposableLambdaKt.composableLambdaInstance(-317501644, false, SecondaryTag.TAG_C);
    }
}
