/*
 * Mutable holder of eleven javax.inject Provider slots, slotA to slotK, all public and null until
 * assigned.
 */
package app.core;

import javax.inject.Provider;

public final class ProviderHolder15 {
    public Provider slotA;
    public Provider slotB;
    public Provider slotC;
    public Provider slotD;
    public Provider slotE;
    public Provider slotF;
    public Provider slotG;
    public Provider slotH;
    public Provider slotI;
    public Provider slotJ;
    public Provider slotK;
}
