/*
 * Creates two Compose lambda instances once, at class initialisation, and shares them through
 * static fields: scaffold content and a default content built from MessageCardContent.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;


public abstract class ComposableCache {

    public static final androidx.compose.runtime.internal.ComposableLambda scaffoldContent = ComposableLambdaKt.composableLambdaInstance(-1541402424, false, ComposableLambda17.SCAFFOLD);

    public static final androidx.compose.runtime.internal.ComposableLambda DEFAULT_CONTENT;

    static {
        DEFAULT_CONTENT = ComposableLambdaKt.composableLambdaInstance(-449003081, false, MessageCardContent.INSTANCE);
    }
}
