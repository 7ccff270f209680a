/*
 * Mutable holder of eight javax.inject Provider fields, each null until a caller assigns it.
 */
package app.core;

import javax.inject.Provider;

public final class SlotHolder13 {
    public Provider slotA;
    public Provider slotB;
    public Provider slotC;
    public Provider slotD;
    public Provider slotE;
    public Provider slotF;
    public Provider slotG;
    public Provider slotH;
}
