/*
 * Reads the font scale from the Compose LocalConfiguration inside its own composer group, then
 * passes it with 1.0 to FloatRanges.coerceAtLeast and returns that result.
 */
package app.core;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class FontScaleUtils {
    public static final float SizeLarge = 104;
    public static final float SizeMedium = 48;
    public static final float SizeSmall = 8;

    public static float currentFontScale(Composer composer) {
        ComposeScopeImpl composer2 = (ComposeScopeImpl) composer;

        // The group opened here must be closed by the endGroup call below before returning, or the
        // composer's group nesting is left unbalanced.
        composer2.startGroup(-737744709);
        float mult = ((Configuration) composer2.consume(
                AndroidCompositionLocals_androidKt.getLocalConfiguration()
        )).fontScale;

        float resultScale = FloatRanges.coerceAtLeast(mult, 1.0F);
        composer2.endGroup(false);

        return resultScale;
    }
}
