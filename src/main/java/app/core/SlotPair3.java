/*
 * Two mutable Provider slots, both null until set.
 */
package app.core;

import javax.inject.Provider;

public final class SlotPair3 {
    public Provider first;
    public Provider second;
}
