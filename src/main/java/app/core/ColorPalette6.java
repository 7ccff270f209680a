/*
 * Holds two composable lambdas built once at class load with fixed keys, one wrapping
 * DaylistAboveSectionContent and one wrapping DarkThemePreview.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ColorPalette6 {
    public static final ComposableLambda lightColor = ComposableLambdaKt.composableLambdaInstance(783840371, false, OfflineDialogContent.DaylistAboveSectionContent);
    public static final ComposableLambda darkColor = ComposableLambdaKt.composableLambdaInstance(-1790428638, false, OfflineDialogContent.DarkThemePreview);
}
