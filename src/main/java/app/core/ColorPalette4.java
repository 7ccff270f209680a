/*
 * Groups six mutable, untyped Provider fields, one for each palette role from primary to outline.
 */
package app.core;

import javax.inject.Provider;

public final class ColorPalette4 {
    public Provider primary;
    public Provider secondary;
    public Provider tertiary;
    public Provider surface;
    public Provider background;
    public Provider outline;
}
