package app.core;

/**
 * Eight public mutable slots; each stays null until a caller assigns it.
 */
public final class SlotHolder7 {
    public StateProvider4 first;
    public StateProvider4 second;
    public StateProvider4 third;
    public StateProvider4 fourth;
    public StateProvider4 fifth;
    public StateProvider4 sixth;
    public StateProvider4 seventh;
    public StateProvider4 eighth;

}
