/*
 * Holds five composable lambda singletons, each built once in the static initializer. Each wraps a
 * FanFundingComposables or ComposableLambdas content object and has a fixed numeric key, so every
 * caller receives the same instance.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class Styles {
    public static final ComposableLambda bodyStyle;
    public static final ComposableLambda captionStyle;
    public static final ComposableLambda headerStyle;
    public static final ComposableLambda hintStyle;
    public static final ComposableLambda labelStyle;

    static {
        FanFundingComposables fanFundingComposables = FanFundingComposables.ButtonWithLabel;
        // Each composableLambdaInstance call gets its own key and false for the tracked flag.
        headerStyle = ComposableLambdaKt.composableLambdaInstance(1944008305, false, fanFundingComposables);
        FanFundingComposables fanFundingComposables2 = FanFundingComposables.BodyContent;
        bodyStyle = ComposableLambdaKt.composableLambdaInstance(1314510628, false, fanFundingComposables2);
        FanFundingComposables fanFundingComposables3 = FanFundingComposables.CaptionContent;
        captionStyle = ComposableLambdaKt.composableLambdaInstance(-1941005834, false, fanFundingComposables3);
        ComposableLambdas composableLambdas = ComposableLambdas.LabelContent;
        labelStyle = ComposableLambdaKt.composableLambdaInstance(-1038571191, false, composableLambdas);
        ComposableLambdas composableLambdas2 = ComposableLambdas.HintContent;
        hintStyle = ComposableLambdaKt.composableLambdaInstance(-1044790585, false, composableLambdas2);
    }
}
