package app.core;

import javax.inject.Provider;

/**
 * Five mutable Provider slots, all null until assigned.
 */
public final class ProviderGroup {

    public Provider providerA;
    public Provider providerB;
    public Provider providerC;
    public Provider providerD;
    public Provider providerE;
}
