package app.core;

import androidx.compose.foundation.text.input.TextFieldLineLimits;

public interface Defaults12 {
    /**
     * Implementers see the same instance as TextFieldLineLimits' Default, not a copy.
     */
    TextFieldLineLimits DEFAULT_OPTIONS = TextFieldLineLimits.Companion.getDefault();
}
