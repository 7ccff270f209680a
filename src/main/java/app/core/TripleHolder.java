/*
 * Mutable holder for three providers, each null until assigned.
 */
package app.core;

import javax.inject.Provider;

public final class TripleHolder {
    public Provider first;
    public Provider second;
    public Provider third;
}
