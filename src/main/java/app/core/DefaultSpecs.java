/*
 * Creates three composable lambda constants once, at class load, each wrapping one
 * FanFundingComposables value in a Compose runtime ComposableLambda.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DefaultSpecs {
    /**
     * Every caller receives the same ComposableLambda instance, because each one is built only in
     * the static initializer below.
     */
    public static final ComposableLambda DEFAULT_SPEC_A;
    public static final ComposableLambda DEFAULT_SPEC_B;
    public static final ComposableLambda DEFAULT_SPEC_C;

    static {
        FanFundingComposables devacSpacerSixtyFour = FanFundingComposables.SpacerSixtyFour;
        // The int is the lambda's Compose group key. false is the tracked flag, so this lambda is
        // not tracked.
        DEFAULT_SPEC_A = ComposableLambdaKt.composableLambdaInstance(-1547341955, false, devacSpacerSixtyFour);

        FanFundingComposables devacSpacerSixteen = FanFundingComposables.SpacerSixteen;
        DEFAULT_SPEC_B = ComposableLambdaKt.composableLambdaInstance(329721275, false, devacSpacerSixteen);

        FanFundingComposables devacSpacerTwoHundred = FanFundingComposables.SpacerTwoHundred;
        DEFAULT_SPEC_C = ComposableLambdaKt.composableLambdaInstance(-771363176, false, devacSpacerTwoHundred);
    }
}
