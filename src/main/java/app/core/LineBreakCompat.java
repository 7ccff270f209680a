/*
 * Static wrappers for newer StaticLayout calls. They read the fallback line spacing flag, and
 * apply a line break style and a word style through a LineBreakConfig.
 */
package app.core;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

public abstract class LineBreakCompat {

    @androidx.annotation.DoNotInline
    public static final boolean isFallbackLineSpacing(StaticLayout staticLayout) {
        boolean isFallbackLineSpacingEnabled;
        isFallbackLineSpacingEnabled = staticLayout.isFallbackLineSpacingEnabled();
        return isFallbackLineSpacingEnabled;
    }

    @androidx.annotation.DoNotInline
    public static final void setLineBreakStyles(StaticLayout.Builder builder, int stylePreset, int wordStyle) {
        LineBreakConfig.Builder configBuilder;
        configBuilder = new LineBreakConfig.Builder();
        configBuilder.setLineBreakStyle(stylePreset);
        configBuilder.setLineBreakWordStyle(wordStyle);
        builder.setLineBreakConfig(configBuilder.build());
    }
}
