/*
 * Interface that derives a Modifier from another Modifier, in one variant also taking an
 * Alignment.
 */
package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface StateTransformer {
    Modifier transformWithEffects(Modifier settings, Alignment owner);

    Modifier transform(Modifier state);
}
