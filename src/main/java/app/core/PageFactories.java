/*
 * Holds four composable lambdas that are built once at class load and shared by every use: queue
 * upsell content, the add-songs queue header, the invite button and the queue spacer.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class PageFactories {

    /**
     * The false argument creates each of these lambdas as untracked.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda factoryA =
            ComposableLambdaKt.composableLambdaInstance(-598578991, false, ComposableContentLambda.QueueUpsellContent);

    public static final androidx.compose.runtime.internal.ComposableLambda factoryB =
            ComposableLambdaKt.composableLambdaInstance(-1152500614, false, SessionComposableLambdas.QueueHeaderAddSongs);

    public static final androidx.compose.runtime.internal.ComposableLambda factoryC =
            ComposableLambdaKt.composableLambdaInstance(-302516770, false, SessionComposableLambdas.InviteButton);

    public static final androidx.compose.runtime.internal.ComposableLambda factoryD =
            ComposableLambdaKt.composableLambdaInstance(481714202, false, SessionComposableLambdas.QueueSpacer);
}
