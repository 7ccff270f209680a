package app.core;

/**
 * Mutable holder; provider stays null until someone assigns it.
 */
public final class ProviderHolder4 {
    public StateProvider4 provider;
}
