package app.core;

/**
 * Mutable holder. Every field is null until someone assigns it.
 */
public final class ServiceHolder15 {
    public StateProvider4 serviceA;
    public StateProvider4 serviceB;
    public StateProvider4 serviceC;
    public StateProvider4 serviceD;
    public StateProvider4 serviceE;
    public StateProvider4 serviceF;
    public StateProvider4 serviceG;
}
