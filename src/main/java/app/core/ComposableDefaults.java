/*
 * Creates two ComposableLambda instances once, at class load, each from a fixed key with tracking
 * off: content wraps ComposableBody.DEFAULT and DEFAULT_LAMBDA wraps ShareSheetLambda.INSTANCE_24.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableDefaults {
    public static final androidx.compose.runtime.internal.ComposableLambda content;

    static {
        ComposableBody body = ComposableBody.DEFAULT;
        content = ComposableLambdaKt.composableLambdaInstance(-2027128783, false, body);
    }

    public static final ComposableLambda DEFAULT_LAMBDA = ComposableLambdaKt.composableLambdaInstance(1070687651, false, ShareSheetLambda.INSTANCE_24);
}
