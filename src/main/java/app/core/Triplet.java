package app.core;

/**
 * Mutable holder for three providers. All three fields start null until they are assigned.
 */
public final class Triplet {

    public StateProvider4 first;
    public StateProvider4 second;
    public StateProvider4 third;
}
