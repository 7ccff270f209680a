/*
 * Holds three Compose lambda singletons created once in the static initializer. Each is keyed by a
 * fixed number and wraps a PrimaryTag entry.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ItemDescriptors {
    public static final ComposableLambda firstItem;
    public static final ComposableLambda secondItem;
    public static final ComposableLambda thirdItem;

    static {
        PrimaryTag primaryTag = PrimaryTag.TrialTryAgainText;
        // The false argument creates the lambda without recomposition tracking.
        firstItem = ComposableLambdaKt.composableLambdaInstance(2002951823, false, primaryTag);
        PrimaryTag primaryTag2 = PrimaryTag.TrialLearnMoreText;
        secondItem = ComposableLambdaKt.composableLambdaInstance(2008835157, false, primaryTag2);
        PrimaryTag primaryTag3 = PrimaryTag.UnsavedChangesTitle;
        thirdItem = ComposableLambdaKt.composableLambdaInstance(-1812625394, false, primaryTag3);
    }
}
