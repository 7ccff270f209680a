/*
 * Mutable holder of seven provider slots, each null until assigned from outside.
 */
package app.core;

import javax.inject.Provider;

public final class PaletteSlots {

    public Provider first;
    public Provider second;
    public Provider third;
    public Provider fourth;
    public Provider fifth;
    public Provider sixth;
    public Provider seventh;
}
