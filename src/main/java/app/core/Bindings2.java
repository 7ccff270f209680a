package app.core;

/**
 * Fields are public and mutable, and stay null until assigned.
 */
public final class Bindings2 {
    public Slot bindingA;
    public Slot bindingB;
    public Slot bindingC;
    public Slot bindingD;
    public Slot bindingE;
    public Slot bindingF;
    public Slot bindingG;
    public Slot bindingH;
    public Slot bindingI;
}
