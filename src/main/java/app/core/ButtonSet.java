package app.core;

/**
 * Thirteen mutable slots, each null until assigned.
 */
public final class ButtonSet {
    public Slot button1;
    public Slot button2;
    public Slot button3;
    public Slot button4;
    public Slot button5;
    public Slot button6;
    public Slot button7;
    public Slot button8;
    public Slot button9;
    public Slot button10;
    public Slot button11;
    public Slot button12;
    public Slot button13;
}
