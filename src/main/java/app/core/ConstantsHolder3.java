/*
 * Creates once, at class load, a shared composable lambda that wraps PlaybackComposables.mediaRow,
 * keyed by the fixed integer and marked untracked.
 */
package app.core;

public abstract class ConstantsHolder3 {
    public static final androidx.compose.runtime.internal.ComposableLambda DEFAULT_CONFIG;

    static {
        PlaybackComposables row = PlaybackComposables.mediaRow;
        int i = 1441922305;
        DEFAULT_CONFIG = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(i, false, row);
    }
}
