/*
 * Holds six mutable Provider slots and has no logic of its own.
 */
package app.core;

import javax.inject.Provider;

public final class SlotSet5 {
    public Provider slot1;
    public Provider slot2;
    public Provider slot3;
    public Provider slot4;
    public Provider slot5;
    public Provider slot6;
}
