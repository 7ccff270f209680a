/*
 * Four composable lambdas are built once in the static initializer, each wrapping one
 * ComposableContent6 constant under its own fixed key with tracking turned off. Callers read the
 * static fields, so the same instances are shared for as long as the class is loaded.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ShadowTokens {
    public static final ComposableLambda shadowLevel1;
    public static final ComposableLambda shadowLevel2;
    public static final ComposableLambda shadowLevel3;
    public static final ComposableLambda shadowLevel4;

    static {
        ComposableContent6 paddedBox = ComposableContent6.paddedBox;
        shadowLevel1 = ComposableLambdaKt.composableLambdaInstance(1673483782, false, paddedBox);
        ComposableContent6 coloredCaption = ComposableContent6.coloredCaption;
        shadowLevel2 = ComposableLambdaKt.composableLambdaInstance(1194078909, false, coloredCaption);
        ComposableContent6 backgroundLabel = ComposableContent6.backgroundLabel;
        shadowLevel3 = ComposableLambdaKt.composableLambdaInstance(-1047803719, false, backgroundLabel);
        ComposableContent6 addCollaboratorButton = ComposableContent6.addCollaboratorButton;
        shadowLevel4 = ComposableLambdaKt.composableLambdaInstance(486694014, false, addCollaboratorButton);
    }
}
