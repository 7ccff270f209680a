/*
 * Mutable holder of sixteen javax.inject Provider slots. Having no constructor, it leaves each
 * field null until assigned.
 */
package app.core;

import javax.inject.Provider;

public final class SlotHolder15 {
    public Provider slot1;
    public Provider slot10;
    public Provider slot11;
    public Provider slot12;
    public Provider slot13;
    public Provider slot14;
    public Provider slot15;
    public Provider slot16;
    public Provider slot2;
    public Provider slot3;
    public Provider slot4;
    public Provider slot5;
    public Provider slot6;
    public Provider slot7;
    public Provider slot8;
    public Provider slot9;
}
