/*
 * Mutable pair of providers; both fields stay null until assigned.
 */
package app.core;

import javax.inject.Provider;

public final class SlotPair {
    public Provider first;
    public Provider second;
}
