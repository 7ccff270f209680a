package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class SharedDefaults2 {
    /**
     * One shared ComposableLambda, built once at class load from ContentLambda.DEFAULT.
     */
    public static final ComposableLambda lambda;

    static {
        ContentLambda content = ContentLambda.DEFAULT;
        lambda = ComposableLambdaKt.composableLambdaInstance(1266456618, false, content);
    }
}
