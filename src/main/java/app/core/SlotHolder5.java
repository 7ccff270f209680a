package app.core;

/**
 * Three mutable slots, each null until assigned.
 */
public final class SlotHolder5 {

    public StateProvider4 first;
    public StateProvider4 second;
    public StateProvider4 third;
}
