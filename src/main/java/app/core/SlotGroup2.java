package app.core;

/**
 * These are eight mutable slots, and each stays null until assigned.
 */
public final class SlotGroup2 {
    public StateProvider4 first = null;
    public StateProvider4 second = null;
    public StateProvider4 third = null;
    public StateProvider4 fourth = null;
    public StateProvider4 fifth = null;
    public StateProvider4 sixth = null;
    public StateProvider4 seventh = null;
    public StateProvider4 eighth = null;
}
