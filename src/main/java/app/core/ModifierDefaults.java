/*
 * Builds one shared Modifier when the class loads, by layering a layout id, semantics and a final
 * call that takes CONTENT_PADDING onto Modifier.Companion.
 */
package app.core;

import androidx.compose.ui.Modifier;

public abstract class ModifierDefaults {
    public static final float CONTENT_PADDING = 10;
    public static final Modifier PADDED_MODIFIER;

    static {
        // Read from the innermost call outward: the layout id goes onto Companion first, then
        // semantics, then the outer call.
        Modifier modifier = androidx.compose.foundation.layout.a.o(SemanticsHelper.withSemantics(androidx.compose.ui.layout.a.b(Modifier.Companion, LayoutIds.CONTENT_ID), true, SemanticsLambdas.DEFAULT_PROPERTIES), CONTENT_PADDING, 0.0f, 2);
        PADDED_MODIFIER = modifier;
    }
}
