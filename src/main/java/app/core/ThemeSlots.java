package app.core;

/**
 * Mutable holder of eleven StateProvider4 slots. Each slot starts null until assigned.
 */
public final class ThemeSlots {
    public StateProvider4 firstSlot;
    public StateProvider4 secondSlot;
    public StateProvider4 thirdSlot;
    public StateProvider4 fourthSlot;
    public StateProvider4 fifthSlot;
    public StateProvider4 sixthSlot;
    public StateProvider4 seventhSlot;
    public StateProvider4 eighthSlot;
    public StateProvider4 ninthSlot;
    public StateProvider4 tenthSlot;
    public StateProvider4 eleventhSlot;
}
