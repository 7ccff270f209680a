/*
 * Mutable holder for two untyped javax.inject Providers, both null until assigned.
 */
package app.core;

import javax.inject.Provider;

public final class QxPair {
    public Provider first;
    public Provider second;
}
