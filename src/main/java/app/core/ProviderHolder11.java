package app.core;

/**
 * Mutable holder. provider stays null until assigned.
 */
public final class ProviderHolder11 {
    public StateProvider4 provider;
}
