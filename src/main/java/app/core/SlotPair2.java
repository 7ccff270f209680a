/*
 * Mutable holder for two javax.inject Provider references kept in public fields.
 */
package app.core;

import javax.inject.Provider;

public final class SlotPair2 {
    public Provider first;
    public Provider second;
}
