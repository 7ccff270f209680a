/*
 * Holds four composable lambdas. The static block creates each one a single time from a
 * ThemeContents entry.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ThemeSpecs2 {

    public static final ComposableLambda primarySpec;
    public static final ComposableLambda secondarySpec;
    public static final ComposableLambda tertiarySpec;
    public static final ComposableLambda quaternarySpec;

    static {
        ThemeContents primaryContent = ThemeContents.primary;
        // Each instance gets a fixed key, tracked set to false, and the matching content, from
        // primary through quaternary.
        primarySpec = ComposableLambdaKt.composableLambdaInstance(106712292, false, primaryContent);
        ThemeContents secondaryContent = ThemeContents.secondary;
        secondarySpec = ComposableLambdaKt.composableLambdaInstance(-1228661437, false, secondaryContent);
        ThemeContents tertiaryContent = ThemeContents.tertiary;
        tertiarySpec = ComposableLambdaKt.composableLambdaInstance(924641956, false, tertiaryContent);
        ThemeContents quaternaryContent = ThemeContents.quaternary;
        quaternarySpec = ComposableLambdaKt.composableLambdaInstance(-410731773, false, quaternaryContent);
    }
}
