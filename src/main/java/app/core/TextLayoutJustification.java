/*
 * Static helper that sets the justification mode on a `StaticLayout` builder. `DoNotInline` keeps
 * this newer-platform call in its own method rather than letting it be inlined into callers.
 */
package app.core;

import android.text.StaticLayout;

public abstract class TextLayoutJustification {

    @androidx.annotation.DoNotInline
    public static final void applyJustificationMode(StaticLayout.Builder builder, int mode) {
        builder.setJustificationMode(mode);
    }
}
