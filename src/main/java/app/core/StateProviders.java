/*
 * Plain mutable holder for thirteen StateProvider slots. Each slot is public and null until
 * assigned, and nothing here orders or checks them.
 */
package app.core;

public final class StateProviders {
    public StateProvider first;
    public StateProvider second;
    public StateProvider third;
    public StateProvider fourth;
    public StateProvider fifth;
    public StateProvider sixth;
    public StateProvider seventh;
    public StateProvider eighth;
    public StateProvider ninth;
    public StateProvider tenth;
    public StateProvider eleventh;
    public StateProvider twelfth;
    public StateProvider thirteenth;
}
