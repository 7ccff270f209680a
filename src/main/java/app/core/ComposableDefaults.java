package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableDefaults {
    public static final androidx.compose.runtime.internal.ComposableLambda content;

    static {
        ComposableBody body = ComposableBody.DEFAULT;
        // One shared ComposableContent, created once when the class initializes.
        content = ComposableLambdaKt.composableLambdaInstance(-2027128783, false, body);
    }
}
