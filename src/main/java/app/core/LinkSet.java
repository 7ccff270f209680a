package app.core;

/**
 * Seven independent provider slots. Any slot that is never assigned stays null.
 */
public final class LinkSet {
    public StateProvider4 first;
    public StateProvider4 second;
    public StateProvider4 third;
    public StateProvider4 fourth;
    public StateProvider4 fifth;
    public StateProvider4 sixth;
    public StateProvider4 seventh;
}
