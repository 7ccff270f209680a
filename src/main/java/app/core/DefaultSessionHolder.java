/*
 * Builds one static, untracked Compose lambda from ComposeMarkers.DEFAULT when the class loads, so
 * every caller reuses it.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DefaultSessionHolder {

    public static final ComposableLambda config;

    static {
        ComposeMarkers localComposer = ComposeMarkers.DEFAULT;
        config = ComposableLambdaKt.composableLambdaInstance(-1404272030, false, localComposer);
    }

}
