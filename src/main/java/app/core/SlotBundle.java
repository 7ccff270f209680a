/*
 * Mutable holder of ten javax.inject Providers in public fields. Each field stays null until it is
 * assigned.
 */
package app.core;

import javax.inject.Provider;

public final class SlotBundle {
    public Provider slot1;
    public Provider slot10;
    public Provider slot2;
    public Provider slot3;
    public Provider slot4;
    public Provider slot5;
    public Provider slot6;
    public Provider slot7;
    public Provider slot8;
    public Provider slot9;
}
