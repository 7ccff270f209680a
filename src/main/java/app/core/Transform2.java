/*
 * Single-method contract that takes a Compose Modifier and returns a transformed Modifier.
 */
package app.core;

import androidx.compose.ui.Modifier;

public interface Transform2 {
    Modifier apply(Modifier modifier);
}
