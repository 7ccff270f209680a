/*
 * Mutable holder for five Provider slots, named by theme role. Each slot is null until assigned.
 */
package app.core;

import javax.inject.Provider;

public final class ThemeSlots2 {
    public Provider background;
    public Provider primary;
    public Provider secondary;
    public Provider surface;
    public Provider tertiary;
}
