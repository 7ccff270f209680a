/*
 * Sets text on a TextView with a text-size range, deferred until the view is ready. The default
 * range steps down from 24 to 18 by 1.
 */
package app.core;

import android.widget.TextView;

public abstract class TextViewStyler {
    public static final TextSizeRange textStyle = MiscUtils.withStep(MiscUtils.intProgressionDownTo(24, 18), 1);

    public static void applyDefaultStyle(TextView textView, String text) {
        // Passes null for the float argument, so only the text and the default range are applied.
        applyStyle(textView, text, null, textStyle);
    }

    public static final void applyStyle(TextView textView, String text, Float f, TextSizeRange range) {
        ViewUtils3.runWhenReady(textView, new DispatchRunnable6(textView, textView, text, f, range));
    }
}
