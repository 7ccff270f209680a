/*
 * Mutable holder for five Provider slots, each null until assigned.
 */
package app.core;

import javax.inject.Provider;

public final class SlotSet2 {
    public Provider primary;
    public Provider secondary;
    public Provider tertiary;
    public Provider quaternary;
    public Provider quinary;
}
