/*
 * Holds three shared ComposableLambda instances. Each is created once, untracked, with its own
 * fixed key, and wraps a content lambda taken from another holder class.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class BarStyles {

    public static final ComposableLambda primaryStyle =
            ComposableLambdaKt.composableLambdaInstance(-1670396598, false, ComposableLambdaInstances.primaryContent);

    public static final ComposableLambda secondaryStyle =
            ComposableLambdaKt.composableLambdaInstance(1414825552, false, ComposableContentLambda6.AgeAssuranceItem);

    public static final ComposableLambda tertiaryStyle =
            ComposableLambdaKt.composableLambdaInstance(-1611059306, false, ComposableScreens.slot10);
}
