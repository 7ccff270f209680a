package app.core;

/**
 * Eight mutable provider slots. Each stays null until assigned.
 */
public final class SlotSet3 {
    public StateProvider4 firstProvider;
    public StateProvider4 secondProvider;
    public StateProvider4 thirdProvider;
    public StateProvider4 fourthProvider;
    public StateProvider4 fifthProvider;
    public StateProvider4 sixthProvider;
    public StateProvider4 seventhProvider;
    public StateProvider4 eighthProvider;
}
