/*
 * Mutable holder for six Providers in public fields; each stays null until it is assigned.
 */
package app.core;

import javax.inject.Provider;

public final class SixSlotHolder {
    public Provider slot1;
    public Provider slot2;
    public Provider slot3;
    public Provider slot4;
    public Provider slot5;
    public Provider slot6;
}
