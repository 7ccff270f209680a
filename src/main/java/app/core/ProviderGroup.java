package app.core;

/**
 * Five mutable StateProvider4 slots, all null until assigned.
 */
public final class ProviderGroup {

    public StateProvider4 providerA;
    public StateProvider4 providerB;
    public StateProvider4 providerC;
    public StateProvider4 providerD;
    public StateProvider4 providerE;
}
