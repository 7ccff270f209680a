/*
 * Holds five Compose lambdas as static singletons, one for each entity spec. Each wraps a
 * FanFundingComposables body and is built once with a fixed integer key and the tracked flag set
 * to false.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DefaultSpecs2 {
    /**
     * Each integer key must stay unique and stable, because the Compose runtime identifies the
     * lambda group by it.
     */
    public static final ComposableLambda ARTIST_SPEC = ComposableLambdaKt.composableLambdaInstance(461204711, false, FanFundingComposables.SeparatorRow);
    public static final ComposableLambda SHOW_SPEC = ComposableLambdaKt.composableLambdaInstance(1663426899, false, FanFundingComposables.StringText);
    public static final ComposableLambda CONCEPT_SPEC = ComposableLambdaKt.composableLambdaInstance(-2052774252, false, FanFundingComposables.StringTextAlt);
    public static final ComposableLambda COLLECTION_SPEC = ComposableLambdaKt.composableLambdaInstance(422310532, false, FanFundingComposables.LabelledItemA);
    public static final ComposableLambda PLAYLIST_SPEC = ComposableLambdaKt.composableLambdaInstance(1001076677, false, FanFundingComposables.LabelledItemB);
}
