package app.core;

/**
 * Five mutable providers that start as null. Nothing here guards concurrent access.
 */
public final class PlayerQueueHolder {
    public StateProvider4 firstProvider;
    public StateProvider4 secondProvider;
    public StateProvider4 thirdProvider;
    public StateProvider4 fourthProvider;
    public StateProvider4 fifthProvider;
}
