/*
 * Creates two Compose lambda instances once, when the class is initialized, and shares them as
 * static fields. Each gets its own fixed key and is created untracked (false) around a singleton
 * content block.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class TagLambdas {
    public static final ComposableLambda primaryContent;
    public static final ComposableLambda secondaryContent;

    static {
        ComposeSlotLambda4 composeSlotLambda4 = ComposeSlotLambda4.TAG_CONTENT;
        primaryContent = ComposableLambdaKt.composableLambdaInstance(1803473086, false, composeSlotLambda4);
        Function2 secondaryTag = Function2.CONTENT;
        secondaryContent = ComposableLambdaKt.composableLambdaInstance(-1974220967, false, secondaryTag);
    }
}
