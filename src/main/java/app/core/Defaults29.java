/*
 * Creates one shared ComposableLambda at class load, wrapping ComposableLambda17.genericContent
 * under a fixed key with the flag false.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class Defaults29 {
    public final static ComposableLambda DEFAULT;
    static {
        ComposableLambda17 genericContent = ComposableLambda17.genericContent;
        DEFAULT = ComposableLambdaKt.composableLambdaInstance(1495270655, false, genericContent);
    }

}
