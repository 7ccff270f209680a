/*
 * Three mutable javax.inject Provider slots, each null until assigned.
 */
package app.core;

import javax.inject.Provider;

public final class TrackSlots {
    public Provider first;
    public Provider second;
    public Provider third;
}
