/*
 * Holds two mutable providers, primary and secondary, which callers set and read directly.
 */
package app.core;

import javax.inject.Provider;

public final class ColourPalette {
    public Provider primary;
    public Provider secondary;
}
