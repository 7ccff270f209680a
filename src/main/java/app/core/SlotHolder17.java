package app.core;

import javax.inject.Provider;

/**
 * Plain mutable holder of thirteen Provider slots, all null until assigned.
 */
public final class SlotHolder17 {
    public Provider slot1;
    public Provider slot2;
    public Provider slot3;
    public Provider slot4;
    public Provider slot5;
    public Provider slot6;
    public Provider slot7;
    public Provider slot8;
    public Provider slot9;
    public Provider slot10;
    public Provider slot11;
    public Provider slot12;
    public Provider slot13;
}
