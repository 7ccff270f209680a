/*
 * Holds one shared composable lambda, created once when the class loads, that wraps
 * SegmentedControlLambdas.segmentedControlContent without tracking.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DefaultSettingLambdas {
    public static final ComposableLambda defaultSetting = ComposableLambdaKt.composableLambdaInstance(-1701294661, false, SegmentedControlLambdas.segmentedControlContent);
}
