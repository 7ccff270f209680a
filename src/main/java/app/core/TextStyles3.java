/*
 * Holds three untracked Compose composable lambdas created once at class load, each with a fixed
 * key and a block from FanFundingComposables. Compose tells the groups apart by key, so the keys
 * must stay unique.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class TextStyles3 {
    public static final ComposableLambda primaryStyle = ComposableLambdaKt.composableLambdaInstance(2050626046, false, FanFundingComposables.ArtistImage);
    public static final ComposableLambda secondaryStyle = ComposableLambdaKt.composableLambdaInstance(1510196540, false, FanFundingComposables.GiveDirectlyTitle);
    public static final ComposableLambda tertiaryStyle = ComposableLambdaKt.composableLambdaInstance(196725145, false, FanFundingComposables.MakeContributionTitle);
}
